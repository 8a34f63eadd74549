package com.peldavan.ws.addressvalidation.v2;

/**
 * AddressValidationServiceCallbackHandler Callback class, Users can extend this
 * class and implement their own receiveResult and receiveError methods.
 */
public abstract class AddressValidationServiceCallbackHandler {
    /**
     * Protected so subclasses can read it directly. It is null when the no-argument constructor
     * was used.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is
     * called.
     * 
     * @param clientData Object mechanism by which the user can pass in user data
     *           that will be available at the time this callback is called.
     */
    public AddressValidationServiceCallbackHandler(Object clientData) {
        // The object is stored as given, not copied. Later changes made through it are visible
        // when the callback runs.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public AddressValidationServiceCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // Returns the same reference passed to the constructor, or null.
        return clientData;

    }

    /**
     * auto generated Axis2 call back method for addressValidation method
     * override this method for handling normal response from addressValidation
     * operation
     */
    public void receiveResultaddressValidation(
            AddressValidationReplyDocument result) {
    }

    /**
     * auto generated Axis2 Error handler override this method for handling error
     * response from addressValidation operation
     */
    public void receiveErroraddressValidation(Exception e) {
    }
}
