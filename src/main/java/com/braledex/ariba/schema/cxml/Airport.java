package com.braledex.ariba.schema.cxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Airport element. No code reads its content, so it is declared without members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airport")
public class Airport {

}
