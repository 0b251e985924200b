package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriceBasisQuantity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceBasisQuantity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UnitOfMeasure"/>
 *         &lt;element ref="{}Description" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="quantity" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="conversionFactor" use="required">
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
@XmlType(name = "PriceBasisQuantity", propOrder = { "unitOfMeasure", "description" })
public class PriceBasisQuantity {

	// Children are written UnitOfMeasure then Description, per propOrder. UnitOfMeasure is
	// required but a null is not rejected, and Description may be null.
	@XmlElement(name = "UnitOfMeasure", required = true)
	protected UnitOfMeasure unitOfMeasure;
	@XmlElement(name = "Description")
	protected Description description;
	// quantity and conversionFactor are both required, and both are kept as unparsed strings.
	// Nothing here converts or checks them, so a value like "abc" is read without error.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String quantity;
	// Any arithmetic between quantity and conversionFactor is left to callers, who must parse both
	// strings first. Both attribute names come from the field names, and a null in either is
	// omitted on output.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String conversionFactor;

	/**
	 * Gets the value of the unitOfMeasure property.
	 * 
	 * @return possible object is {@link UnitOfMeasure }
	 * 
	 */
	public UnitOfMeasure getUnitOfMeasure() {
		return this.unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link UnitOfMeasure }
	 * 
	 */
	public void setUnitOfMeasure(final UnitOfMeasure value) {
		this.unitOfMeasure = value;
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

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantity() {
		return this.quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuantity(final String value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the conversionFactor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConversionFactor() {
		return this.conversionFactor;
	}

	/**
	 * Sets the value of the conversionFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConversionFactor(final String value) {
		this.conversionFactor = value;
	}

}
