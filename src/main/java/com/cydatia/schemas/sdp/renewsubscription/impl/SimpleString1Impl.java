/*
 * Holds a string value for the SimpleString1 schema type, with storage and checks inherited from
 * the XMLBeans string holder it extends.
 */
package com.cydatia.schemas.sdp.renewsubscription.impl;

import com.cydatia.schemas.sdp.renewsubscription.SimpleString1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SimpleString1Impl extends JavaStringHolderEx implements SimpleString1 {
    public SimpleString1Impl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged for subclasses, while the public constructor fixes it to
     * false.
     */
    protected SimpleString1Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
