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
 *       &lt;choice>
 *         &lt;element ref="{}DeductionAmount"/>
 *         &lt;element ref="{}DeductionPercent"/>
 *         &lt;element ref="{}DeductedPrice"/>
 *       &lt;/choice>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deductionAmount", "deductionPercent",
		"deductedPrice" })
@XmlRootElement(name = "AdditionalDeduction")
public class AdditionalDeduction {

	// The schema allows exactly one of deductionAmount, deductionPercent and deductedPrice.
	// Nothing here enforces that: each setter changes only its own field, and every non-null field
	// is marshalled in propOrder.
	@XmlElement(name = "DeductionAmount")
	protected DeductionAmount deductionAmount;
	@XmlElement(name = "DeductionPercent")
	protected DeductionPercent deductionPercent;
	@XmlElement(name = "DeductedPrice")
	protected DeductedPrice deductedPrice;
	// Optional attribute. The anySimpleType annotation only affects a generated schema. The value
	// is kept as a raw string with no whitespace handling, and a null value leaves the attribute
	// out.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String type;

	/**
	 * Gets the value of the deductionAmount property.
	 * 
	 * @return possible object is {@link DeductionAmount }
	 * 
	 */
	public DeductionAmount getDeductionAmount() {
		return deductionAmount;
	}

	/**
	 * Sets the value of the deductionAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link DeductionAmount }
	 * 
	 */
	public void setDeductionAmount(DeductionAmount value) {
		this.deductionAmount = value;
	}

	/**
	 * Gets the value of the deductionPercent property.
	 * 
	 * @return possible object is {@link DeductionPercent }
	 * 
	 */
	public DeductionPercent getDeductionPercent() {
		return deductionPercent;
	}

	/**
	 * Sets the value of the deductionPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link DeductionPercent }
	 * 
	 */
	public void setDeductionPercent(DeductionPercent value) {
		this.deductionPercent = value;
	}

	/**
	 * Gets the value of the deductedPrice property.
	 * 
	 * @return possible object is {@link DeductedPrice }
	 * 
	 */
	public DeductedPrice getDeductedPrice() {
		return deductedPrice;
	}

	/**
	 * Sets the value of the deductedPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link DeductedPrice }
	 * 
	 */
	public void setDeductedPrice(DeductedPrice value) {
		this.deductedPrice = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
