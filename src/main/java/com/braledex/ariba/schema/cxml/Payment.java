package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Payment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PCard"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = { "pCard" })
public class Payment {

	// The XML name comes from the annotation, so renaming the pCard field does not change the
	// element name. JAXB reads the field directly, so code added to setPCard does not run while
	// unmarshalling.
	@XmlElement(name = "PCard", required = true)
	protected PCard pCard;

	/**
	 * Gets the value of the pCard property.
	 * 
	 * @return possible object is {@link PCard }
	 * 
	 */
	public PCard getPCard() {
		return this.pCard;
	}

	/**
	 * Sets the value of the pCard property.
	 * 
	 * @param value
	 *            allowed object is {@link PCard }
	 * 
	 */
	public void setPCard(final PCard value) {
		this.pCard = value;
	}

}
