/*
 * JAXB binding for an element whose text is the municipality content, with an optional
 * municipalityCode attribute alongside it; both are plain Strings with no checks.
 */
package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Municipality", propOrder = {
    "content"
})
public class Municipality {

    @XmlValue
    protected String content;
    // Omitted from output when null, so the text can appear without a code.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String municipalityCode;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getMunicipalityCode() {
        return municipalityCode;
    }

    public void setMunicipalityCode(String value) {
        this.municipalityCode = value;
    }

}
