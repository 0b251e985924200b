package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional cost to be charged for making this payment.
 * 
 * <p>
 * Java class for AdditionalCost complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalCost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Money" type="{}Money" minOccurs="0"/>
 *         &lt;element name="Percentage" type="{}Percentage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCost", propOrder = { "money", "percentage" })
public class AdditionalCost {

	// Both elements are optional. The schema neither stops both from being present nor requires
	// one of them. Money is written before Percentage.
	@XmlElement(name = "Money")
	protected Money money;
	@XmlElement(name = "Percentage")
	protected Percentage percentage;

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
	public void setMoney(Money value) {
		this.money = value;
	}

	/**
	 * Gets the value of the percentage property.
	 * 
	 * @return possible object is {@link Percentage }
	 * 
	 */
	public Percentage getPercentage() {
		return percentage;
	}

	/**
	 * Sets the value of the percentage property.
	 * 
	 * @param value
	 *            allowed object is {@link Percentage }
	 * 
	 */
	public void setPercentage(Percentage value) {
		this.percentage = value;
	}

}
