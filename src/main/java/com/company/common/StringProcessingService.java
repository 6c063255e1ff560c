/*
 * Contract for transforming a string; ToUpperStringService implements it and its annotationdemo
 * twin.
 */
package com.company.common;

public interface StringProcessingService {
    String processString(String str);
}
