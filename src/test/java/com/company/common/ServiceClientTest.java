/*
 * Checks ServiceClient without Spring: the service is injected by setter, "abc" comes back as
 * "ABC", and null input yields null rather than an exception.
 */
package com.company.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceClientTest {

    @Test
    public void upperCasesThroughSetterAndKeepsNull(){
        ServiceClient serviceClient = new ServiceClient();
        serviceClient.setStringProcessingService(new ToUpperStringService());
        assertEquals("ABC", serviceClient.callService("abc"));
        assertNull(serviceClient.callService(null));
    }
}
