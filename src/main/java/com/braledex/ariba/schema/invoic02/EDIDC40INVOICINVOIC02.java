package com.braledex.ariba.schema.invoic02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The EDI_DC40 segment. No code reads or writes its fields, so it is declared without members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDI_DC40.INVOIC.INVOIC02")
public class EDIDC40INVOICINVOIC02 {

}
