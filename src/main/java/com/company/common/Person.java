/*
 * Plain bean holding one mutable name, null until setName is called.
 */
package com.company.common;

public class Person {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
