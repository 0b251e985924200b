/*
 * Binds the ItemDetail element to fields via JAXB, with repeated Description children collected
 * into a list and a single UnitOfMeasure child, marshalled in that order.
 */
package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ItemDetail element. Of its content, the descriptions and the unit of measure are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDetail", propOrder = {
    "description",
    "unitOfMeasure"
})
public class ItemDetail {

    @XmlElement(name = "Description", required = true)
    protected List<Description> description;
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected UnitOfMeasure unitOfMeasure;

    // The list is created on first call, so this never returns null. With no Description elements
    // it returns an empty list, and changes to the returned list change this object.
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

}
