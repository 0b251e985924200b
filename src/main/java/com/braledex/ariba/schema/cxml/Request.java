package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Request element. Of the requests it may hold, only OrderRequest is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "orderRequest"
})
public class Request {

    @XmlElement(name = "OrderRequest")
    protected OrderRequest orderRequest;
    @XmlAttribute
    protected String deploymentMode;

    public OrderRequest getOrderRequest() {
        return orderRequest;
    }

    public String getDeploymentMode() {
        // Falls back to "production", the attribute's default in cXML, when it is absent.
        if (deploymentMode == null) {
            return "production";
        } else {
            return deploymentMode;
        }
    }

}
