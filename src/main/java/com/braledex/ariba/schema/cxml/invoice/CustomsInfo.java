package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> <strong>USAGE:</strong> optional </strong>
 * <p> <strong>EXAMPLE (simple)</strong>
 *    <br/> <code><CustomsInfo></code>
 *    <br/> <code>   <Issuer></code>
 *    <br/> <code>       <CRMID>CB123</CRMID></code>
 *    <br/> <code>       <CRMRegion>CBREUK</CRMRegion></code>
 *    <br/> <code>       <CRMApplType domain="Buyer">SSB</CRMApplType></code>
 *    <br/> <code>   </Issuer></code>
 *    <br/> <code>   <DocumentInfo  documentID="CR no 12345" documentType="Customs Document Type" /></code>
 *    <br/> <code></CustomsInfo></code>
 * <p><xsd:element name="CustomsInfo">
  <xsd:annotation>
    <xsd:documentation>
        This cXML element is used by importing Invoices to specify the customs/tariff
		 declaration information: identification of the issuer, and identification of a document issued by the customs/tariff authorities.  In either case, disclosure of both the agency name (or acronym) and full title is recommended.
        USAGE:	optional
    </xsd:documentation>
  </xsd:annotation>
  <xsd:complexType>
    <xsd:sequence>
      <xsd:element minOccurs="1" ref="Issuer"/>
      <xsd:element minOccurs="1" maxOccurs="1" ref="DocumentInfo">
	    </xsd:element>
    </xsd:sequence>
  </xsd:complexType>
</xsd:element>
  </code>
 *  @see Issuer
 *  @see DocumentInfo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "issuer",
    "documentInfo"
})
@XmlRootElement(name = "CustomsInfo")
public class CustomsInfo {

    // Order in propOrder sets the marshal order, so Issuer is written before DocumentInfo as the
    // schema sequence requires. A renamed field must be renamed in propOrder too, or the JAXB
    // context fails to build.
    @XmlElement(name = "Issuer", required = true)
    protected Issuer issuer;
    // required marks this element as mandatory in the XML form only. Nothing in this class rejects
    // null, so callers must set both fields before marshalling.
    @XmlElement(name = "DocumentInfo", required = true)
    protected DocumentInfo documentInfo;

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link Issuer }
     *     
     */
    public Issuer getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Issuer }
     *     
     */
    public void setIssuer(Issuer value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the documentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInfo }
     *     
     */
    public DocumentInfo getDocumentInfo() {
        return documentInfo;
    }

    /**
     * Sets the value of the documentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInfo }
     *     
     */
    public void setDocumentInfo(DocumentInfo value) {
        this.documentInfo = value;
    }

}
