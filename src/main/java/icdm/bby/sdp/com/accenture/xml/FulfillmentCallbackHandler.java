package icdm.bby.sdp.com.accenture.xml;

/**
 *  FulfillmentCallbackHandler Callback class, Users can extend this class and implement 
 *  their own receiveResult and receiveError methods.
 */
public abstract class FulfillmentCallbackHandler{



    /**
     * The reference is stored as given and never copied. Subclasses can read or replace it because
     * it is protected and not final. Every receive method below has an empty body. A result or
     * error for any operation whose method is not overridden is therefore dropped without notice,
     * including the exception.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public FulfillmentCallbackHandler(Object clientData){
        // Null is accepted here and leaves the handler in the same state as the no-argument
        // constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public FulfillmentCallbackHandler(){
        // This is the same value the field would get by default, so getClientData returns null for
        // handlers built this way.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns the very object given to the constructor, not a copy, so changes made to it
        // elsewhere show up here.
        return clientData;
     }

        
           /**
            * auto generated Axis2 call back method for adjustActivation method
            * override this method for handling normal response from adjustActivation operation
            */
           public void receiveResultadjustActivation(
                    com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument result
                        ) {
           }


          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from adjustActivation operation
           */
            public void receiveErroradjustActivation(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for cancelFulfillment method
            * override this method for handling normal response from cancelFulfillment operation
            */
           public void receiveResultcancelFulfillment(
                    com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentResponseDocument result
                        ) {
           }


          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from cancelFulfillment operation
           */
            public void receiveErrorcancelFulfillment(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for reActivateFulfillment method
            * override this method for handling normal response from reActivateFulfillment operation
            */
           public void receiveResultreActivateFulfillment(
                    com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument result
                        ) {
           }


          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from reActivateFulfillment operation
           */
            public void receiveErrorreActivateFulfillment(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for fulfillActivation method
            * override this method for handling normal response from fulfillActivation operation
            */
           public void receiveResultfulfillActivation(
                    com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument result
                        ) {
           }


          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from fulfillActivation operation
           */
            public void receiveErrorfulfillActivation(java.lang.Exception e) {
            }
                


    }
