package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Penalty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Penalty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Money"/>
 *         &lt;element ref="{}Description"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Penalty", propOrder = { "money", "description" })
public class Penalty {

	// Both children are required and are written Money then Description, per propOrder. Neither
	// setter rejects null: a null field is left out when marshalling, and the field stays null
	// when the element is missing on unmarshalling.
	@XmlElement(name = "Money", required = true)
	protected Money money;
	@XmlElement(name = "Description", required = true)
	protected Description description;

	/**
	 * Gets the value of the money property.
	 * 
	 * @return possible object is {@link Money }
	 * 
	 */
	public Money getMoney() {
		return this.money;
	}

	/**
	 * Sets the value of the money property.
	 * 
	 * @param value
	 *            allowed object is {@link Money }
	 * 
	 */
	public void setMoney(final Money value) {
		// JAXB sets the field directly, so checks added to this setter are bypassed on unmarshal.
		this.money = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Description }
	 * 
	 */
	public Description getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link Description }
	 * 
	 */
	public void setDescription(final Description value) {
		this.description = value;
	}

}
