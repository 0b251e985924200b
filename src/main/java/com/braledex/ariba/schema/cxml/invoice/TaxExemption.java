package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ExemptReason" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="exemptCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "exemptReason"
})
@XmlRootElement(name = "TaxExemption")
public class TaxExemption {

    // Maps the optional ExemptReason child, so a null field means the element is left out when
    // marshalling. Field access means JAXB reads and writes these fields directly and never calls
    // the accessors below.
    @XmlElement(name = "ExemptReason")
    protected ExemptReason exemptReason;

    // The schema requires exemptCode, but JAXB rejects a null here only when schema validation is
    // switched on. Otherwise the attribute is simply omitted. anySimpleType keeps the value as an
    // unconverted string.
    @XmlAttribute(name = "exemptCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String exemptCode;

    /**
     * Ruft den Wert der exemptReason-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ExemptReason }
     */
    public ExemptReason getExemptReason() {
        return exemptReason;
    }

    /**
     * Legt den Wert der exemptReason-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ExemptReason }
     */
    public void setExemptReason(ExemptReason value) {
        this.exemptReason = value;
    }

    /**
     * Ruft den Wert der exemptCode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExemptCode() {
        return exemptCode;
    }

    /**
     * Legt den Wert der exemptCode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExemptCode(String value) {
        this.exemptCode = value;
    }

}
