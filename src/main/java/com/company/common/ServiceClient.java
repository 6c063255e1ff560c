/*
 * Forwards a string to the StringProcessingService given through the setter; without Spring
 * annotations, that setter must be called before callService.
 */
package com.company.common;

public class ServiceClient {

    private StringProcessingService stringProcessingService;

    public String callService(String str){
        return stringProcessingService.processString(str);
    }

    public void setStringProcessingService(StringProcessingService stringProcessingService) {
        this.stringProcessingService = stringProcessingService;
    }
}
