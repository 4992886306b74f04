package icdm.bby.sdp.com.accenture.xml;

/**
 *  SubscriptionCallbackHandler Callback class, Users can extend this class and implement 
 *  their own receiveResult and receiveError methods.
 */
public abstract class SubscriptionCallbackHandler{



    /**
     * The reference is stored as given and never copied. Subclasses can read or replace it because
     * it is protected and not final. The receive methods below all have empty bodies. A response
     * or exception for an operation whose method is not overridden is therefore lost without any
     * sign.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public SubscriptionCallbackHandler(Object clientData){
        // Null is allowed and gives the same state as the no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public SubscriptionCallbackHandler(){
        // Matches the field's default value, so getClientData returns null for handlers created
        // without client data.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Hands back the same object that was passed in, not a copy, so later changes to that
        // object are visible through this getter.
        return clientData;
     }

        
           /**
            * auto generated Axis2 call back method for cancelSubscription method
            * override this method for handling normal response from cancelSubscription operation
            */
           public void receiveResultcancelSubscription(
                    com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument result
                        ) {
           }


          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from cancelSubscription operation
           */
            public void receiveErrorcancelSubscription(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for updateSubscriptionStatus method
            * override this method for handling normal response from updateSubscriptionStatus operation
            */
           public void receiveResultupdateSubscriptionStatus(
                    com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument result
                        ) {
           }


          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from updateSubscriptionStatus operation
           */
            public void receiveErrorupdateSubscriptionStatus(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for modifySubscription method
            * override this method for handling normal response from modifySubscription operation
            */
           public void receiveResultmodifySubscription(
                    com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument result
                        ) {
           }


          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from modifySubscription operation
           */
            public void receiveErrormodifySubscription(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for renewSubscription method
            * override this method for handling normal response from renewSubscription operation
            */
           public void receiveResultrenewSubscription(
                    com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument result
                        ) {
           }


          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from renewSubscription operation
           */
            public void receiveErrorrenewSubscription(java.lang.Exception e) {
            }
                


    }
