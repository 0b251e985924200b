/*
 * JAXB maps the DeliverTo element's text into one string field that callers read through the
 * getter; the class has no setter.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The DeliverTo element: one line of text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverTo", propOrder = {
    "content"
})
public class DeliverTo {

    @XmlValue
    protected String content;

    // Returns null on an instance that unmarshalling has not filled.
    public String getContent() {
        return content;
    }

}
