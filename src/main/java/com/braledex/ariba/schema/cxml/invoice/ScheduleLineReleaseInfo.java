/*
 * Binds the ScheduleLineReleaseInfo element, which has a required UnitOfMeasure child and three
 * attributes. JAXB maps these through the fields.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unitOfMeasure"
})
@XmlRootElement(name = "ScheduleLineReleaseInfo")
public class ScheduleLineReleaseInfo {

    @XmlElement(name = "UnitOfMeasure", required = true)
    protected UnitOfMeasure unitOfMeasure;
    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // one space, so " A  B " arrives as "A B". On marshal the value is written unchanged, so
    // normalise it before comparing codes set in code.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String commitmentCode;
    // Held as raw text, like receivedQuantity. Neither value is parsed, so any sum or comparison
    // between them must parse both strings first.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String cumulativeScheduledQuantity;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String receivedQuantity;

    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

    public String getCommitmentCode() {
        return commitmentCode;
    }

    public void setCommitmentCode(String value) {
        this.commitmentCode = value;
    }

    public String getCumulativeScheduledQuantity() {
        return cumulativeScheduledQuantity;
    }

    public void setCumulativeScheduledQuantity(String value) {
        this.cumulativeScheduledQuantity = value;
    }

    public String getReceivedQuantity() {
        return receivedQuantity;
    }

    public void setReceivedQuantity(String value) {
        this.receivedQuantity = value;
    }
}
