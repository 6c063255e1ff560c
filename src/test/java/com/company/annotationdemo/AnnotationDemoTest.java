/*
 * Tests the AnnotationDemo context: the service caller upper-cases input, and PrototypePerson and
 * SingletonPerson differ in scope. JUnit builds a fresh context for each test and closes it
 * afterwards, so names set in one test cannot leak into another.
 */
package com.company.annotationdemo;

import static org.junit.Assert.*;

import com.company.annotationdemo.scope.PrototypePerson;
import com.company.annotationdemo.scope.SingletonPerson;

import org.junit.After;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AnnotationDemoTest {

    private final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(AnnotationDemo.class);

    @After
    public void close(){
        context.close();
    }

    @Test
    public void serviceCallerUpperCases(){
        assertEquals("HELLO", context.getBean(ServiceCaller.class).callService("Hello"));
    }

    @Test
    public void prototypePersonIsNewOnEveryLookup(){
        PrototypePerson first = context.getBean(PrototypePerson.class);
        PrototypePerson second = context.getBean(PrototypePerson.class);
        assertNotSame(first, second);
        // Naming the first prototype leaves the second's name null, showing the two share no
        // state.
        first.setName("Ann");
        assertNull(second.getName());
    }

    @Test
    public void singletonPersonIsShared(){
        SingletonPerson first = context.getBean(SingletonPerson.class);
        SingletonPerson second = context.getBean(SingletonPerson.class);
        assertSame(first, second);
        // Both references are one object, so the name set here reads back through the other.
        first.setName("Ann");
        assertEquals("Ann", second.getName());
    }
}
