package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IDOC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idoc"
})
@XmlRootElement(name = "INVOIC02")
public class INVOIC02 {

    // The field is named idoc while the accessors are getIDOC and setIDOC. JAXB binds by field and
    // propOrder, so renaming the field means updating propOrder too; the XML element name stays
    // "IDOC".
    @XmlElement(name = "IDOC", required = true)
    protected INVOICINVOIC02 idoc;

    /**
     * Gets the value of the idoc property.
     * 
     * @return
     *     possible object is
     *     {@link INVOICINVOIC02 }
     *     
     */
    public INVOICINVOIC02 getIDOC() {
        return idoc;
    }

    /**
     * Sets the value of the idoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICINVOIC02 }
     *     
     */
    public void setIDOC(INVOICINVOIC02 value) {
        this.idoc = value;
    }

}
