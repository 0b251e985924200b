package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;choice>
 *         &lt;element ref="{}Money"/>
 *         &lt;element ref="{}Percentage"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "money", "percentage" })
@XmlRootElement(name = "AdditionalCost")
public class AdditionalCost {

	// The schema makes Money and Percentage a choice, so set one of them, not both. The setters do
	// not clear each other, and when both fields are non-null both elements are written in
	// propOrder.
	@XmlElement(name = "Money")
	protected Money money;
	// After unmarshalling, the alternative that was absent stays null, so callers must null-check
	// both getters.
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
