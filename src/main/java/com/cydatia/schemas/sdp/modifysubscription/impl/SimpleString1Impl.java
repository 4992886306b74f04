/*
 * Holds a restricted schema string value, and the inherited JavaStringHolderEx checks it against
 * the type's facets.
 */
package com.cydatia.schemas.sdp.modifysubscription.impl;

/**
 * An XML SimpleString1.
 *
 * This is an atomic type.
 */
public class SimpleString1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.cydatia.schemas.sdp.modifysubscription.SimpleString1
{
    public SimpleString1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own value for the second flag, which the public constructor fixes to
     * false.
     */
    protected SimpleString1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
