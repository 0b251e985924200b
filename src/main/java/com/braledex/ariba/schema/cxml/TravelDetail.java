/*
 * Binds a TravelDetail element that can carry one detail block each for air, car rental, hotel and
 * rail, any number of policy violations, optional comments and terms, and three string attributes.
 * Child elements are written in the propOrder sequence no matter what order the setters are called
 * in. Single children are plain fields, while the violation list is created on first access and
 * returned live. Only confirmationNumber is marked required; every other child and attribute is
 * optional in the mapping.
 */
package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDetail", propOrder = {
    "airDetail",
    "carRentalDetail",
    "hotelDetail",
    "railDetail",
    "policyViolation",
    "comments",
    "termsAndConditions"
})
public class TravelDetail {

    // The four detail fields are independent. Nothing here stops more than one of them, or none,
    // from being set at once.
    @XmlElement(name = "AirDetail")
    protected AirDetail airDetail;
    @XmlElement(name = "CarRentalDetail")
    protected CarRentalDetail carRentalDetail;
    @XmlElement(name = "HotelDetail")
    protected HotelDetail hotelDetail;
    @XmlElement(name = "RailDetail")
    protected RailDetail railDetail;
    // Null until getPolicyViolation or unmarshalling fills it. While it has no entries, no
    // PolicyViolation elements are written.
    @XmlElement(name = "PolicyViolation")
    protected List<PolicyViolation> policyViolation;
    @XmlElement(name = "Comments")
    protected Comments comments;
    @XmlElement(name = "TermsAndConditions")
    protected TermsAndConditions termsAndConditions;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String confirmationNumber;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String pnrLocator;
    // Held as raw text; the time is not parsed or checked anywhere in this class.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String quoteExpirationTime;

    public AirDetail getAirDetail() {
        return airDetail;
    }

    public void setAirDetail(AirDetail value) {
        this.airDetail = value;
    }

    public CarRentalDetail getCarRentalDetail() {
        return carRentalDetail;
    }

    public void setCarRentalDetail(CarRentalDetail value) {
        this.carRentalDetail = value;
    }

    public HotelDetail getHotelDetail() {
        return hotelDetail;
    }

    public void setHotelDetail(HotelDetail value) {
        this.hotelDetail = value;
    }

    public RailDetail getRailDetail() {
        return railDetail;
    }

    public void setRailDetail(RailDetail value) {
        this.railDetail = value;
    }

    // Creates the list on the first call, so this getter never returns null. There is no setter,
    // so add or remove entries on the returned list.
    public List<PolicyViolation> getPolicyViolation() {
        if (policyViolation == null) {
            policyViolation = new ArrayList<PolicyViolation>();
        }
        return this.policyViolation;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    public TermsAndConditions getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(TermsAndConditions value) {
        this.termsAndConditions = value;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    public String getPnrLocator() {
        return pnrLocator;
    }

    public void setPnrLocator(String value) {
        this.pnrLocator = value;
    }

    public String getQuoteExpirationTime() {
        return quoteExpirationTime;
    }

    public void setQuoteExpirationTime(String value) {
        this.quoteExpirationTime = value;
    }

}
