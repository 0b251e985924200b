/*
 * Binds a UnitNetPriceCorrection element: a required Money child, then an optional
 * PriceBasisQuantity. propOrder keeps that sequence when writing.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitNetPriceCorrection", propOrder = {
    "money",
    "priceBasisQuantity"
})
public class UnitNetPriceCorrection {

    @XmlElement(name = "Money", required = true)
    protected Money money;
    // May stay null. In that case the element is left out and the correction consists of the Money
    // amount alone.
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
