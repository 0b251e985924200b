/*
 * Binds a TotalRetailAmount element to a wrapper around one required Money child. JAXB fills the
 * field directly on reading, and the getter and setter expose it.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalRetailAmount", propOrder = {
    "money"
})
public class TotalRetailAmount {

    @XmlElement(name = "Money", required = true)
    protected Money money;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

}
