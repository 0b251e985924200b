/*
 * Maps the TotalCharges XML element to a Java object holding one required Money child. With FIELD
 * access, JAXB reads and writes the money field directly.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalCharges", propOrder = {
    "money"
})
public class TotalCharges {

    @XmlElement(name = "Money", required = true)
    protected Money money;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

}
