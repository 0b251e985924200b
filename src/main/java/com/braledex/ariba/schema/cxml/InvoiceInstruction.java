package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InvoiceInstruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TemporaryPrice" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="verificationType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceInstruction", propOrder = {
    "temporaryPrice"
})
public class InvoiceInstruction {

    // Optional; null leaves out the TemporaryPrice element.
    @XmlElement(name = "TemporaryPrice")
    protected TemporaryPrice temporaryPrice;
    // The field name maps to the attribute "value" by default naming. Renaming the field would
    // rename the attribute unless a name is given in @XmlAttribute. Whitespace is collapsed when
    // read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional. On unmarshal it is trimmed and inner whitespace runs collapse to one space, so "a
    // b " reads as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String verificationType;

    /**
     * Gets the value of the temporaryPrice property.
     * 
     * @return
     *     possible object is
     *     {@link TemporaryPrice }
     *     
     */
    public TemporaryPrice getTemporaryPrice() {
        return temporaryPrice;
    }

    /**
     * Sets the value of the temporaryPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporaryPrice }
     *     
     */
    public void setTemporaryPrice(TemporaryPrice value) {
        this.temporaryPrice = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The this. prefix is required because the parameter shadows the field of the same name. A
        // bare assignment would leave the field unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the verificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationType() {
        return verificationType;
    }

    /**
     * Sets the value of the verificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationType(String value) {
        this.verificationType = value;
    }

}
