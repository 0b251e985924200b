package com.braledex.ariba.schema.cxml.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> <strong>USAGE:</strong> required</p>
 * <pre><xsd:element name="DocumentInfo">
   * <xsd:annotation>
   * <xsd:documentation>
   * An identifier for this definition.
  * In the customs context, this element may convey previous invoice details or official custom document details.
  * USAGE:	required</xsd:documentation>
   * </xsd:annotation>
   * <xsd:complexType>
   * <xsd:attribute name="documentID" type="xsd:anySimpleType" use="required"/>
  * <xsd:attribute name="documentType" type="xsd:anySimpleType" use="required"/>
  * <xsd:attribute name="documentDate" type="xsd:anySimpleType"/>
   * </xsd:complexType>
   * </xsd:element>
   * </code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentInfo")
public class DocumentInfo {

    /**
     * documentID and documentType are required attributes, while documentDate is optional. All
     * three are anySimpleType and are stored verbatim, with no trimming or parsing.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String documentID;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String documentType;
    /**
     * This attribute is optional, and null leaves it out of the output. For example, the
     * CustomsInfo sample sets documentID="CR no 12345" and documentType="Customs Document Type"
     * with no date.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDate;

    /**
     * Gets the value of the documentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

}
