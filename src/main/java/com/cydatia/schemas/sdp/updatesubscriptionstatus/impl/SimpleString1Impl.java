/*
 * Holds a single schema-typed string value for SimpleString1, with both constructors passing the
 * schema type and flag straight to the XmlBeans string holder base class.
 */
package com.cydatia.schemas.sdp.updatesubscriptionstatus.impl;

import com.cydatia.schemas.sdp.updatesubscriptionstatus.SimpleString1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Atomic string value implementation of SimpleString1.
 */
 public class SimpleString1Impl extends JavaStringHolderEx
    implements SimpleString1
{
    public SimpleString1Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SimpleString1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
