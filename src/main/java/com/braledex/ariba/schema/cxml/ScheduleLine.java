package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Jaxb Pojo class corresponding to cxml element:
 *
 * <pre>
 * &lt;xs:complexType name="ScheduleLine">
 *   &lt;xs:sequence>
 *     &lt;xs:element ref="UnitOfMeasure"/>
 *     &lt;xs:element ref="ScheduleLineReleaseInfo" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element ref="SubcontractingComponent" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;xs:element ref="Extrinsic" minOccurs="0" maxOccurs="unbounded"/>
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="quantity" use="required" type="xs:anySimpleType"/>
 *   &lt;xs:attribute name="requestedDeliveryDate" use="required" type="xs:anySimpleType"/>
 *   &lt;xs:attribute name="lineNumber" use="optional" type="xs:anySimpleType"/>
 *   &lt;xs:attribute name="deliveryWindow" use="optional" type="xs:anySimpleType"/>
 *   &lt;xs:attribute name="requestedShipmentDate" use="optional" type="xs:anySimpleType"/>
 *   &lt;xs:attribute name="originalRequestedDeliveryDate" use="optional" type="xs:anySimpleType"/>
 * &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleLine", propOrder = { "unitOfMeasure", "scheduleLineReleaseInfo", "subcontractingComponent",
		"extrinsic" })
public class ScheduleLine {

	/* Children */
	@XmlElement(name = "UnitOfMeasure", required = true)
	protected UnitOfMeasure unitOfMeasure;
	// Children are written in propOrder order: UnitOfMeasure, ScheduleLineReleaseInfo, then all
	// SubcontractingComponent, then all Extrinsic entries. A propOrder entry that names no field
	// makes JAXB context creation fail.
	@XmlElement(name = "ScheduleLineReleaseInfo")
	protected ScheduleLineReleaseInfo scheduleLineReleaseInfo;
	// Both lists stay null until their getters run. Use the getters, which never return null.
	@XmlElement(name = "SubcontractingComponent")
	protected List<SubcontractingComponent> subcontractingComponent;
	@XmlElement(name = "Extrinsic")
	protected List<Extrinsic> extrinsic;
	/* Attribus */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String quantity;
	// Both required attributes can still be null after reading unless schema validation is on.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String requestedDeliveryDate;
	// The remaining four attributes are optional; null leaves each out of the output.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String lineNumber;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String deliveryWindow;
	// The dates and the delivery window are plain text. No date parsing and no ordering between
	// dates is checked here.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String requestedShipmentDate;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String originalRequestedDeliveryDate;

	/**
	 * Gets the value of the unitOfMeasure property.
	 *
	 * @return possible object is {@link UnitOfMeasure }
	 *
	 */
	public UnitOfMeasure getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 *
	 * @param value allowed object is {@link UnitOfMeasure }
	 *
	 */
	public void setUnitOfMeasure(UnitOfMeasure value) {
		// Required child. Null omits it, yielding an element without UnitOfMeasure.
		this.unitOfMeasure = value;
	}

	/**
	 * Gets the value of the scheduleLineReleaseInfo property.
	 *
	 * @return possible object is {@link ScheduleLineReleaseInfo }
	 *
	 */
	public ScheduleLineReleaseInfo getScheduleLineReleaseInfo() {
		return scheduleLineReleaseInfo;
	}

	/**
	 * Sets the value of the scheduleLineReleaseInfo property.
	 *
	 * @param value allowed object is {@link ScheduleLineReleaseInfo }
	 *
	 */
	public void setScheduleLineReleaseInfo(ScheduleLineReleaseInfo value) {
		// Optional child; null drops ScheduleLineReleaseInfo from the output.
		this.scheduleLineReleaseInfo = value;
	}

	/**
	 * Gets the value of the subcontractingComponent property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the subcontractingComponent property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSubcontractingComponent().add(newItem);
	 * </pre>
	 * </p>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubcontractingComponent }
	 * </p>
	 *
	 *
	 */
	public List<SubcontractingComponent> getSubcontractingComponent() {
		// Lazy creation: an empty list writes no SubcontractingComponent elements.
		if (subcontractingComponent == null) {
			subcontractingComponent = new ArrayList<SubcontractingComponent>();
		}
		return this.subcontractingComponent;
	}

	/**
	 * Gets the value of the extrinsic property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the extrinsic property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getExtrinsic().add(newItem);
	 * </pre>
	 * </p>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Extrinsic }
	 * </p>
	 *
	 *
	 */
	public List<Extrinsic> getExtrinsic() {
		// Extrinsic entries are always written after every SubcontractingComponent entry, whatever
		// order the two lists were filled in.
		if (extrinsic == null) {
			extrinsic = new ArrayList<Extrinsic>();
		}
		return this.extrinsic;
	}

	/**
	 * Gets the value of the quantity property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setQuantity(String value) {
		// Raw text with no numeric parsing; "10" and "10.00" are distinct strings.
		this.quantity = value;
	}

	/**
	 * Gets the value of the requestedDeliveryDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRequestedDeliveryDate() {
		return requestedDeliveryDate;
	}

	/**
	 * Sets the value of the requestedDeliveryDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRequestedDeliveryDate(String value) {
		this.requestedDeliveryDate = value;
	}

	/**
	 * Gets the value of the lineNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLineNumber() {
		return lineNumber;
	}

	/**
	 * Sets the value of the lineNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLineNumber(String value) {
		// lineNumber is text, so sorting lines by it puts "10" before "9" unless it is parsed
		// first.
		this.lineNumber = value;
	}

	/**
	 * Gets the value of the deliveryWindow property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDeliveryWindow() {
		return deliveryWindow;
	}

	/**
	 * Sets the value of the deliveryWindow property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDeliveryWindow(String value) {
		this.deliveryWindow = value;
	}

	/**
	 * Gets the value of the requestedShipmentDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRequestedShipmentDate() {
		return requestedShipmentDate;
	}

	/**
	 * Sets the value of the requestedShipmentDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRequestedShipmentDate(String value) {
		this.requestedShipmentDate = value;
	}

	/**
	 * Gets the value of the originalRequestedDeliveryDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOriginalRequestedDeliveryDate() {
		return originalRequestedDeliveryDate;
	}

	/**
	 * Sets the value of the originalRequestedDeliveryDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOriginalRequestedDeliveryDate(String value) {
		this.originalRequestedDeliveryDate = value;
	}

}
