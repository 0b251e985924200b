package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="limit" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TimeTolerance")
public class TimeTolerance {

    /**
     * limit is required and kept as an unparsed string, so any numeric meaning is left to callers.
     */
    @XmlAttribute(name = "limit", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String limit;

    /**
     * This is a token attribute. CollapsedStringAdapter trims and folds inner whitespace when
     * reading, so "  a   b " is stored as "a b".
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLimit(String value) {
        this.limit = value;
    }

    /**
     * Gets the value of the type property, "days" if none is set.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // The "days" default exists only in this getter. JAXB reads the field directly, so an
        // unset type is left out of the output rather than written as "days".
        if (type == null) {
            return "days";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
