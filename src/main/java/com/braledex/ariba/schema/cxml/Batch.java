package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An object of type Batch describes a set of goods produced and/or traded under uniform
 * context.
 * 
 *       Attributes of the batch are directly reflected by the attributes of object of type 
 *       Batch. Properties are reflected by collections consisting of objects of type 
 *       PropertyValuation.
 * 
 * <p>Java class for Batch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Batch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BuyerBatchID" minOccurs="0"/>
 *         &lt;element ref="{}SupplierBatchID" minOccurs="0"/>
 *         &lt;element ref="{}PropertyValuation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="productionDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="inspectionDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="shelfLife" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="originCountryCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="batchQuantity" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Batch", propOrder = {
    "buyerBatchID",
    "supplierBatchID",
    "propertyValuation"
})
public class Batch {

    // JAXB reads and writes these fields directly, so the getters and setters below are bypassed
    // during marshalling and unmarshalling. Child elements are always written in propOrder:
    // BuyerBatchID, then SupplierBatchID, then each PropertyValuation. Reordering that list
    // changes the output sequence. Both ID elements are optional, and a null one is simply left
    // out.
    @XmlElement(name = "BuyerBatchID")
    protected BuyerBatchID buyerBatchID;
    @XmlElement(name = "SupplierBatchID")
    protected SupplierBatchID supplierBatchID;
    // Stays null until the getter or the unmarshaller fills it. A null list and an empty list both
    // produce no PropertyValuation elements, so callers cannot tell the two apart in the output.
    @XmlElement(name = "PropertyValuation")
    protected List<PropertyValuation> propertyValuation;
    // The date attributes are kept as raw strings of type anySimpleType. No date format is checked
    // or parsed here: whatever text arrives is returned unchanged, and a missing attribute reads
    // as null and is not written back.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String productionDate;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String expirationDate;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String inspectionDate;
    // Shelf life is also unparsed text. Any unit or format it carries must be interpreted by
    // callers.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String shelfLife;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String originCountryCode;
    // Kept as text, not as a number, so a value such as "12.5" is neither parsed nor
    // range-checked. Callers converting it must handle empty or non-numeric input themselves.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String batchQuantity;

    /**
     * Gets the value of the buyerBatchID property.
     * 
     * @return
     *     possible object is
     *     {@link com.braledex.ariba.schema.cxml.BuyerBatchID }
     *     
     */
    public BuyerBatchID getBuyerBatchID() {
        return buyerBatchID;
    }

    /**
     * Sets the value of the buyerBatchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.braledex.ariba.schema.cxml.BuyerBatchID }
     *     
     */
    public void setBuyerBatchID(BuyerBatchID value) {
        this.buyerBatchID = value;
    }

    /**
     * Gets the value of the supplierBatchID property.
     * 
     * @return
     *     possible object is
     *     {@link com.braledex.ariba.schema.cxml.SupplierBatchID }
     *     
     */
    public SupplierBatchID getSupplierBatchID() {
        return supplierBatchID;
    }

    /**
     * Sets the value of the supplierBatchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.braledex.ariba.schema.cxml.SupplierBatchID }
     *     
     */
    public void setSupplierBatchID(SupplierBatchID value) {
        this.supplierBatchID = value;
    }

    /**
     * Gets the value of the propertyValuation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValuation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValuation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.braledex.ariba.schema.cxml.PropertyValuation }
     * 
     * 
     */
    public List<PropertyValuation> getPropertyValuation() {
        // The list is created on first access, so this getter never returns null. The same list
        // instance is returned afterwards, and changes to it go straight into this object. There
        // is no setter, so to replace the contents, clear this list and refill it.
        if (propertyValuation == null) {
            propertyValuation = new ArrayList<PropertyValuation>();
        }
        return this.propertyValuation;
    }

    /**
     * Gets the value of the productionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionDate() {
        return productionDate;
    }

    /**
     * Sets the value of the productionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionDate(String value) {
        this.productionDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the inspectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionDate() {
        return inspectionDate;
    }

    /**
     * Sets the value of the inspectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionDate(String value) {
        this.inspectionDate = value;
    }

    /**
     * Gets the value of the shelfLife property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShelfLife() {
        return shelfLife;
    }

    /**
     * Sets the value of the shelfLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShelfLife(String value) {
        this.shelfLife = value;
    }

    /**
     * Gets the value of the originCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryCode() {
        return originCountryCode;
    }

    /**
     * Sets the value of the originCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryCode(String value) {
        this.originCountryCode = value;
    }

    /**
     * Gets the value of the batchQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchQuantity() {
        return batchQuantity;
    }

    /**
     * Sets the value of the batchQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchQuantity(String value) {
        this.batchQuantity = value;
    }

}
