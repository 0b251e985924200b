/*
 * Binds a Charge element that wraps one Money child element; no amount logic lives here, and the
 * required flag marks the schema only, since setMoney accepts null.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "money" })
@XmlRootElement(name = "Charge")
public class Charge {

	@XmlElement(name = "Money", required = true)
	protected Money money;

	public Money getMoney() {
		return money;
	}

	public void setMoney(Money value) {
		this.money = value;
	}

}
