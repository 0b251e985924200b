package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> <strong>USAGE:</strong> optional</p>
 * <p><xsd:element name="DepositAmount">
 *   <xsd:annotation>
 *     <xsd:documentation>
 *         The financial detail element that represents an amount (possibly in a currency other than the invoice currency, specified in the ElementValueGroup) that is paid against this invoice. This amount has to be deducted from the amount due.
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
 *
 * @see  ElementValueGroup
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "money"
})
@XmlRootElement(name = "DepositAmount")
public class DepositAmount {

    // The schema note says this Money may be in a currency other than the invoice's, and this
    // class does no conversion. The field is null until set; required only marks it as mandatory
    // in the XML form.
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
