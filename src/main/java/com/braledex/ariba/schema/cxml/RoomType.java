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
 * Jaxb Pojo class corresponding to cxml element:
 *
 * <pre>
 * &lt;xs:complexType name="RoomType">
 *   &lt;xs:sequence>
 *     &lt;xs:element ref="Description" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element ref="Amenities" minOccurs="0" maxOccurs="unbounded"/>
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="smoking" use="required">
 *     &lt;xs:simpleType>
 *       &lt;xs:restriction base="xs:token">
 *         &lt;xs:enumeration value="Smoking"/>
 *         &lt;xs:enumeration value="Nonsmoking"/>
 *       &lt;/xs:restriction>
 *     &lt;/xs:simpleType>
 *   &lt;/xs:attribute>
 *   &lt;xs:attribute name="numberOfBed" use="optional" type="xs:anySimpleType"/>
 *   &lt;xs:attribute name="bedType" use="optional">
 *     &lt;xs:simpleType>
 *       &lt;xs:restriction base="xs:token">
 *         &lt;xs:enumeration value="Single"/>
 *         &lt;xs:enumeration value="Double"/>
 *         &lt;xs:enumeration value="King"/>
 *       &lt;/xs:restriction>
 *     &lt;/xs:simpleType>
 *   &lt;/xs:attribute>
 * &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomType", propOrder = {"description", "amenities" })
public class RoomType {

	/* Children */
	@XmlElement(name = "Description")
	protected Description description;
	// May stay null until getAmenities is called. Always go through the getter, which never
	// returns null.
	@XmlElement(name = "Amenities")
	protected List<Amenities> amenities;
	/* Attribus */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String smoking;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String numberOfBed;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String bedType;

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link Description }
	 *
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link Description }
	 *
	 */
	public void setDescription(Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the amenities property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the amenities property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAmenities().add(newItem);
	 * </pre>
	 * </p>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Amenities }
	 * </p>
	 *
	 *
	 */
	public List<Amenities> getAmenities() {
		// Lazy creation means callers never get null. An empty list marshals to no Amenities
		// elements at all.
		if (amenities == null) {
			amenities = new ArrayList<Amenities>();
		}
		return this.amenities;
	}

	/**
	 * Gets the value of the smoking property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSmoking() {
		// Can be null despite required = true when the attribute was missing and no schema
		// validation ran.
		return smoking;
	}

	/**
	 * Sets the value of the smoking property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSmoking(String value) {
		// On unmarshal, CollapsedStringAdapter trims and collapses whitespace, so " Nonsmoking "
		// reads as "Nonsmoking". Values set here are written unchanged, and this setter does not
		// check them against Smoking or Nonsmoking.
		this.smoking = value;
	}

	/**
	 * Gets the value of the numberOfBed property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumberOfBed() {
		return numberOfBed;
	}

	/**
	 * Sets the value of the numberOfBed property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNumberOfBed(String value) {
		// Raw text, not a number. A caller wanting a bed count must parse it and handle text that
		// is not numeric.
		this.numberOfBed = value;
	}

	/**
	 * Gets the value of the bedType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBedType() {
		return bedType;
	}

	/**
	 * Sets the value of the bedType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBedType(String value) {
		// Same whitespace handling as smoking. The allowed values are Single, Double and King;
		// this setter does not check them.
		this.bedType = value;
	}

}
