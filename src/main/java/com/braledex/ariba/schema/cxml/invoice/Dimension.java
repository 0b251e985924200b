package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * <p><strong>USAGE:</strong> optional, repeatable</strong>
 * <pre><xsd:element name="Dimension">
 *   <xsd:annotation>
 *     <xsd:documentation>
 *         Dimensional information relating to the object detailed in an Invoice. For example, this element could be used to detail the weight or color of the item.
 *         USAGE:	optional
 *     </xsd:documentation>
 *   </xsd:annotation>
 *   <xsd:complexType>
 *     <xsd:sequence>
 *       <xsd:element minOccurs="1" ref="UnitOfMeasure"/>
 *     </xsd:sequence>
 *     <xsd:attribute name="quantity" type="xsd:anySimpleType"  use="required"/>
 *     <xsd:attribute name="type" type="xsd:token" use="required"/>
 *   </xsd:complexType>
 * </xsd:element>
 * </pre>
 * @see UnitOfMeasure
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unitOfMeasure"
})
@XmlRootElement(name = "Dimension")
public class Dimension {

    // propOrder names only unitOfMeasure because quantity and type are attributes. The
    // UnitOfMeasure child is therefore the single element written.
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected UnitOfMeasure unitOfMeasure;
    // The value is stored as raw text with no numeric parsing, so "1.50" and "1.5" stay distinct
    // strings. Compare quantities numerically only after converting them.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String quantity;
    // Whitespace is collapsed on unmarshal to match xsd:token; for example, " net  weight "
    // becomes "net weight". quantity has no adapter and keeps its spaces.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasure }
     *     
     */
    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasure }
     *     
     */
    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
