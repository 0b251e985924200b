/*
 * Binds a TotalReturnableItemsDepositAmount element, which carries one required Money child. JAXB
 * reads and writes the money field directly through FIELD access.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalReturnableItemsDepositAmount", propOrder = {
    "money"
})
public class TotalReturnableItemsDepositAmount {

    @XmlElement(name = "Money", required = true)
    protected Money money;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

}
