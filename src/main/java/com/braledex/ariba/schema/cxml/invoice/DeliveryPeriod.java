package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> <strong>USAGE:</strong> NOT implemented</p>
 * <p><xsd:element name="DeliveryPeriod">
 * <xsd:annotation>
 * <xsd:documentation>
 * NOT implemented
 * This cXML element contains  a contractual delivery period associated with an Invoice.
 * Relative delivery periods in the header will apply to all items. Explicit dates in the header will not in general be useful for more than one delivery. For multiple delivery dates, a delivery date should be specified in each item.
 * USAGE:	optional
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:sequence>
 * <xsd:element minOccurs="0" ref="Period"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * </xsd:element>
 * </code>
 *
 * @see Period
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "period"
})
@XmlRootElement(name = "DeliveryPeriod")
public class DeliveryPeriod {

    // propOrder lists only this field, so Period is the sole child written. required marks it as
    // mandatory when mapped to XML, but the field stays null until set and nothing here enforces
    // it.
    @XmlElement(name = "Period", required = true)
    protected Period period;

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     * {@link Period }
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *              {@link Period }
     */
    public void setPeriod(Period value) {
        this.period = value;
    }

}
