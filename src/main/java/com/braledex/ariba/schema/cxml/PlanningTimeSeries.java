package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PlanningTimeSeries complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanningTimeSeries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TimeSeriesDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="customType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanningTimeSeries", propOrder = { "timeSeriesDetails" })
public class PlanningTimeSeries {

	// The schema requires at least one TimeSeriesDetails, but the list starts null. Add an entry
	// before marshalling, or the output carries none.
	@XmlElement(name = "TimeSeriesDetails", required = true)
	protected List<TimeSeriesDetails> timeSeriesDetails;
	// type is a required NMTOKEN, and null is not rejected here. Whitespace is collapsed on
	// reading only, e.g. " a  b " becomes "a b".
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	// customType is optional and kept exactly as read. Both attribute names follow the field
	// names, so renaming either field renames its attribute.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String customType;

	/**
	 * Gets the value of the timeSeriesDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the timeSeriesDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimeSeriesDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TimeSeriesDetails }
	 * 
	 * 
	 */
	public List<TimeSeriesDetails> getTimeSeriesDetails() {
		// The list is created lazily, so this getter never returns null. JAXB fills the field
		// directly when unmarshalling, so this check only runs for calls from code.
		if (this.timeSeriesDetails == null) {
			this.timeSeriesDetails = new ArrayList<TimeSeriesDetails>();
		}
		return this.timeSeriesDetails;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(final String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the customType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomType() {
		return this.customType;
	}

	/**
	 * Sets the value of the customType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomType(final String value) {
		this.customType = value;
	}

}
