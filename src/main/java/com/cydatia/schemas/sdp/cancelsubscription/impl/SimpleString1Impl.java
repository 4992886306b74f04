package com.cydatia.schemas.sdp.cancelsubscription.impl;

import com.cydatia.schemas.sdp.cancelsubscription.SimpleString1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SimpleString1 of the cancelSubscription schema.
 *
 * This is a simple string type.
 */
public class SimpleString1Impl extends JavaStringHolderEx implements SimpleString1
{
    public SimpleString1Impl(SchemaType sType)
    {
        // The public form always passes false to JavaStringHolderEx. Subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected SimpleString1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
