/*
 * Boots a Spring annotation context from this configuration class, which scans its own package and
 * registers ToUpperStringService as the StringProcessingService bean, then prints ServiceCaller's
 * result for each command-line argument.
 */
package com.company.annotationdemo;

import com.company.common.ToUpperStringService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
public class AnnotationDemo {

    @Bean
    public StringProcessingService stringProcessingService(){
        return new ToUpperStringService();
    }

    public static void main(String[] args){
        // Try-with-resources closes the context once every argument is handled; with no arguments
        // nothing is printed.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(AnnotationDemo.class)){
            ServiceCaller serviceCaller = context.getBean(ServiceCaller.class);
            for (String arg : args){
                System.out.println(serviceCaller.callService(arg));
            }
        }
    }
}
