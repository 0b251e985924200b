package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemDetailRetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemDetailRetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EANID" minOccurs="0"/>
 *         &lt;element ref="{}EuropeanWasteCatalogID" minOccurs="0"/>
 *         &lt;element ref="{}Characteristic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDetailRetail", propOrder = {
    "eanid",
    "europeanWasteCatalogID",
    "characteristic"
})
public class ItemDetailRetail {

    // The field is eanid while the accessors use EANID. JAXB binds the field under the
    // annotation's name, and propOrder lists the field name, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "EANID")
    protected EANID eanid;
    // Optional; written after EANID and before any Characteristic entries, as propOrder fixes.
    @XmlElement(name = "EuropeanWasteCatalogID")
    protected EuropeanWasteCatalogID europeanWasteCatalogID;
    // Zero or more entries with no setter; null and an empty list both marshal to no
    // Characteristic elements.
    @XmlElement(name = "Characteristic")
    protected List<Characteristic> characteristic;

    /**
     * Gets the value of the eanid property.
     * 
     * @return
     *     possible object is
     *     {@link EANID }
     *     
     */
    public EANID getEANID() {
        return eanid;
    }

    /**
     * Sets the value of the eanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EANID }
     *     
     */
    public void setEANID(EANID value) {
        this.eanid = value;
    }

    /**
     * Gets the value of the europeanWasteCatalogID property.
     * 
     * @return
     *     possible object is
     *     {@link EuropeanWasteCatalogID }
     *     
     */
    public EuropeanWasteCatalogID getEuropeanWasteCatalogID() {
        return europeanWasteCatalogID;
    }

    /**
     * Sets the value of the europeanWasteCatalogID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EuropeanWasteCatalogID }
     *     
     */
    public void setEuropeanWasteCatalogID(EuropeanWasteCatalogID value) {
        this.europeanWasteCatalogID = value;
    }

    /**
     * Gets the value of the characteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Characteristic }
     * 
     * 
     */
    public List<Characteristic> getCharacteristic() {
        // Created on demand, so the getter never returns null.
        if (characteristic == null) {
            characteristic = new ArrayList<Characteristic>();
        }
        // Returns the live list; changes to it are seen by the marshaller.
        return this.characteristic;
    }

}
