package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The value of a TaxDetail element represents a single tax amount.
 * 
 * <p>Java class for TaxDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TaxableAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{}TaxAmount"/&gt;
 *         &lt;element ref="{}TaxLocation" minOccurs="0"/&gt;
 *         &lt;element ref="{}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{}TriangularTransactionLawReference" minOccurs="0"/&gt;
 *         &lt;element ref="{}TaxRegime" minOccurs="0"/&gt;
 *         &lt;element ref="{}TaxExemption" minOccurs="0"/&gt;
 *         &lt;element ref="{}Extrinsic" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="taxedElement" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="purpose" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="category" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="percentageRate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="isVatRecoverable" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="taxPointDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="isTriangularTransaction" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="exemptDetail" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="isWithholdingTax" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="taxRateType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="basePercentageRate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="isIncludedInPrice" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetail", propOrder = {
    "taxableAmount",
    "taxAmount",
    "taxLocation",
    "description",
    "triangularTransactionLawReference",
    "taxRegime",
    "taxExemption",
    "extrinsic"
})
public class TaxDetail {

    // JAXB reads and writes these fields directly because of FIELD access, so getters and setters
    // are skipped during marshalling and unmarshalling. The propOrder list fixes the order in
    // which the child elements are written, and that order follows the schema sequence. Adding or
    // moving a field means updating propOrder as well. TaxableAmount is optional and stays null
    // when absent.
    @XmlElement(name = "TaxableAmount")
    protected TaxableAmount taxableAmount;
    // TaxAmount is the one child element the schema requires. The required flag only records that
    // rule. Nothing in this class stops the field from being null, and a null value is not written
    // on output.
    @XmlElement(name = "TaxAmount", required = true)
    protected TaxAmount taxAmount;
    // This child is optional, like the remaining single children. Each one is null when its
    // element is missing from the input.
    @XmlElement(name = "TaxLocation")
    protected TaxLocation taxLocation;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "TriangularTransactionLawReference")
    protected TriangularTransactionLawReference triangularTransactionLawReference;
    @XmlElement(name = "TaxRegime")
    protected TaxRegime taxRegime;
    @XmlElement(name = "TaxExemption")
    protected TaxExemption taxExemption;
    // This list is filled lazily through getExtrinsic(). After unmarshalling it is null if no
    // Extrinsic element was present. A null field and an empty list both produce no Extrinsic
    // elements on output.
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;
    // This field holds the referenced object itself, not the ID text. On reading, JAXB resolves
    // the IDREF to the object in the same document whose @XmlID property matches. On writing, it
    // emits that object's ID, so any object set here needs an @XmlID property.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object taxedElement;
    // Optional. It is null when the attribute is absent, and a null value is omitted on output.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String purpose;
    // This is the only required attribute. As with TaxAmount, the flag is not enforced here, and a
    // null category is left out when writing.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String category;
    // The rate is kept as a verbatim string with no numeric parsing. For example, "19" and "19.00"
    // remain different values, so any arithmetic has to convert first.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String percentageRate;
    // Token-typed attributes go through CollapsedStringAdapter. On reading, leading and trailing
    // whitespace is dropped and inner runs shrink to one space, so " yes " becomes "yes". Values
    // passed to the setter are written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isVatRecoverable;
    // Dates are held as raw strings. No date parsing or format check happens here.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String taxPointDate;
    // This is kept as the exact text read, like taxPointDate.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String paymentDate;
    // This is collapsed on read in the same way as isVatRecoverable.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isTriangularTransaction;
    // Whitespace is collapsed on read. Setter values are written exactly as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String exemptDetail;
    // This is collapsed on read. The value stays a string, not a Boolean.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isWithholdingTax;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String taxRateType;
    // This is stored as unparsed text, like percentageRate.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String basePercentageRate;
    // This is collapsed on read. The value stays a string, so callers compare text rather than a
    // Boolean.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isIncludedInPrice;

    /**
     * Gets the value of the taxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link TaxableAmount }
     *     
     */
    public TaxableAmount getTaxableAmount() {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxableAmount }
     *     
     */
    public void setTaxableAmount(TaxableAmount value) {
        this.taxableAmount = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmount }
     *     
     */
    public TaxAmount getTaxAmount() {
        // This can return null even though the element is required, for example on an object built
        // with the default constructor.
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmount }
     *     
     */
    public void setTaxAmount(TaxAmount value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the taxLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TaxLocation }
     *     
     */
    public TaxLocation getTaxLocation() {
        return taxLocation;
    }

    /**
     * Sets the value of the taxLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxLocation }
     *     
     */
    public void setTaxLocation(TaxLocation value) {
        this.taxLocation = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the triangularTransactionLawReference property.
     * 
     * @return
     *     possible object is
     *     {@link TriangularTransactionLawReference }
     *     
     */
    public TriangularTransactionLawReference getTriangularTransactionLawReference() {
        return triangularTransactionLawReference;
    }

    /**
     * Sets the value of the triangularTransactionLawReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriangularTransactionLawReference }
     *     
     */
    public void setTriangularTransactionLawReference(TriangularTransactionLawReference value) {
        this.triangularTransactionLawReference = value;
    }

    /**
     * Gets the value of the taxRegime property.
     * 
     * @return
     *     possible object is
     *     {@link TaxRegime }
     *     
     */
    public TaxRegime getTaxRegime() {
        return taxRegime;
    }

    /**
     * Sets the value of the taxRegime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxRegime }
     *     
     */
    public void setTaxRegime(TaxRegime value) {
        this.taxRegime = value;
    }

    /**
     * Gets the value of the taxExemption property.
     * 
     * @return
     *     possible object is
     *     {@link TaxExemption }
     *     
     */
    public TaxExemption getTaxExemption() {
        return taxExemption;
    }

    /**
     * Sets the value of the taxExemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxExemption }
     *     
     */
    public void setTaxExemption(TaxExemption value) {
        this.taxExemption = value;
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
        // The list is created on first call so callers can add to it directly, which means this
        // never returns null.
        if (extrinsic == null) {
            // The new list is stored in the field, so later additions belong to this object and
            // are marshalled with it.
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

    /**
     * Gets the value of the taxedElement property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTaxedElement() {
        // This returns whatever object the IDREF resolved to. Callers must cast it, because the
        // declared type is Object.
        return taxedElement;
    }

    /**
     * Sets the value of the taxedElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTaxedElement(Object value) {
        // The object passed in is written out by its @XmlID value, not by its content.
        this.taxedElement = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        // This can return null, because the required rule is not checked in this class.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the percentageRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentageRate() {
        return percentageRate;
    }

    /**
     * Sets the value of the percentageRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentageRate(String value) {
        this.percentageRate = value;
    }

    /**
     * Gets the value of the isVatRecoverable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsVatRecoverable() {
        return isVatRecoverable;
    }

    /**
     * Sets the value of the isVatRecoverable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsVatRecoverable(String value) {
        this.isVatRecoverable = value;
    }

    /**
     * Gets the value of the taxPointDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxPointDate() {
        return taxPointDate;
    }

    /**
     * Sets the value of the taxPointDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxPointDate(String value) {
        this.taxPointDate = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDate(String value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the isTriangularTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTriangularTransaction() {
        return isTriangularTransaction;
    }

    /**
     * Sets the value of the isTriangularTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTriangularTransaction(String value) {
        this.isTriangularTransaction = value;
    }

    /**
     * Gets the value of the exemptDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptDetail() {
        return exemptDetail;
    }

    /**
     * Sets the value of the exemptDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptDetail(String value) {
        this.exemptDetail = value;
    }

    /**
     * Gets the value of the isWithholdingTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsWithholdingTax() {
        return isWithholdingTax;
    }

    /**
     * Sets the value of the isWithholdingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsWithholdingTax(String value) {
        this.isWithholdingTax = value;
    }

    /**
     * Gets the value of the taxRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxRateType() {
        return taxRateType;
    }

    /**
     * Sets the value of the taxRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxRateType(String value) {
        this.taxRateType = value;
    }

    /**
     * Gets the value of the basePercentageRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePercentageRate() {
        return basePercentageRate;
    }

    /**
     * Sets the value of the basePercentageRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePercentageRate(String value) {
        this.basePercentageRate = value;
    }

    /**
     * Gets the value of the isIncludedInPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsIncludedInPrice() {
        return isIncludedInPrice;
    }

    /**
     * Sets the value of the isIncludedInPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsIncludedInPrice(String value) {
        this.isIncludedInPrice = value;
    }

}
