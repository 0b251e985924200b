/*
 * Binds ServiceEntryItemIDInfo, which identifies a service entry line by its attributes.
 * serviceLineNumber and serviceEntryID are required, and serviceEntryDate is optional. The element
 * may carry any number of IdReference children.
 */
package com.braledex.ariba.schema.cxml.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idReference"
})
@XmlRootElement(name = "ServiceEntryItemIDInfo")
public class ServiceEntryItemIDInfo {

    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;
    // These attributes take their names from the field names, so renaming a field renames the
    // attribute. The values are held as raw text with no date or number parsing.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceLineNumber;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceEntryID;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String serviceEntryDate;

    // Returns the live list and creates it on the first call. Add references to this list
    // directly, since there is no setter. If the input has no IdReference elements, the field
    // stays null until this getter runs.
    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<>();
        }
        return this.idReference;
    }

    public String getServiceLineNumber() {
        return serviceLineNumber;
    }

    public void setServiceLineNumber(String value) {
        this.serviceLineNumber = value;
    }

    public String getServiceEntryID() {
        return serviceEntryID;
    }

    public void setServiceEntryID(String value) {
        this.serviceEntryID = value;
    }

    public String getServiceEntryDate() {
        return serviceEntryDate;
    }

    public void setServiceEntryDate(String value) {
        this.serviceEntryDate = value;
    }
}
