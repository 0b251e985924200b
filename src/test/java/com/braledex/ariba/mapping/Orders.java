package com.braledex.ariba.mapping;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/** Test helper: writes small cXML orders and reads values out of the IDocs made from them. */
public final class Orders {

	private Orders() {
	}

	public static String address(String name, String deliverTo, String street, String city) {
		return "<Address><Name xml:lang=\"en\">" + name + "</Name><PostalAddress name=\"" + name + "\">"
				+ (deliverTo == null ? "" : "<DeliverTo>" + deliverTo + "</DeliverTo>") + "<Street>" + street
				+ "</Street><City>" + city + "</City><PostalCode>10115</PostalCode>"
				+ "<Country isoCountryCode=\"DE\">Germany</Country></PostalAddress></Address>";
	}

	/** An item; shipTo is an address or null for none, adHoc adds isAdHoc="yes". */
	public static String item(String quantity, String partId, String unit, boolean adHoc, String shipTo) {
		return "<ItemOut quantity=\"" + quantity + "\"" + (adHoc ? " isAdHoc=\"yes\"" : "") + "><ItemID><SupplierPartID>"
				+ partId + "</SupplierPartID></ItemID><ItemDetail><Description xml:lang=\"en\">Text of " + partId
				+ "</Description><UnitOfMeasure>" + unit + "</UnitOfMeasure></ItemDetail>"
				+ (shipTo == null ? "" : "<ShipTo>" + shipTo + "</ShipTo>") + "</ItemOut>";
	}

	/** An order PO-1; requestAttributes go on Request, headerShipTo is an address or null. */
	public static byte[] order(String requestAttributes, String headerShipTo, String... items) {
		StringBuilder xml = new StringBuilder("<cXML payloadID=\"42@buyer.example\" timestamp=\"2026-12-01T10:00:00\">"
				+ "<Request " + requestAttributes + "><OrderRequest><OrderRequestHeader orderID=\"PO-1\">"
				+ (headerShipTo == null ? "" : "<ShipTo>" + headerShipTo + "</ShipTo>")
				+ "<BillTo>" + address("Accounts", null, "Bill Street 1", "Berlin") + "</BillTo></OrderRequestHeader>");
		for (String item : items)
			xml.append(item);
		return xml.append("</OrderRequest></Request></cXML>").toString().getBytes(StandardCharsets.UTF_8);
	}

	public static Document parse(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	/** SNDPOR, RCVPOR and RCVPRN of the IDoc's control record, in that order. */
	public static List<String> ports(Document idoc) throws Exception {
		return values(idoc, "//EDI_DC40/RCVPOR|//EDI_DC40/RCVPRN|//EDI_DC40/SNDPOR");
	}

	/** The text of every node that the XPath expression selects, in document order. */
	public static List<String> values(Document idoc, String xpath) throws Exception {
		NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, idoc, XPathConstants.NODESET);
		List<String> values = new ArrayList<String>();
		for (int i = 0; i < nodes.getLength(); i++)
			values.add(nodes.item(i).getTextContent());
		return values;
	}
}
