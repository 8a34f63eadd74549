/*
 * Stand-in for the web-service invoker's fault (com.prosc.ws.execution.WSFault of the plugin's
 * maker, which no registry serves): Invoker.callWebService throws it when the service answers
 * with a SOAP fault. Its message is the fault string followed by the fault code.
 */
package com.prosc.ws.execution;

public class WSFault extends Exception {

    public WSFault(String faultCode, String faultString) {
        super(faultString + " (" + faultCode + ")");
    }
}
