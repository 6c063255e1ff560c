/*
 * Upper-cases strings for both StringProcessingService interfaces through one method, returning
 * null for null input.
 */
package com.company.common;

public class ToUpperStringService implements StringProcessingService, com.company.annotationdemo.StringProcessingService {

    @Override
    public String processString(String str) {
        if (str != null){
            // Case conversion follows the JVM's default locale rules.
            return str.toUpperCase();
        }else{
            return null;
        }
    }

}
