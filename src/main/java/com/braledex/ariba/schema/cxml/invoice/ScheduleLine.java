/*
 * Binds the cXML ScheduleLine element to a Java object for JAXB. JAXB reads and writes the fields
 * directly, so the accessors serve only application code. Child elements are written in the
 * propOrder sequence: unit of measure, release info, subcontracting components, then extrinsics.
 * The six string fields travel as attributes of the element itself.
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
    "unitOfMeasure",
    "scheduleLineReleaseInfo",
    "subcontractingComponent",
    "extrinsic"
})
@XmlRootElement(name = "ScheduleLine")
public class ScheduleLine {

    // Required by the schema, but the setter does no null check. A line built in code without a
    // unit marshals with the UnitOfMeasure element left out.
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected UnitOfMeasure unitOfMeasure;
    @XmlElement(name = "ScheduleLineReleaseInfo")
    protected ScheduleLineReleaseInfo scheduleLineReleaseInfo;
    @XmlElement(name = "SubcontractingComponent")
    protected List<SubcontractingComponent> subcontractingComponent;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;
    // No attribute name is given, so the field name is the attribute name, and renaming this field
    // renames the attribute in the XML. anySimpleType keeps the raw text: a quantity of "12.500"
    // stays that exact string and is never parsed.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String quantity;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String requestedDeliveryDate;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String lineNumber;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String deliveryWindow;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String requestedShipmentDate;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String originalRequestedDeliveryDate;

    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

    public ScheduleLineReleaseInfo getScheduleLineReleaseInfo() {
        return scheduleLineReleaseInfo;
    }

    public void setScheduleLineReleaseInfo(ScheduleLineReleaseInfo value) {
        this.scheduleLineReleaseInfo = value;
    }

    // Returns the live list and creates it on the first call. There is no setter, so callers add
    // components to the returned list. An unmarshalled line with no SubcontractingComponent
    // elements keeps the field null until this runs, and an empty list marshals to no elements.
    public List<SubcontractingComponent> getSubcontractingComponent() {
        if (subcontractingComponent == null) {
            subcontractingComponent = new ArrayList<>();
        }
        return this.subcontractingComponent;
    }

    // Follows the same lazy-creation rule. Extrinsic children are added through the returned list
    // and marshal after the components.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<>();
        }
        return this.extrinsic;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    public void setRequestedDeliveryDate(String value) {
        this.requestedDeliveryDate = value;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    public String getDeliveryWindow() {
        return deliveryWindow;
    }

    public void setDeliveryWindow(String value) {
        this.deliveryWindow = value;
    }

    public String getRequestedShipmentDate() {
        return requestedShipmentDate;
    }

    public void setRequestedShipmentDate(String value) {
        this.requestedShipmentDate = value;
    }

    public String getOriginalRequestedDeliveryDate() {
        return originalRequestedDeliveryDate;
    }

    public void setOriginalRequestedDeliveryDate(String value) {
        this.originalRequestedDeliveryDate = value;
    }
}
