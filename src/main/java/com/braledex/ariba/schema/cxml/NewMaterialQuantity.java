/*
 * JAXB binding that pairs a quantity attribute with an optional UnitOfMeasure child, keeping the
 * quantity as an unparsed String so values like '3' or '3.000' round-trip unchanged.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewMaterialQuantity", propOrder = {
    "unitOfMeasure"
})
public class NewMaterialQuantity {

    @XmlElement(name = "UnitOfMeasure")
    protected UnitOfMeasure unitOfMeasure;
    // Optional attribute: a null quantity is left out of the output, and nothing here ensures it
    // is numeric.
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
