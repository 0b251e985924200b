/*
 * Binds a WorkInProcessQuantity element with an optional UnitOfMeasure child and a quantity
 * attribute required by the mapping.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkInProcessQuantity", propOrder = {
    "unitOfMeasure"
})
public class WorkInProcessQuantity {

    @XmlElement(name = "UnitOfMeasure")
    protected UnitOfMeasure unitOfMeasure;
    // Held as raw text, so "3" and "3.0" stay distinct strings. No conversion or range check
    // happens here.
    @XmlAttribute(required = true)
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
