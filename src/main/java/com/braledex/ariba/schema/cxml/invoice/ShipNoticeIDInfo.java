/*
 * Binds ShipNoticeIDInfo, which names a ship notice by a required shipNoticeID attribute and an
 * optional date. It may carry IdReference children.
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
@XmlRootElement(name = "ShipNoticeIDInfo")
public class ShipNoticeIDInfo {

    // A null list and an empty list both marshal to no IdReference elements.
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String shipNoticeID;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String shipNoticeDate;

    // Creates the list on the first call and returns it live. Callers add references through the
    // returned list because there is no setter.
    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<>();
        }
        return this.idReference;
    }

    public String getShipNoticeID() {
        return shipNoticeID;
    }

    public void setShipNoticeID(String value) {
        this.shipNoticeID = value;
    }

    public String getShipNoticeDate() {
        return shipNoticeDate;
    }

    public void setShipNoticeDate(String value) {
        this.shipNoticeDate = value;
    }
}
