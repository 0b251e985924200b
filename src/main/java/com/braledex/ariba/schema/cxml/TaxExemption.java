package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The TaxExemption element is used to define a tax exemption.
 * 
 * <p>Java class for TaxExemption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxExemption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ExemptReason" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="exemptCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemption", propOrder = {
    "exemptReason"
})
public class TaxExemption {

    // Optional. It is null when no ExemptReason element is present. It is the only child element,
    // so propOrder lists just this field.
    @XmlElement(name = "ExemptReason")
    protected ExemptReason exemptReason;
    // The schema requires exemptCode, but the flag is not enforced here, and a null value is
    // omitted when writing. As an anySimpleType attribute, it is kept as the exact text read,
    // surrounding whitespace included.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String exemptCode;

    /**
     * Gets the value of the exemptReason property.
     * 
     * @return
     *     possible object is
     *     {@link ExemptReason }
     *     
     */
    public ExemptReason getExemptReason() {
        return exemptReason;
    }

    /**
     * Sets the value of the exemptReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExemptReason }
     *     
     */
    public void setExemptReason(ExemptReason value) {
        this.exemptReason = value;
    }

    /**
     * Gets the value of the exemptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptCode() {
        return exemptCode;
    }

    /**
     * Sets the value of the exemptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptCode(String value) {
        this.exemptCode = value;
    }

}
