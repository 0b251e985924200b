package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> <strong>USAGE:</strong> optional <strong>(Should not occur after the DeductedPrice element)</strong></p>
 * <pre>
 * <xsd:element name="DueAmount">
 * <xsd:annotation>
 * <xsd:documentation>
 * The financial detail element that represents the amount (in the invoice totals checksum currency) that is due/owed. Negative values on this indicate an overpayment or balance available to be refunded.
 * USAGE:	optional - should be used when payments have been received from the customer
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:sequence>
 * <xsd:group ref="ElementValueGroup"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * </xsd:element>
 * </pre>
 *
 * @see ElementValueGroup
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "money"
})
@XmlRootElement(name = "DueAmount")
public class DueAmount {

    // Money holds the amount still owed, and a negative value signals an overpayment or a
    // refundable balance, so callers must not treat a negative value as invalid. No sign check is
    // made here, and the field stays null until set.
    @XmlElement(name = "Money", required = true)
    protected Money money;

    /**
     * Gets the value of the money property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setMoney(Money value) {
        this.money = value;
    }

}
