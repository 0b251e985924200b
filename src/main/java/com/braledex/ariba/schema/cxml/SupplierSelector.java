package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The inclusive wrapper for all the suppliers that are included in this supplier list.
 * 
 * <p>Java class for SupplierSelector complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierSelector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SupplierInvitation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}attlist.SupplierSelector"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierSelector", propOrder = {
    "supplierInvitation"
})
public class SupplierSelector {

    // Optional and repeatable. An empty or null list writes no SupplierInvitation elements, which
    // the schema allows.
    @XmlElement(name = "SupplierInvitation")
    protected List<SupplierInvitation> supplierInvitation;
    // Optional attribute named after the field; null omits it. Whitespace is collapsed only when
    // reading, so " a  b " arrives as "a b", while values set in Java are written as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String matchingType;

    /**
     * Gets the value of the supplierInvitation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierInvitation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInvitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierInvitation }
     * 
     * 
     */
    public List<SupplierInvitation> getSupplierInvitation() {
        // Returns an empty list rather than null, so callers can iterate or add without checks.
        // The created list is kept in the field and used when marshalling.
        if (supplierInvitation == null) {
            supplierInvitation = new ArrayList<SupplierInvitation>();
        }
        return this.supplierInvitation;
    }

    /**
     * Gets the value of the matchingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchingType() {
        return matchingType;
    }

    /**
     * Sets the value of the matchingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchingType(String value) {
        this.matchingType = value;
    }

}
