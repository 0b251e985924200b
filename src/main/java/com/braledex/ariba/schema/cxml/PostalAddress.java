/*
 * JAXB fills this class by field from a PostalAddress element, reading the DeliverTo, Street,
 * City, PostalCode and Country children in that order, plus an optional name attribute. List
 * getters create an empty list on first call, and single-value getters return the bound object or
 * null.
 */
package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PostalAddress element. DeliverTo and Street may repeat and keep document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress", propOrder = {
    "deliverTo",
    "street",
    "city",
    "postalCode",
    "country"
})
public class PostalAddress {

    @XmlElement(name = "DeliverTo")
    protected List<DeliverTo> deliverTo;
    @XmlElement(name = "Street", required = true)
    protected List<Street> street;
    @XmlElement(name = "City", required = true)
    protected City city;
    @XmlElement(name = "PostalCode")
    protected PostalCode postalCode;
    @XmlElement(name = "Country", required = true)
    protected Country country;
    @XmlAttribute
    protected String name;

    // Returns the field's own list each time, created empty when no DeliverTo was read, so entries
    // a caller adds stay on the object.
    public List<DeliverTo> getDeliverTo() {
        if (deliverTo == null) {
            deliverTo = new ArrayList<DeliverTo>();
        }
        return this.deliverTo;
    }

    public List<Street> getStreet() {
        if (street == null) {
            street = new ArrayList<Street>();
        }
        return this.street;
    }

    public City getCity() {
        return city;
    }

    // PostalCode is optional and is null when the element is absent.
    public PostalCode getPostalCode() {
        return postalCode;
    }

    public Country getCountry() {
        return country;
    }

    public String getName() {
        return name;
    }

}
