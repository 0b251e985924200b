package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Airport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airport" })
@XmlRootElement(name = "AirLegDestination")
public class AirLegDestination {

	// The only child, required by the schema. required=true is not enforced at runtime without a
	// schema, so a null airport marshals as an empty AirLegDestination element.
	@XmlElement(name = "Airport", required = true)
	protected Airport airport;

	/**
	 * Gets the value of the airport property.
	 * 
	 * @return possible object is {@link Airport }
	 * 
	 */
	public Airport getAirport() {
		return airport;
	}

	/**
	 * Sets the value of the airport property.
	 * 
	 * @param value
	 *            allowed object is {@link Airport }
	 * 
	 */
	public void setAirport(Airport value) {
		// Stores the given reference itself, so later changes to that Airport show up here.
		this.airport = value;
	}

}
