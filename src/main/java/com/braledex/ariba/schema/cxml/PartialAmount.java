package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartialAmount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartialAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Money"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialAmount", propOrder = { "money" })
public class PartialAmount {

	// Money is the only child and the schema requires it, yet a null here is not rejected.
	// Marshalling then writes no Money element, which the schema sequence does not accept.
	@XmlElement(name = "Money", required = true)
	protected Money money;

	/**
	 * Gets the value of the money property.
	 * 
	 * @return possible object is {@link Money }
	 * 
	 */
	public Money getMoney() {
		return money;
	}

	/**
	 * Sets the value of the money property.
	 * 
	 * @param value
	 *            allowed object is {@link Money }
	 * 
	 */
	public void setMoney(final Money value) {
		this.money = value;
	}

}
