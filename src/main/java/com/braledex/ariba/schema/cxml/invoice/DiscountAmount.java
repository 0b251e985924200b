package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><strong>USAGE:</strong> optional</p>
 * <code><xsd:element name="DiscountAmount">
 *   <xsd:annotation>
 *     <xsd:documentation>
 *         The amount that has been deducted for early payment on this invoice.
 *         It is recommended to have only positive only values in this element.
 *         USAGE:	optional
 *     </xsd:documentation>
 *   </xsd:annotation>
 *   <xsd:complexType>
 *     <xsd:sequence>
 *       <xsd:group ref="ElementValueGroup"/>
 *     </xsd:sequence>
 *   </xsd:complexType>
 * </xsd:element>
 * </code>
 * @see ElementValueGroup
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "money"
})
@XmlRootElement(name = "DiscountAmount")
public class DiscountAmount {

    // One Money child holds the early-payment deduction. The schema recommends positive values,
    // but no sign check is made here, and the field remains null until setMoney is called.
    @XmlElement(name = "Money", required = true)
    protected Money money;

    /**
     * Gets the value of the money property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setMoney(Money value) {
        this.money = value;
    }

}
