/*
 * Binds the whole text body of a Street element to one string field, which getContent hands back.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The Street element: one line of text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Street", propOrder = {
    "content"
})
public class Street {

    @XmlValue
    protected String content;

    // Gives the text as unmarshalled, surrounding whitespace included, or null if never bound.
    public String getContent() {
        return content;
    }

}
