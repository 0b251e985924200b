package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OriginalPrice" minOccurs="0"/>
 *         &lt;element ref="{}AdditionalDeduction" minOccurs="0"/>
 *         &lt;element ref="{}AdditionalCost" minOccurs="0"/>
 *         &lt;element ref="{}Tax" minOccurs="0"/>
 *         &lt;element ref="{}ModificationDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalPrice",
    "additionalDeduction",
    "additionalCost",
    "tax",
    "modificationDetail"
})
@XmlRootElement(name = "Modification")
public class Modification {

    // All five children are optional and are written in propOrder sequence: OriginalPrice,
    // AdditionalDeduction, AdditionalCost, Tax, then ModificationDetail. Null fields are skipped,
    // so an object with none of them set writes an empty Modification element that carries only
    // the level attribute, if level is set.
    @XmlElement(name = "OriginalPrice")
    protected OriginalPrice originalPrice;
    @XmlElement(name = "AdditionalDeduction")
    protected AdditionalDeduction additionalDeduction;
    @XmlElement(name = "AdditionalCost")
    protected AdditionalCost additionalCost;
    @XmlElement(name = "Tax")
    protected Tax tax;
    @XmlElement(name = "ModificationDetail")
    protected ModificationDetail modificationDetail;
    // level is kept as raw text, with no type or range check. An absent attribute leaves it null,
    // and a null level is not written.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String level;

    /**
     * Ruft den Wert der originalPrice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OriginalPrice }
     *     
     */
    public OriginalPrice getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Legt den Wert der originalPrice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalPrice }
     *     
     */
    public void setOriginalPrice(OriginalPrice value) {
        this.originalPrice = value;
    }

    /**
     * Ruft den Wert der additionalDeduction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalDeduction }
     *     
     */
    public AdditionalDeduction getAdditionalDeduction() {
        return additionalDeduction;
    }

    /**
     * Legt den Wert der additionalDeduction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalDeduction }
     *     
     */
    public void setAdditionalDeduction(AdditionalDeduction value) {
        this.additionalDeduction = value;
    }

    /**
     * Ruft den Wert der additionalCost-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalCost }
     *     
     */
    public AdditionalCost getAdditionalCost() {
        return additionalCost;
    }

    /**
     * Legt den Wert der additionalCost-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalCost }
     *     
     */
    public void setAdditionalCost(AdditionalCost value) {
        this.additionalCost = value;
    }

    /**
     * Ruft den Wert der tax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Tax }
     *     
     */
    public Tax getTax() {
        return tax;
    }

    /**
     * Legt den Wert der tax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Tax }
     *     
     */
    public void setTax(Tax value) {
        this.tax = value;
    }

    /**
     * Ruft den Wert der modificationDetail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModificationDetail }
     *     
     */
    public ModificationDetail getModificationDetail() {
        return modificationDetail;
    }

    /**
     * Legt den Wert der modificationDetail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationDetail }
     *     
     */
    public void setModificationDetail(ModificationDetail value) {
        this.modificationDetail = value;
    }

    /**
     * Ruft den Wert der level-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Legt den Wert der level-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
    }

}
