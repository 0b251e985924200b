/*
 * Identifies an order by a required orderID attribute and an optional orderDate, with any number
 * of IdReference children. The date is kept as an unparsed String, so its format is neither
 * checked nor normalised here.
 */
package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderIDInfo", propOrder = {
    "idReference"
})
public class OrderIDInfo {

    // Optional and repeatable; an empty list writes no IdReference elements.
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String orderID;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String orderDate;

    // Builds the list lazily and returns the stored instance, so it is never null and a second
    // call returns the same list that callers append to.
    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String value) {
        this.orderDate = value;
    }

}
