package com.braledex.ariba.schema.cxml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Jaxb Pojo class corresponding to cxml element:
 *
 * <pre>
 * &lt;xs:complexType name="Route" mixed="true">
 *   &lt;xs:choice minOccurs="0" maxOccurs="unbounded">
 *     &lt;xs:element ref="Contact" minOccurs="0" maxOccurs="unbounded"/>
 *   &lt;/xs:choice>
 *   &lt;xs:attribute name="method" use="required" type="xs:token"/>
 *   &lt;xs:attribute name="means" use="optional" type="xs:NMTOKEN"/>
 *   &lt;xs:attribute name="startDate" use="optional" type="xs:anySimpleType"/>
 *   &lt;xs:attribute name="endDate" use="optional" type="xs:anySimpleType"/>
 * &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Route", propOrder = { "content" })
public class Route {

	/* Children */
	@XmlElementRef(name = "Contact", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;
	/* Attribus */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String method;
	// Carries both the adapter and the NMTOKEN type. Values read in are whitespace-collapsed,
	// while NMTOKEN character rules are left to schema validation.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String means;
	// Both dates are raw strings. No date parsing, format check or start-before-end check happens
	// here.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String startDate;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String endDate;

	/**
	 * Gets the value of the content property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the content property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * </p>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * {@link JAXBElement }{@code <}{@link Contact }{@code >}
	 * </p>
	 *
	 *
	 */
	public List<Serializable> getContent() {
		// Mixed content: the list holds String text runs and JAXBElement<Contact> entries in
		// document order. For example, text "by ", then a Contact, then " rail" gives three
		// entries. Whitespace between elements is also kept as String entries. Contact children
		// are wrapped as JAXBElement, not stored bare.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the method property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMethod(String value) {
		// Required. Collapsing applies only when reading, so a value set here with extra spaces is
		// written as given.
		this.method = value;
	}

	/**
	 * Gets the value of the means property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMeans() {
		return means;
	}

	/**
	 * Sets the value of the means property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMeans(String value) {
		// A value read from XML arrives whitespace-collapsed. A value set here is written
		// unchanged.
		this.means = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

}
