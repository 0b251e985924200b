/*
 * Binds the Sender element. It holds Credential children followed by a required UserAgent, in the
 * propOrder sequence.
 */
package com.braledex.ariba.schema.cxml.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credential",
    "userAgent"
})
@XmlRootElement(name = "Sender")
public class Sender {

    @XmlElement(name = "Credential", required = true)
    protected List<Credential> credential;
    @XmlElement(name = "UserAgent", required = true)
    protected UserAgent userAgent;

    // Creates the credential list on first use and returns the live list. With no setter,
    // credentials are added to the returned list. Each entry marshals as its own Credential
    // element, in list order.
    public List<Credential> getCredential() {
        if (credential == null) {
            credential = new ArrayList<>();
        }
        return this.credential;
    }

    public UserAgent getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(UserAgent value) {
        this.userAgent = value;
    }
}
