/*
 * Contract for turning one string into another, for example upper-casing.
 */
package com.company.annotationdemo;

public interface StringProcessingService {
    String processString(String str);
}
