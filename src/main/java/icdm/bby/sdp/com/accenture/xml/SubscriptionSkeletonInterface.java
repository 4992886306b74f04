package icdm.bby.sdp.com.accenture.xml;

/**
     *  SubscriptionSkeletonInterface java skeleton interface for the axisService
     */
    public interface SubscriptionSkeletonInterface {
     
         
        /**
         * Auto generated method signature
         * 
                                    * @param cancelSubscription4
             * @return cancelSubscriptionResponse5
         */
        
         public com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument cancelSubscription
            (
             com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument cancelSubscription4
              )
            ;
        
         
        /**
         * Auto generated method signature
         * 
                                    * @param updateSubscriptionStatus0
             * @return updateSubscriptionStatusResponse1
         */
        
         public com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument updateSubscriptionStatus
            (
             com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument updateSubscriptionStatus0
              )
            ;
        
         
        /**
         * Auto generated method signature
         * 
                                    * @param modifySubscription6
             * @return modifySubscriptionResponse7
         */
        
         public com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument modifySubscription
            (
             com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument modifySubscription6
              )
            ;
        
         
        /**
         * Auto generated method signature
         * 
                                    * @param renewSubscription2
             * @return renewSubscriptionResponse3
         */
        
         public com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument renewSubscription
            (
             com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionRequestDocument renewSubscription2
              )
            ;
        
         
        }
