/*
 * Binds a WorkLocation element that contains one required Address child and nothing else.
 * getAddress and setAddress read and replace that child directly.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkLocation", propOrder = {
    "address"
})
public class WorkLocation {

    @XmlElement(name = "Address", required = true)
    protected Address address;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

}
