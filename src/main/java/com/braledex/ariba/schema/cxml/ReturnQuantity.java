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
 * &lt;xs:complexType name="ReturnQuantity">
 *   &lt;xs:sequence>
 *     &lt;xs:element ref="UnitOfMeasure"/>
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="quantity" use="required" type="xs:anySimpleType"/>
 * &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnQuantity", propOrder = { "unitOfMeasure" })
public class ReturnQuantity {

	/* Children */
	@XmlElement(name = "UnitOfMeasure", required = true)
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
		// Can still be null. required = true is not enforced by JAXB itself, only by schema
		// validation when a schema is set.
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 *
	 * @param value allowed object is {@link UnitOfMeasure }
	 *
	 */
	public void setUnitOfMeasure(UnitOfMeasure value) {
		// Null here makes the marshalled element lack its required UnitOfMeasure child.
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
		// Kept as raw text. The attribute name follows this field's name, so renaming the field
		// changes the XML it reads and writes.
		this.quantity = value;
	}

}
