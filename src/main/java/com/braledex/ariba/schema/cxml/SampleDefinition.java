package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Jaxb Pojo class corresponding to cxml element:
 *
 * <pre>
 * &lt;xs:complexType name="SampleDefinition">
 *   &lt;xs:attribute name="sampleSize" use="optional" type="xs:anySimpleType"/>
 *   &lt;xs:attribute name="sampleType" use="optional" type="xs:token"/>
 * &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleDefinition")
public class SampleDefinition {

	/* Attribus */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String sampleSize;
	/**
	 * A sampleType read from XML is trimmed and collapsed, so "a  b " becomes "a b". sampleSize
	 * gets no such handling.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sampleType;

	/**
	 * Gets the value of the sampleSize property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSampleSize() {
		// Raw text; a caller wanting a size must parse it.
		return sampleSize;
	}

	/**
	 * Sets the value of the sampleSize property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSampleSize(String value) {
		// Neither attribute is required; null simply leaves it out of the output.
		this.sampleSize = value;
	}

	/**
	 * Gets the value of the sampleType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSampleType() {
		return sampleType;
	}

	/**
	 * Sets the value of the sampleType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSampleType(String value) {
		// Written exactly as set; collapsing happens only when reading.
		this.sampleType = value;
	}

}
