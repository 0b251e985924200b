package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><strong>USAGE:</strong> optional</p>
 * <pre><xsd:element name="ExactAmount">
 *   <xsd:annotation>
 *     <xsd:documentation>
 *         The financial detail element that gives the amount for the financial
 *         total on this invoice.
 *         USAGE:	optional
 *     </xsd:documentation>
 *   </xsd:annotation>
 *   <xsd:complexType>
 *     <xsd:sequence>
 *       <xsd:group ref="ElementValueGroup"/>
 *     </xsd:sequence>
 *   </xsd:complexType>
 * </xsd:element>
 *
 * @see ElementValueGroup
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "money"
})
@XmlRootElement(name = "ExactAmount")
public class ExactAmount {

    // Money is the single child and holds the total amount. The field is null until set, and this
    // class does no check or rounding.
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
