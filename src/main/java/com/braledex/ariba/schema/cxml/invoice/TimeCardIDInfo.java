package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;attribute name="timeCardID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TimeCardIDInfo")
public class TimeCardIDInfo {

    /**
     * The timeCardID attribute is the only content, with no body or children. It is marked
     * required, but for a null field JAXB writes no attribute, and only schema validation would
     * reject that. The value is kept as a raw string.
     */
    @XmlAttribute(name = "timeCardID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String timeCardID;

    /**
     * Gets the value of the timeCardID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeCardID() {
        return timeCardID;
    }

    /**
     * Sets the value of the timeCardID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeCardID(String value) {
        this.timeCardID = value;
    }

}
