/*
 * Binds ShipNoticeReleaseInfo, which records a received quantity and its unit against a ship
 * notice. The notice can be named by a ShipNoticeReference or by ShipNoticeIDInfo. Both are
 * optional, and the class does not require either one, so the caller decides which to fill.
 * Children marshal in propOrder: reference, ID info, then unit of measure.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipNoticeReference",
    "shipNoticeIDInfo",
    "unitOfMeasure"
})
@XmlRootElement(name = "ShipNoticeReleaseInfo")
public class ShipNoticeReleaseInfo {

    @XmlElement(name = "ShipNoticeReference")
    protected ShipNoticeReference shipNoticeReference;
    @XmlElement(name = "ShipNoticeIDInfo")
    protected ShipNoticeIDInfo shipNoticeIDInfo;
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected UnitOfMeasure unitOfMeasure;
    // A required attribute held as raw text. Its unit comes from the unitOfMeasure child, so the
    // two are read together.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String receivedQuantity;

    public ShipNoticeReference getShipNoticeReference() {
        return shipNoticeReference;
    }

    public void setShipNoticeReference(ShipNoticeReference value) {
        this.shipNoticeReference = value;
    }

    public ShipNoticeIDInfo getShipNoticeIDInfo() {
        return shipNoticeIDInfo;
    }

    public void setShipNoticeIDInfo(ShipNoticeIDInfo value) {
        this.shipNoticeIDInfo = value;
    }

    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

    public String getReceivedQuantity() {
        return receivedQuantity;
    }

    public void setReceivedQuantity(String value) {
        this.receivedQuantity = value;
    }
}
