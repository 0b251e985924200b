package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Address" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="airportCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address" })
@XmlRootElement(name = "Airport")
public class Airport {

	// Optional; a null address omits the Address element.
	@XmlElement(name = "Address")
	protected Address address;
	// Required attribute held as a raw string. The code is neither validated nor case-normalized,
	// and a null value drops the attribute unless a schema is set for validation.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String airportCode;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setAddress(Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the airportCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirportCode() {
		return airportCode;
	}

	/**
	 * Sets the value of the airportCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirportCode(String value) {
		// Surrounding whitespace is kept as given, since no CollapsedStringAdapter is applied to
		// this attribute.
		this.airportCode = value;
	}

}
