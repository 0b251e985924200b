/*
 * Binds a CarRentalPickup element with optional Airport and Address children, emitted Airport
 * first, then Address. No rule here demands either one, so a pickup with neither child is accepted
 * and both getters then return null.
 */
package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airport", "address" })
@XmlRootElement(name = "CarRentalPickup")
public class CarRentalPickup {

	@XmlElement(name = "Airport")
	protected Airport airport;
	@XmlElement(name = "Address")
	protected Address address;

	public Airport getAirport() {
		return airport;
	}

	public void setAirport(Airport value) {
		this.airport = value;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address value) {
		this.address = value;
	}

}
