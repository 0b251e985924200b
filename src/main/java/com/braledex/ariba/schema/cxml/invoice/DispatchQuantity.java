package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> <strong>USAGE:</strong> optional</strong>
 * <p><xsd:element name="DispatchQuantity">
 * <xsd:annotation>
 * <xsd:documentation>
 * Defines information related to the dispatch quantity number being referenced.
 * USAGE:	optional attribute
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:sequence>
 * <xsd:element name="UnitOfMeasure" type="ClassificationUnit"/>
 * </xsd:sequence>
 * <xsd:attribute name="quantity" type="xsd:anySimpleType"/>
 * </xsd:complexType>
 * </xsd:element>
 * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unitOfMeasure"
})
@XmlRootElement(name = "DispatchQuantity")
public class DispatchQuantity {

    // Neither this UnitOfMeasure child nor the quantity attribute is marked required. Both may
    // therefore be null, whether built in code or unmarshalled from input that omits them.
    @XmlElement(name = "UnitOfMeasure")
    protected UnitOfMeasure unitOfMeasure;
    // quantity is stored as raw text with no numeric parsing, so "10" and "10.0" remain different
    // strings. A null value means the attribute is left out.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String quantity;

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return possible object is
     * {@link UnitOfMeasure }
     */
    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value allowed object is
     *              {@link UnitOfMeasure }
     */
    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

}
