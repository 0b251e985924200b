package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderRequestHeaderIndustry.
 * <pre>
 * &lt;complexType name="OrderRequestHeaderIndustry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ReferenceDocumentInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}Priority" minOccurs="0"/&gt;
 *         &lt;element ref="{}ExternalDocumentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRequestHeaderIndustry", propOrder = {
    "referenceDocumentInfo",
    "priority",
    "externalDocumentType"
})
public class OrderRequestHeaderIndustry {

    // Output follows propOrder, not call order. Every ReferenceDocumentInfo is written first, then
    // Priority, then ExternalDocumentType.
    @XmlElement(name = "ReferenceDocumentInfo")
    protected List<ReferenceDocumentInfo> referenceDocumentInfo;
    @XmlElement(name = "Priority")
    protected Priority priority;
    @XmlElement(name = "ExternalDocumentType")
    protected ExternalDocumentType externalDocumentType;

    /**
     * Gets the value of the referenceDocumentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDocumentInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDocumentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDocumentInfo }
     * 
     * 
     */
    public List<ReferenceDocumentInfo> getReferenceDocumentInfo() {
        // The list is created on first access, so this getter never returns null. An instance read
        // with no ReferenceDocumentInfo children yields an empty list, and the field stays null
        // until this is called.
        if (referenceDocumentInfo == null) {
            referenceDocumentInfo = new ArrayList<ReferenceDocumentInfo>();
        }
        // The stored list is returned, not a copy. Adding to it is the only way to set entries,
        // since there is no setter.
        return this.referenceDocumentInfo;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Priority }
     *     
     */
    public Priority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Priority }
     *     
     */
    public void setPriority(Priority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the externalDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalDocumentType }
     *     
     */
    public ExternalDocumentType getExternalDocumentType() {
        return externalDocumentType;
    }

    /**
     * Sets the value of the externalDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalDocumentType }
     *     
     */
    public void setExternalDocumentType(ExternalDocumentType value) {
        this.externalDocumentType = value;
    }

}
