/*
 * Maps a ShipTo element onto its one Address child, which JAXB writes straight into the field.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ShipTo element: the address that goods are shipped to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipTo", propOrder = {
    "address"
})
public class ShipTo {

    @XmlElement(name = "Address", required = true)
    protected Address address;

    // Returns null when the input had no Address child, since nothing here checks the required
    // flag.
    public Address getAddress() {
        return address;
    }

}
