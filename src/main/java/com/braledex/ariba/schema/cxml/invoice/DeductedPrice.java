package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> <strong>USAGE:</strong> required</p>
 * <p>
 * <xsd:element name="DeductedPrice">
 * <xsd:annotation>
 * <xsd:documentation>
 * A price offset that has already been accounted for in calculating the gross amount after deductions.
 * USAGE:	required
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
@XmlRootElement(name = "DeductedPrice")
public class DeductedPrice {

    // This is the only child, so propOrder names just this field. required flags it as mandatory
    // in the XML form, yet the field stays null until set and nothing here checks it.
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
