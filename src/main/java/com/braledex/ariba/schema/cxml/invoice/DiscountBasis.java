package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> <strong>USAGE:</strong> optional</strong>
 * <pre>
 * <xsd:element name="DiscountBasis">
 *   <xsd:annotation>
 *     <xsd:documentation>
 *         The amount that is used as a basis for discount calculation on this invoice.
 *         USAGE:	optional
 *     </xsd:documentation>
 *   </xsd:annotation>
 *   <xsd:complexType>
 *     <xsd:sequence>
 *       <xsd:group ref="ElementValueGroup"/>
 *     </xsd:sequence>
 *   </xsd:complexType>
 * </xsd:element>
 * </pre>
 * @see ElementValueGroup
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "money"
})
@XmlRootElement(name = "DiscountBasis")
public class DiscountBasis {

    // Money holds the base amount the discount is calculated from. This class only stores it and
    // does no calculation; the field is null until set.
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
