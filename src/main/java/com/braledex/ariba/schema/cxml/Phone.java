package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Phone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Phone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TelephoneNumber"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = { "telephoneNumber" })
public class Phone {

	// TelephoneNumber is the single required child. A null is not rejected and writes no element.
	@XmlElement(name = "TelephoneNumber", required = true)
	protected TelephoneNumber telephoneNumber;
	// name is an optional attribute and is null when absent. The annotation gives no explicit
	// name, so the attribute takes the field name, and renaming the field changes the XML. The
	// value is kept as read, whitespace included.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String name;

	/**
	 * Gets the value of the telephoneNumber property.
	 * 
	 * @return possible object is {@link TelephoneNumber }
	 * 
	 */
	public TelephoneNumber getTelephoneNumber() {
		return this.telephoneNumber;
	}

	/**
	 * Sets the value of the telephoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link TelephoneNumber }
	 * 
	 */
	public void setTelephoneNumber(final TelephoneNumber value) {
		this.telephoneNumber = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		this.name = value;
	}

}
