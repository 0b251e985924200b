package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An instruction on how an ASN must be formated.
 * 
 * <p>
 * Java class for ASNInstruction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ASNInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Lower" type="{}Lower" minOccurs="0"/>
 *         &lt;element name="Upper" type="{}Upper" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASNInstruction", propOrder = { "lower", "upper" })
public class ASNInstruction {

	// Field access: JAXB reads and writes these fields directly, and the getters and setters play
	// no part in the XML. Lower is written before Upper, and either may be absent.
	@XmlElement(name = "Lower")
	protected Lower lower;
	@XmlElement(name = "Upper")
	protected Upper upper;
	// Has no explicit name, so the XML attribute is named after the field, and renaming it changes
	// the XML. The adapter trims the text and collapses whitespace runs to a single space.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;

	/**
	 * Gets the value of the lower property.
	 * 
	 * @return possible object is {@link Lower }
	 * 
	 */
	public Lower getLower() {
		return lower;
	}

	/**
	 * Sets the value of the lower property.
	 * 
	 * @param value
	 *            allowed object is {@link Lower }
	 * 
	 */
	public void setLower(Lower value) {
		this.lower = value;
	}

	/**
	 * Gets the value of the upper property.
	 * 
	 * @return possible object is {@link Upper }
	 * 
	 */
	public Upper getUpper() {
		return upper;
	}

	/**
	 * Sets the value of the upper property.
	 * 
	 * @param value
	 *            allowed object is {@link Upper }
	 * 
	 */
	public void setUpper(Upper value) {
		this.upper = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
