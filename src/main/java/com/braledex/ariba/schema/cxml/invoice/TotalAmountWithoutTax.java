package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Money"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "money"
})
@XmlRootElement(name = "TotalAmountWithoutTax")
public class TotalAmountWithoutTax {

    // Holds the single Money child, which the schema requires. JAXB does not enforce this without
    // schema validation, so if money is null, the element is written with no Money inside.
    @XmlElement(name = "Money", required = true)
    protected Money money;

    /**
     * Ruft den Wert der money-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getMoney() {
        return money;
    }

    /**
     * Legt den Wert der money-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setMoney(Money value) {
        this.money = value;
    }

}
