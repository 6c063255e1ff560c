package com.company.annotationdemo.scope;

import com.company.common.Person;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Person bean in prototype scope: Spring builds a fresh instance for every request.
 */
@Component
@Scope("prototype")
public class PrototypePerson extends Person {
}
