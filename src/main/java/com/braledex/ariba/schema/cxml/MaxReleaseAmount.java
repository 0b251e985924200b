/*
 * JAXB binding for an element that wraps a single Money child; the child is marked required in the
 * binding, but a null value is not rejected here.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxReleaseAmount", propOrder = {
    "money"
})
public class MaxReleaseAmount {

    @XmlElement(name = "Money", required = true)
    protected Money money;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

}
