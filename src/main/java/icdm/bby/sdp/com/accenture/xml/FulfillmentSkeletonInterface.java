package icdm.bby.sdp.com.accenture.xml;

/**
     *  FulfillmentSkeletonInterface java skeleton interface for the axisService
     */
    public interface FulfillmentSkeletonInterface {
     
         
        /**
         * Auto generated method signature
         * 
                                    * @param adjustActivation16
             * @return adjustActivationResponse17
         */
        
         public com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument adjustActivation
            (
             com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument adjustActivation16
              )
            ;
        
         
        /**
         * Auto generated method signature
         * 
                                    * @param cancelFulfillment0
             * @return cancelFulfillmentResponse1
         */
        
         public com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentResponseDocument cancelFulfillment
            (
             com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentRequestDocument cancelFulfillment0
              )
            ;
        
         
        /**
         * Auto generated method signature
         * 
                                    * @param reActivateFulfillment4
             * @return reActivateFulfillmentResponse5
         */
        
         public com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument reActivateFulfillment
            (
             com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument reActivateFulfillment4
              )
            ;
        
         
        /**
         * Auto generated method signature
         * 
                                    * @param fulfillActivation2
             * @return fulfillActivationResponse3
         */
        
         public com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument fulfillActivation
            (
             com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument fulfillActivation2
              )
            ;
        
         
        }
