/*
 * Binds the outermost YBASKET02 element, which wraps a single IDOC child holding the document
 * body.
 */
package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idoc" })
@XmlRootElement(name = "YBASKET02")
public class YBASKET02 {

	// With field access, JAXB reads and writes idoc directly, so the getter and setter serve
	// application code only.
	@XmlElement(name = "IDOC", required = true)
	protected YBASKETYBASKET02 idoc;

	public YBASKETYBASKET02 getIDOC() {
		return idoc;
	}

	public void setIDOC(YBASKETYBASKET02 value) {
		idoc = value;
	}
}
