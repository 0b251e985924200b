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
 * &lt;xs:complexType name="SampleUsageQuantity">
 *   &lt;xs:sequence>
 *     &lt;xs:element ref="UnitOfMeasure" minOccurs="0" maxOccurs="1"/>
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="quantity" use="optional" type="xs:anySimpleType"/>
 * &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleUsageQuantity", propOrder = { "unitOfMeasure" })
public class SampleUsageQuantity {

	/* Children */
	@XmlElement(name = "UnitOfMeasure")
	protected UnitOfMeasure unitOfMeasure;
	/* Attribus */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String quantity;

	/**
	 * Gets the value of the unitOfMeasure property.
	 *
	 * @return possible object is {@link UnitOfMeasure }
	 *
	 */
	public UnitOfMeasure getUnitOfMeasure() {
		// Null when the optional UnitOfMeasure child was absent from the parsed document.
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
		// The XML attribute name comes from this field's name. The value is raw text with no
		// numeric parsing, so "5" and "5.0" stay different.
		this.quantity = value;
	}

}
