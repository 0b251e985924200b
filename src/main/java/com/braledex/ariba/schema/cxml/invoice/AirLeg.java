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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}Vendor"/>
 *         &lt;element ref="{}AirLegOrigin"/>
 *         &lt;element ref="{}AirLegDestination"/>
 *         &lt;element ref="{}BookingClassCode" minOccurs="0"/>
 *         &lt;element ref="{}Rate" minOccurs="0"/>
 *         &lt;element ref="{}Meal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="travelSegment" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="departureTime" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="arrivalTime" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="flightNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="seatNumber" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="seatType">
 *         &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}token">
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="upgrade">
 *         &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}token">
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="stops" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="equipment" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vendor", "airLegOrigin",
		"airLegDestination", "bookingClassCode", "rate", "meal" })
@XmlRootElement(name = "AirLeg")
public class AirLeg {

	// Vendor, origin and destination are required by the schema. However, required=true is checked
	// only when a schema is set on the marshaller or unmarshaller; otherwise a null field is
	// simply left out of the output.
	@XmlElement(name = "Vendor", required = true)
	protected Vendor vendor;
	@XmlElement(name = "AirLegOrigin", required = true)
	protected AirLegOrigin airLegOrigin;
	@XmlElement(name = "AirLegDestination", required = true)
	protected AirLegDestination airLegDestination;
	// Optional elements; null means the element is absent.
	@XmlElement(name = "BookingClassCode")
	protected BookingClassCode bookingClassCode;
	@XmlElement(name = "Rate")
	protected Rate rate;
	// Null until getMeal is first called or unmarshalling finds a Meal element. There is no
	// setter, so contents are replaced through the list.
	@XmlElement(name = "Meal")
	protected List<Meal> meal;
	// The four required attributes are anySimpleType and held as raw strings. Times and flight
	// numbers are neither parsed nor validated, so a malformed departureTime round-trips
	// unchanged.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String travelSegment;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String departureTime;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String arrivalTime;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String flightNumber;
	// seatNumber, stops and equipment have no adapter, so surrounding whitespace is kept exactly
	// as read.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String seatNumber;
	// CollapsedStringAdapter works on unmarshal only. It trims leading and trailing whitespace and
	// turns inner runs into one space, so " window  seat " reads as "window seat". A value set
	// from Java is marshalled exactly as given.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String seatType;
	// Same token handling as seatType.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String upgrade;
	// Held as a string, not a count, so "2" and "02" stay distinct.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String stops;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String equipment;

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return possible object is {@link Vendor }
	 * 
	 */
	public Vendor getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *            allowed object is {@link Vendor }
	 * 
	 */
	public void setVendor(Vendor value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the airLegOrigin property.
	 * 
	 * @return possible object is {@link AirLegOrigin }
	 * 
	 */
	public AirLegOrigin getAirLegOrigin() {
		return airLegOrigin;
	}

	/**
	 * Sets the value of the airLegOrigin property.
	 * 
	 * @param value
	 *            allowed object is {@link AirLegOrigin }
	 * 
	 */
	public void setAirLegOrigin(AirLegOrigin value) {
		this.airLegOrigin = value;
	}

	/**
	 * Gets the value of the airLegDestination property.
	 * 
	 * @return possible object is {@link AirLegDestination }
	 * 
	 */
	public AirLegDestination getAirLegDestination() {
		return airLegDestination;
	}

	/**
	 * Sets the value of the airLegDestination property.
	 * 
	 * @param value
	 *            allowed object is {@link AirLegDestination }
	 * 
	 */
	public void setAirLegDestination(AirLegDestination value) {
		this.airLegDestination = value;
	}

	/**
	 * Gets the value of the bookingClassCode property.
	 * 
	 * @return possible object is {@link BookingClassCode }
	 * 
	 */
	public BookingClassCode getBookingClassCode() {
		return bookingClassCode;
	}

	/**
	 * Sets the value of the bookingClassCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BookingClassCode }
	 * 
	 */
	public void setBookingClassCode(BookingClassCode value) {
		this.bookingClassCode = value;
	}

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link Rate }
	 * 
	 */
	public Rate getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link Rate }
	 * 
	 */
	public void setRate(Rate value) {
		this.rate = value;
	}

	/**
	 * Gets the value of the meal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the meal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Meal }
	 * 
	 * 
	 */
	public List<Meal> getMeal() {
		// Because the list is created lazily, callers cannot tell an absent Meal list from an
		// empty one, and an empty list marshals to no Meal elements. Calling this getter changes
		// the object even when the caller only reads.
		if (meal == null) {
			meal = new ArrayList<Meal>();
		}
		return this.meal;
	}

	/**
	 * Gets the value of the travelSegment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTravelSegment() {
		return travelSegment;
	}

	/**
	 * Sets the value of the travelSegment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTravelSegment(String value) {
		this.travelSegment = value;
	}

	/**
	 * Gets the value of the departureTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTime() {
		return departureTime;
	}

	/**
	 * Sets the value of the departureTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureTime(String value) {
		// departureTime and arrivalTime are independent strings. Nothing compares them, so an
		// arrival earlier than the departure is accepted.
		this.departureTime = value;
	}

	/**
	 * Gets the value of the arrivalTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTime() {
		return arrivalTime;
	}

	/**
	 * Sets the value of the arrivalTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTime(String value) {
		this.arrivalTime = value;
	}

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}

	/**
	 * Gets the value of the seatNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeatNumber() {
		return seatNumber;
	}

	/**
	 * Sets the value of the seatNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeatNumber(String value) {
		this.seatNumber = value;
	}

	/**
	 * Gets the value of the seatType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeatType() {
		return seatType;
	}

	/**
	 * Sets the value of the seatType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeatType(String value) {
		this.seatType = value;
	}

	/**
	 * Gets the value of the upgrade property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpgrade() {
		return upgrade;
	}

	/**
	 * Sets the value of the upgrade property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpgrade(String value) {
		this.upgrade = value;
	}

	/**
	 * Gets the value of the stops property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStops() {
		return stops;
	}

	/**
	 * Sets the value of the stops property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStops(String value) {
		this.stops = value;
	}

	/**
	 * Gets the value of the equipment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipment() {
		return equipment;
	}

	/**
	 * Sets the value of the equipment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipment(String value) {
		this.equipment = value;
	}

}
