/*
 * Binds the Shipping element: a required Money amount, a required Description, an optional
 * Modifications block, and three optional tracking attributes. Children marshal in propOrder
 * sequence with money first. The attributes take their names from the fields.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "money",
    "description",
    "modifications"
})
@XmlRootElement(name = "Shipping")
public class Shipping {

    // Money and Description are marked required, but their setters accept null without complaint.
    // A null value is left out when marshalling, which produces a Shipping element without that
    // child.
    @XmlElement(name = "Money", required = true)
    protected Money money;
    @XmlElement(name = "Description", required = true)
    protected Description description;
    @XmlElement(name = "Modifications")
    protected Modifications modifications;
    // trackingDomain, trackingId and tracking are three separate raw strings. Nothing here links
    // or cross-checks them, so each one is set on its own.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String trackingDomain;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String trackingId;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String tracking;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Modifications getModifications() {
        return modifications;
    }

    public void setModifications(Modifications value) {
        this.modifications = value;
    }

    public String getTrackingDomain() {
        return trackingDomain;
    }

    public void setTrackingDomain(String value) {
        this.trackingDomain = value;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(String value) {
        this.trackingId = value;
    }

    public String getTracking() {
        return tracking;
    }

    public void setTracking(String value) {
        this.tracking = value;
    }
}
