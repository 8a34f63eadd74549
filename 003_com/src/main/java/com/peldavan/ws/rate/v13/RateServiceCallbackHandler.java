package com.peldavan.ws.rate.v13;

/**
 *  RateServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class RateServiceCallbackHandler{
    /**
     * Returned unchanged by getClientData(), and null after the no-argument constructor. Both
     * receive methods are empty here, so a subclass that overrides only receiveResultgetRates
     * discards errors without notice.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be available at the time this callback is called.
    */
    public RateServiceCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public RateServiceCallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Call back method for getRates method;
     * override this method for handling normal response from getRates operation
     */
    public void receiveResultgetRates(
        com.peldavan.ws.rate.v13.RateReplyDocument result
    ) {
    }

    /**
     * Error handler;
     * override this method for handling error response from getRates operation
     */
    public void receiveErrorgetRates(java.lang.Exception e) {
    }

}
