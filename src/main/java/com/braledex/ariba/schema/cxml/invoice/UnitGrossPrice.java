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
 *         &lt;element ref="{}PriceBasisQuantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "money",
        "priceBasisQuantity"
})
@XmlRootElement(name = "UnitGrossPrice")
public class UnitGrossPrice {

    // propOrder writes Money first and PriceBasisQuantity second, so reordering that list changes
    // the output order. Money is required, but a null is dropped unless schema validation runs.
    @XmlElement(name = "Money", required = true)
    protected Money money;

    // Optional, so a null means no PriceBasisQuantity element is written.
    @XmlElement(name = "PriceBasisQuantity")
    protected PriceBasisQuantity priceBasisQuantity;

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

    /**
     * Ruft den Wert der priceBasisQuantity-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PriceBasisQuantity }
     */
    public PriceBasisQuantity getPriceBasisQuantity() {
        return priceBasisQuantity;
    }

    /**
     * Legt den Wert der priceBasisQuantity-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PriceBasisQuantity }
     */
    public void setPriceBasisQuantity(PriceBasisQuantity value) {
        this.priceBasisQuantity = value;
    }

}
