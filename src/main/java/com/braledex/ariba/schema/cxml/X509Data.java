/*
 * Binds an X509Data element: a run of mixed child elements kept in one list, followed by an
 * optional X509CRL. The list is created on first access and returned live, and it has no setter.
 */
package com.braledex.ariba.schema.cxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509Data", propOrder = {
    "x509IssuerSerialOrX509SKIOrX509SubjectName",
    "x509CRL"
})
public class X509Data {

    // On output, each list item's class picks its element name; on input, each element name picks
    // the class. The list can hold X509IssuerSerial, X509Certificate, X509SubjectName or X509SKI
    // objects in any order and mix.
    @XmlElements({
        @XmlElement(name = "X509IssuerSerial", type = X509IssuerSerial.class),
        @XmlElement(name = "X509Certificate", type = X509Certificate.class),
        @XmlElement(name = "X509SubjectName", type = X509SubjectName.class),
        @XmlElement(name = "X509SKI", type = X509SKI.class)
    })
    protected List<Object> x509IssuerSerialOrX509SKIOrX509SubjectName;
    @XmlElement(name = "X509CRL")
    protected X509CRL x509CRL;

    public List<Object> getX509IssuerSerialOrX509SKIOrX509SubjectName() {
        if (x509IssuerSerialOrX509SKIOrX509SubjectName == null) {
            x509IssuerSerialOrX509SKIOrX509SubjectName = new ArrayList<Object>();
        }
        return this.x509IssuerSerialOrX509SKIOrX509SubjectName;
    }

    public X509CRL getX509CRL() {
        return x509CRL;
    }

    public void setX509CRL(X509CRL value) {
        this.x509CRL = value;
    }

}
