package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Jaxb Pojo class corresponding to cxml element:
 *
 * <pre>
 * &lt;xs:complexType name="ScheduleLineReleaseInfo">
 *   &lt;xs:sequence>
 *     &lt;xs:element ref="UnitOfMeasure"/>
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="commitmentCode" use="required">
 *     &lt;xs:simpleType>
 *       &lt;xs:restriction base="xs:token">
 *         &lt;xs:enumeration value="Committed"/>
 *         &lt;xs:enumeration value="Not Committed"/>
 *         &lt;xs:enumeration value="Unconfirmed"/>
 *       &lt;/xs:restriction>
 *     &lt;/xs:simpleType>
 *   &lt;/xs:attribute>
 *   &lt;xs:attribute name="cumulativeScheduledQuantity" use="required" type="xs:anySimpleType"/>
 *   &lt;xs:attribute name="receivedQuantity" use="optional" type="xs:anySimpleType"/>
 * &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleLineReleaseInfo", propOrder = { "unitOfMeasure" })
public class ScheduleLineReleaseInfo {

	/* Children */
	@XmlElement(name = "UnitOfMeasure", required = true)
	protected UnitOfMeasure unitOfMeasure;
	/* Attribus */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String commitmentCode;
	// Required but not checked at runtime. It may be null after reading a document without it,
	// unless schema validation is on.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String cumulativeScheduledQuantity;
	// Optional; null omits the attribute.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String receivedQuantity;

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
		// Required child. Null yields output without UnitOfMeasure.
		this.unitOfMeasure = value;
	}

	/**
	 * Gets the value of the commitmentCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCommitmentCode() {
		return commitmentCode;
	}

	/**
	 * Sets the value of the commitmentCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCommitmentCode(String value) {
		// Values read in are whitespace-collapsed, so "Not   Committed" becomes "Not Committed",
		// matching the enumerated value with its single inner space. Values set here go out
		// unchanged and are not checked against Committed, Not Committed or Unconfirmed.
		this.commitmentCode = value;
	}

	/**
	 * Gets the value of the cumulativeScheduledQuantity property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCumulativeScheduledQuantity() {
		return cumulativeScheduledQuantity;
	}

	/**
	 * Sets the value of the cumulativeScheduledQuantity property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCumulativeScheduledQuantity(String value) {
		// Raw text; "10" and "10.0" differ as strings, so parse both quantities before comparing
		// them.
		this.cumulativeScheduledQuantity = value;
	}

	/**
	 * Gets the value of the receivedQuantity property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReceivedQuantity() {
		return receivedQuantity;
	}

	/**
	 * Sets the value of the receivedQuantity property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReceivedQuantity(String value) {
		this.receivedQuantity = value;
	}

}
