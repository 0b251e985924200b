package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Jaxb Pojo class corresponding to cxml element:
 *
 * <pre>
 * &lt;xs:complexType name="ScrapQuantity">
 *   &lt;xs:sequence>
 *     &lt;xs:element ref="UnitOfMeasure" minOccurs="0" maxOccurs="1"/>
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="quantity" use="required" type="xs:anySimpleType"/>
 * &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScrapQuantity", propOrder = { "unitOfMeasure" })
public class ScrapQuantity {

	/* Children */
	@XmlElement(name = "UnitOfMeasure")
	protected UnitOfMeasure unitOfMeasure;
	/* Attribus */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String quantity;

	/**
	 * Gets the value of the unitOfMeasure property.
	 *
	 * @return possible object is {@link UnitOfMeasure }
	 *
	 */
	public UnitOfMeasure getUnitOfMeasure() {
		// Null when the optional UnitOfMeasure child was absent. Unlike quantity, this child is
		// optional here.
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 *
	 * @param value allowed object is {@link UnitOfMeasure }
	 *
	 */
	public void setUnitOfMeasure(UnitOfMeasure value) {
		// Passing null drops the UnitOfMeasure child from the marshalled output.
		this.unitOfMeasure = value;
	}

	/**
	 * Gets the value of the quantity property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setQuantity(String value) {
		// Required but not checked when set. Null omits the attribute. The text is kept raw, so
		// "5" and "5.0" differ.
		this.quantity = value;
	}

}
