package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The Country element: the country's name as text and its ISO code as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country", propOrder = {
    "content"
})
public class Country {

    @XmlValue
    protected String content;
    @XmlAttribute(required = true)
    protected String isoCountryCode;

    public String getContent() {
        return content;
    }

    public String getIsoCountryCode() {
        return isoCountryCode;
    }

}
