/*
 * Binds ShipmentIdentifier. The element's text body (content) carries the identifier, and three
 * optional attributes add a domain, a date and a URL. Mixing @XmlValue with attributes is allowed,
 * but the class cannot gain child elements.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "ShipmentIdentifier")
public class ShipmentIdentifier {

    @XmlValue
    protected String content;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String domain;
    // Stored as raw text with no date parsing, so the format matches the input exactly.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String trackingNumberDate;
    // Held as a plain string and not checked as a URL. The attribute name comes from the field
    // name, so it is spelled exactly trackingURL.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String trackingURL;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getTrackingNumberDate() {
        return trackingNumberDate;
    }

    public void setTrackingNumberDate(String value) {
        this.trackingNumberDate = value;
    }

    public String getTrackingURL() {
        return trackingURL;
    }

    public void setTrackingURL(String value) {
        this.trackingURL = value;
    }
}
