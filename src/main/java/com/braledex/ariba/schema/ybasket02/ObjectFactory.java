/*
 * Registers the YBASKET02 binding classes with JAXB. The @XmlRegistry annotation lets a
 * JAXBContext built for this package find the types through these factory methods, and the
 * unmarshaller can also call them to create instances. Each create method returns a new object
 * with every field unset, and the caller fills it through its setters before marshalling.
 */
package com.braledex.ariba.schema.ybasket02;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The factory holds no state, so one instance can be shared or a new one made for each use.
	 */
	public ObjectFactory() {
	}

	public YBASKET02Z1EDK01 createYBASKET02Z1EDK01() {
		return new YBASKET02Z1EDK01();
	}

	public YBASKET02E1EDKT2 createYBASKET02E1EDKT2() {
		return new YBASKET02E1EDKT2();
	}

	public YBASKET02E1EDP19 createYBASKET02E1EDP19() {
		return new YBASKET02E1EDP19();
	}

	public YBASKET02Z1ATTR01 createYBASKET02Z1ATTR01() {
		return new YBASKET02Z1ATTR01();
	}

	public EDIDC40YBASKETYBASKET02 createEDIDC40YBASKETYBASKET02() {
		return new EDIDC40YBASKETYBASKET02();
	}

	public YBASKET02 createYBASKET02() {
		return new YBASKET02();
	}

	public YBASKET02E1EDP02 createYBASKET02E1EDP02() {
		return new YBASKET02E1EDP02();
	}

	public YBASKET02E1EDP03 createYBASKET02E1EDP03() {
		return new YBASKET02E1EDP03();
	}

	public YBASKET02E1EDP05 createYBASKET02E1EDP05() {
		return new YBASKET02E1EDP05();
	}

	public YBASKET02Z1EDP01 createYBASKET02Z1EDP01() {
		return new YBASKET02Z1EDP01();
	}

	public YBASKET02E1EDKT1 createYBASKET02E1EDKT1() {
		return new YBASKET02E1EDKT1();
	}

	public YBASKET02E1EDPT2 createYBASKET02E1EDPT2() {
		return new YBASKET02E1EDPT2();
	}

	public YBASKET02Z1EDP20 createYBASKET02Z1EDP20() {
		return new YBASKET02Z1EDP20();
	}

	public YBASKET02E1EDPA1 createYBASKET02E1EDPA1() {
		return new YBASKET02E1EDPA1();
	}

	public YBASKET02E1EDPT1 createYBASKET02E1EDPT1() {
		return new YBASKET02E1EDPT1();
	}

	public YBASKET02E1EDS01 createYBASKET02E1EDS01() {
		return new YBASKET02E1EDS01();
	}

	public YBASKET02E1EDKA1 createYBASKET02E1EDKA1() {
		return new YBASKET02E1EDKA1();
	}

	public YBASKET02E1EDK02 createYBASKET02E1EDK02() {
		return new YBASKET02E1EDK02();
	}

	public YBASKET02Z1EDW01 createYBASKET02Z1EDW01() {
		return new YBASKET02Z1EDW01();
	}

	public YBASKET02Z1ATTR02 createYBASKET02Z1ATTR02() {
		return new YBASKET02Z1ATTR02();
	}

	/**
	 * YBASKETYBASKET02 is the type held in the root element's IDOC field.
	 */
	public YBASKETYBASKET02 createYBASKETYBASKET02() {
		return new YBASKETYBASKET02();
	}
}
