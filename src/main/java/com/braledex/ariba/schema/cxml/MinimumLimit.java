/*
 * JAXB binding for an element holding a single ComparatorInfo child; the binding marks it
 * required, but nothing here checks it, and a null child is omitted when marshalling.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumLimit", propOrder = {
    "comparatorInfo"
})
public class MinimumLimit {

    @XmlElement(name = "ComparatorInfo", required = true)
    protected ComparatorInfo comparatorInfo;

    public ComparatorInfo getComparatorInfo() {
        return comparatorInfo;
    }

    public void setComparatorInfo(ComparatorInfo value) {
        this.comparatorInfo = value;
    }

}
