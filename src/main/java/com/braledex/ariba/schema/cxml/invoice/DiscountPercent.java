package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><strong>USAGE:</strong> optional, repeatable (should not occur after Amount element)</code>
 * <pre>
 * <xsd:element name="DiscountPercent">
 * <xsd:annotation>
 * <xsd:documentation>
 * The percentage the total amount (Amount + Adjustments) for this discount has been reduced
 * at the time of billing.
 * It is recommended that only positive "percent" values are used in this element. If negative discounts are
 * necessary then
 * It is better to use the Surcharge element.  
 * The only advantage that using Surcharge has, is that the calculation basis is used in the calculation.
 * USAGE:	optional (Should not occur after Amount element)
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:attribute name="percent" type="xsd:anySimpleType" use="required"/>
 * </xsd:complexType>
 * </xsd:element>
 * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DiscountPercent")
public class DiscountPercent {

    /**
     * percent is kept as the raw attribute string, so "2" or "-1.5" pass through with no parsing
     * or range check. The schema recommends positive values and points negative discounts to the
     * Surcharge element, but nothing here enforces that.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String percent;

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercent(String value) {
        this.percent = value;
    }

}
