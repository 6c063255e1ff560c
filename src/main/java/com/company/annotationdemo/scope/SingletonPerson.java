package com.company.annotationdemo.scope;

import com.company.common.Person;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Person bean in singleton scope: Spring shares one instance per application context.
 */
@Component
@Scope("singleton")
public class SingletonPerson extends Person {
}
