/*
 * Spring component that hands a string to the injected StringProcessingService and returns that
 * service's result.
 */
package com.company.annotationdemo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ServiceCaller{

    @Autowired
    private StringProcessingService stringProcessingService;

    public String callService(String str){
        // Throws NullPointerException if the service field is still null when this is called.
        return stringProcessingService.processString(str);
    }

    public void setStringProcessingService(StringProcessingService stringProcessingService) {
        this.stringProcessingService = stringProcessingService;
    }
}
