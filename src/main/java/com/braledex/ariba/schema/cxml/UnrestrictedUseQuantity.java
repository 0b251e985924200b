/*
 * Binds an UnrestrictedUseQuantity element made of an optional UnitOfMeasure child and an optional
 * quantity attribute.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnrestrictedUseQuantity", propOrder = {
    "unitOfMeasure"
})
public class UnrestrictedUseQuantity {

    // When null, no UnitOfMeasure child is written.
    @XmlElement(name = "UnitOfMeasure")
    protected UnitOfMeasure unitOfMeasure;
    // Stored as text, not a number, so a value like "12.5" is kept exactly as written. It is never
    // checked or converted here.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String quantity;

    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

}
