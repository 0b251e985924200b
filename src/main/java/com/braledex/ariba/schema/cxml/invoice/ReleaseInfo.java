package com.braledex.ariba.schema.cxml.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ShipNoticeReleaseInfo is required when ReleaseInfo is being used in a ShipNotice to report release shipping information. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UnitOfMeasure"/>
 *         &lt;element ref="{}ShipNoticeReleaseInfo" minOccurs="0"/>
 *         &lt;element ref="{}Extrinsic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="releaseType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cumulativeReceivedQuantity" use="required" type="{}anySimpleType" />
 *       &lt;attribute name="releaseNumber" type="{}anySimpleType" />
 *       &lt;attribute name="productionGoAheadEndDate" type="{}anySimpleType" />
 *       &lt;attribute name="materialGoAheadEndDate" type="{}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unitOfMeasure",
    "shipNoticeReleaseInfo",
    "extrinsic"
})
@XmlRootElement(name = "ReleaseInfo")
public class ReleaseInfo {

    // Required by the schema, but null is not rejected here; it is just omitted on output, leaving
    // an element a validating reader refuses.
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected UnitOfMeasure unitOfMeasure;
    // Per the note above, this must be set when this ReleaseInfo sits in a ShipNotice. The class
    // cannot see its parent, so callers decide that.
    @XmlElement(name = "ShipNoticeReleaseInfo")
    protected ShipNoticeReleaseInfo shipNoticeReleaseInfo;
    // Stays null until getExtrinsic is called or unmarshalling fills it. Null and empty both write
    // no Extrinsic elements.
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;
    // Required. Whitespace is collapsed only when reading; a value from setReleaseType is written
    // unchanged, and no fixed value set is checked.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String releaseType;
    // Required, and kept as a string so the written form stays exact; "1250.50" round-trips
    // without losing the trailing zero. Arithmetic and sign checks are left to callers.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String cumulativeReceivedQuantity;
    // Optional, so null omits the attribute. It is text, not a number, and has no format check.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String releaseNumber;
    // The go-ahead dates are plain strings. No date parsing happens here, and nothing checks the
    // order of the two dates.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String productionGoAheadEndDate;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String materialGoAheadEndDate;

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasure }
     *     
     */
    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasure }
     *     
     */
    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the shipNoticeReleaseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ShipNoticeReleaseInfo }
     *     
     */
    public ShipNoticeReleaseInfo getShipNoticeReleaseInfo() {
        return shipNoticeReleaseInfo;
    }

    /**
     * Sets the value of the shipNoticeReleaseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipNoticeReleaseInfo }
     *     
     */
    public void setShipNoticeReleaseInfo(ShipNoticeReleaseInfo value) {
        this.shipNoticeReleaseInfo = value;
    }

    /**
     * Gets the value of the extrinsic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extrinsic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtrinsic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extrinsic }
     * 
     * 
     */
    public List<Extrinsic> getExtrinsic() {
        // Created on first use, so this never returns null. Edits to the returned list are what
        // gets marshalled.
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

    /**
     * Gets the value of the releaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseType() {
        return releaseType;
    }

    /**
     * Sets the value of the releaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseType(String value) {
        this.releaseType = value;
    }

    /**
     * Gets the value of the cumulativeReceivedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCumulativeReceivedQuantity() {
        return cumulativeReceivedQuantity;
    }

    /**
     * Sets the value of the cumulativeReceivedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCumulativeReceivedQuantity(String value) {
        // Null is accepted even though the attribute is required.
        this.cumulativeReceivedQuantity = value;
    }

    /**
     * Gets the value of the releaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseNumber() {
        return releaseNumber;
    }

    /**
     * Sets the value of the releaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseNumber(String value) {
        this.releaseNumber = value;
    }

    /**
     * Gets the value of the productionGoAheadEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionGoAheadEndDate() {
        return productionGoAheadEndDate;
    }

    /**
     * Sets the value of the productionGoAheadEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionGoAheadEndDate(String value) {
        this.productionGoAheadEndDate = value;
    }

    /**
     * Gets the value of the materialGoAheadEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialGoAheadEndDate() {
        return materialGoAheadEndDate;
    }

    /**
     * Sets the value of the materialGoAheadEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialGoAheadEndDate(String value) {
        this.materialGoAheadEndDate = value;
    }

}
