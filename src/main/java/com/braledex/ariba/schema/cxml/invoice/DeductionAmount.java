package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> <strong>USAGE:</strong> optional, repeatable</p>
 * <p><xsd:element name="DeductionAmount">
 * <xsd:annotation>
 * <xsd:documentation>
 * The amount paid as DeliveryTerms on this invoice.
 * </xsd:documentation>
 * </xsd:annotation>
 * <xsd:complexType>
 * <xsd:sequence>
 * <xsd:group ref="ElementValueGroup"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * </xsd:element>
 * </code>
 *
 * @see ElementValueGroup
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "money"
})
@XmlRootElement(name = "DeductionAmount")
public class DeductionAmount {

    // The amount is wrapped in a single Money child. A new instance holds null here until setMoney
    // is called, and required only marks the child as mandatory in the XML form.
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
