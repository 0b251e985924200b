/*
 * Checks that JAXB contexts built from the schema packages' ObjectFactory classes read documents
 * and write them back character for character. roundTrip does the read and write, and two tests
 * feed it sample documents. The last test only builds a context over each of the four packages.
 */
package com.braledex.ariba.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

/** The invoice packages bind documents made of their classes and write them back unchanged. */
class SchemaRoundTripTest {

	/**
	 * Unmarshals with the given factory's context and marshals the result with the same context,
	 * so the same bindings drive both directions.
	 */
	private static String roundTrip(Class<?> objectFactory, String xml) throws Exception {
		JAXBContext context = JAXBContext.newInstance(objectFactory);
		Object document = context.createUnmarshaller().unmarshal(new StringReader(xml));
		Marshaller marshaller = context.createMarshaller();
		// Fragment mode leaves out the XML declaration, which the input strings lack, so an exact
		// string comparison can succeed.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter out = new StringWriter();
		marshaller.marshal(document, out);
		return out.toString();
	}

	@Test
	void invoic02IdocWithItemsAndTotalsReadsAndWritesBackUnchanged() throws Exception {
		// Two E1EDP01 item segments and one E1EDS01 totals segment test that repeated segments
		// keep their count and order; the input has no whitespace between elements because
		// equality is exact.
		String xml = "<INVOIC02><IDOC BEGIN=\"1\">"
				+ "<E1EDP01 SEGMENT=\"1\"><POSEX>000010</POSEX><MENGE>2</MENGE><MENEE>PCE</MENEE></E1EDP01>"
				+ "<E1EDP01 SEGMENT=\"1\"><POSEX>000020</POSEX><MENGE>5</MENGE><MENEE>KGM</MENEE></E1EDP01>"
				+ "<E1EDS01 SEGMENT=\"1\"><SUMID>010</SUMID><SUMME>70.00</SUMME><WAERQ>EUR</WAERQ></E1EDS01>"
				+ "</IDOC></INVOIC02>";

		assertEquals(xml, roundTrip(com.braledex.ariba.schema.invoic02.ObjectFactory.class, xml));
	}

	@Test
	void cxmlInvoiceElementReadsAndWritesBackUnchanged() throws Exception {
		// OrderIDInfo and SupplierOrderInfo are bound through @XmlElementRef, by their root elements.
		String xml = "<InvoiceDetailOrder><InvoiceDetailOrderInfo>"
				+ "<OrderIDInfo orderID=\"PO-1\" orderDate=\"2026-12-01\"/><SupplierOrderInfo/>"
				+ "</InvoiceDetailOrderInfo></InvoiceDetailOrder>";

		assertEquals(xml, roundTrip(com.braledex.ariba.schema.cxml.invoice.ObjectFactory.class, xml));
	}

	@Test
	void jaxbContextsOverEveryPackageBuild() throws Exception {
		// Building a context and an unmarshaller is the whole check: JAXBContext.newInstance
		// throws when a package's classes cannot be bound, which fails the test.
		for (Class<?> objectFactory : new Class<?>[] { com.braledex.ariba.schema.cxml.ObjectFactory.class,
				com.braledex.ariba.schema.cxml.invoice.ObjectFactory.class,
				com.braledex.ariba.schema.invoic02.ObjectFactory.class,
				com.braledex.ariba.schema.ybasket02.ObjectFactory.class })
			JAXBContext.newInstance(objectFactory).createUnmarshaller();
	}
}
