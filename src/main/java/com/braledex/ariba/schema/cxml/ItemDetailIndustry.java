package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ItemDetailIndustry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemDetailIndustry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ItemDetailRetail" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isConfigurableMaterial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDetailIndustry", propOrder = {
    "itemDetailRetail"
})
public class ItemDetailIndustry {

    // Optional nested retail details; null writes no ItemDetailRetail element.
    @XmlElement(name = "ItemDetailRetail")
    protected ItemDetailRetail itemDetailRetail;
    // A string, not a boolean: no true/false parsing happens, so callers compare text. On
    // unmarshal surrounding whitespace is trimmed and inner runs collapse to one space.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isConfigurableMaterial;

    /**
     * Gets the value of the itemDetailRetail property.
     * 
     * @return
     *     possible object is
     *     {@link ItemDetailRetail }
     *     
     */
    public ItemDetailRetail getItemDetailRetail() {
        return itemDetailRetail;
    }

    /**
     * Sets the value of the itemDetailRetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemDetailRetail }
     *     
     */
    public void setItemDetailRetail(ItemDetailRetail value) {
        // Stores the reference itself, so later changes to the passed object show in this one.
        this.itemDetailRetail = value;
    }

    /**
     * Gets the value of the isConfigurableMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsConfigurableMaterial() {
        // Null when the attribute was absent, which is distinct from any value the input supplied.
        return isConfigurableMaterial;
    }

    /**
     * Sets the value of the isConfigurableMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsConfigurableMaterial(String value) {
        this.isConfigurableMaterial = value;
    }

}
