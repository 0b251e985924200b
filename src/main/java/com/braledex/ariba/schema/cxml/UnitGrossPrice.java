/*
 * Binds a UnitGrossPrice element made of a required Money amount, optionally followed by a
 * PriceBasisQuantity. propOrder fixes that order on output.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitGrossPrice", propOrder = {
    "money",
    "priceBasisQuantity"
})
public class UnitGrossPrice {

    @XmlElement(name = "Money", required = true)
    protected Money money;
    // Optional. When it is null, no PriceBasisQuantity element is written and only the Money child
    // appears.
    @XmlElement(name = "PriceBasisQuantity")
    protected PriceBasisQuantity priceBasisQuantity;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

    public PriceBasisQuantity getPriceBasisQuantity() {
        return priceBasisQuantity;
    }

    public void setPriceBasisQuantity(PriceBasisQuantity value) {
        this.priceBasisQuantity = value;
    }

}
