/*
 * Binds an UpsideQuantity element with an optional UnitOfMeasure child and a quantity attribute
 * that is required in the mapping.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsideQuantity", propOrder = {
    "unitOfMeasure"
})
public class UpsideQuantity {

    @XmlElement(name = "UnitOfMeasure")
    protected UnitOfMeasure unitOfMeasure;
    // Kept as a string. It is marked required, unlike the unit, yet setQuantity still accepts null
    // and does no numeric check.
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
