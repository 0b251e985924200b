/*
 * Converts a parsed cXML OrderRequest into a YBASKET02 IDoc tree and writes it as XML for an SAP
 * PI mapping. transform (PI runtime) and execute (plain streams, used by main) both unmarshal the
 * input with JAXB, call createOutput and marshal the result under the root element YBASKET02.
 * createOutput groups the items by a ship-to address key from buildAddressKey and emits one
 * Z1EDK01 segment per distinct address, followed by two totals segments. The counters segnum5 and
 * segnum6 and the field msgID are instance state that is never reset, so numbering continues
 * across calls on the same instance.
 */
package com.braledex.ariba.mapping.invoicerequest;

import com.braledex.ariba.schema.cxml.CXML;
import com.braledex.ariba.schema.cxml.DeliverTo;
import com.braledex.ariba.schema.cxml.Description;
import com.braledex.ariba.schema.cxml.ItemOut;
import com.braledex.ariba.schema.cxml.ObjectFactory;
import com.braledex.ariba.schema.cxml.OrderRequest;
import com.braledex.ariba.schema.cxml.PostalAddress;
import com.braledex.ariba.schema.cxml.Request;
import com.braledex.ariba.schema.cxml.ShipTo;
import com.braledex.ariba.schema.cxml.Street;
import com.braledex.ariba.schema.ybasket02.EDIDC40YBASKETYBASKET02;
import com.braledex.ariba.schema.ybasket02.YBASKET02;
import com.braledex.ariba.schema.ybasket02.YBASKET02E1EDK02;
import com.braledex.ariba.schema.ybasket02.YBASKET02E1EDKA1;
import com.braledex.ariba.schema.ybasket02.YBASKET02E1EDP03;
import com.braledex.ariba.schema.ybasket02.YBASKET02E1EDP19;
import com.braledex.ariba.schema.ybasket02.YBASKET02E1EDPT1;
import com.braledex.ariba.schema.ybasket02.YBASKET02E1EDPT2;
import com.braledex.ariba.schema.ybasket02.YBASKET02E1EDS01;
import com.braledex.ariba.schema.ybasket02.YBASKET02Z1EDK01;
import com.braledex.ariba.schema.ybasket02.YBASKET02Z1EDP01;
import com.braledex.ariba.schema.ybasket02.YBASKET02Z1EDW01;
import com.braledex.ariba.schema.ybasket02.YBASKETYBASKET02;
import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;
import com.sap.engine.interfaces.messaging.api.MessageDirection;
import com.sap.engine.interfaces.messaging.api.MessageKey;
import com.sap.engine.interfaces.messaging.api.PublicAPIAccessFactory;
import com.sap.engine.interfaces.messaging.api.auditlog.AuditAccess;
import com.sap.engine.interfaces.messaging.api.auditlog.AuditLogStatus;
import com.sap.engine.interfaces.messaging.api.exception.MessagingException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

public class invoicedetailrequest extends AbstractTransformation {

	/**
	 * Item counter behind POSEX, advanced once per emitted item by getSegnum6 across all address
	 * groups.
	 */
	int segnum6 = 0;
	/**
	 * Group counter behind the order-number suffixes, advanced once per address group by
	 * getSegnum5("").
	 */
	int segnum5 = 0;
	/**
	 * Stays empty until transform stores the PI message id; while it is empty, logEntry writes
	 * nothing and returns true.
	 */
	String msgID = "";

	/**
	 * Rebuilds the 32-character message id into 8-4-4-4-12 UUID form, e.g.
	 * "aaaaaaaabbbbccccddddeeeeeeeeeeee" becomes "aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee", then adds
	 * an audit-log entry for the outbound message. It returns false only when the messaging API
	 * throws. An id shorter than 32 characters makes substring throw.
	 */
	public boolean logEntry(AuditLogStatus status, String message) {
		boolean ret = true;
		if (!msgID.equals("")) {
			String DASH = "-";
			String uuidTimeLow = msgID.substring(0, 8);
			String uuidTimeMid = msgID.substring(8, 12);
			String uuidTimeHighAndVersion = msgID.substring(12, 16);
			String uuidClockSeqAndReserved = msgID.substring(16, 18);
			String uuidClockSeqLow = msgID.substring(18, 20);
			String uuidNode = msgID.substring(20, 32);
			String msgUUID = uuidTimeLow + DASH + uuidTimeMid + DASH
					+ uuidTimeHighAndVersion + DASH
					+ uuidClockSeqAndReserved + uuidClockSeqLow + DASH
					+ uuidNode;
			MessageKey msgKey = new MessageKey(msgUUID,
					MessageDirection.OUTBOUND);
			AuditAccess msgAuditAccessor;
			try {

				msgAuditAccessor = PublicAPIAccessFactory.getPublicAPIAccess()
						.getAuditAccess();
				msgAuditAccessor.addAuditLogEntry(msgKey, status, message);

			} catch (MessagingException e) {
				e.printStackTrace();
				ret = false;
			}
		}
		return ret;
	}

	/**
	 * Each of the three clock helpers reads its own new Date, so CREDAT and CRETIM can straddle a
	 * second boundary.
	 */
	private String getActualTimestamp() {
		Date date = new Date();
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
		return formatter.format(date);
	}

	private String getActualDate() {
		Date date = new Date();
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
		return formatter.format(date);
	}

	private String getActualTime() {
		Date date = new Date();
		SimpleDateFormat formatter = new SimpleDateFormat("HHmmss");
		return formatter.format(date);
	}

	/**
	 * Increments first, then zero-pads by prepending six zeros and keeping the last six
	 * characters: 7 gives "000007", and 1234567 would be cut to "234567".
	 */
	private String getSegnum6() {
		String s_segnum = "";
		segnum6 += 1;
		s_segnum = "000000" + segnum6;
		return s_segnum.substring(s_segnum.length() - 6);
	}

	/**
	 * Any argument other than "last" advances the counter. "last" returns the current value
	 * unchanged, so the items of a group reuse the suffix that the group's 013 reference received.
	 * A null argument throws.
	 */
	private String getSegnum5(String operation) {
		String s_segnum = "";

		if (!operation.equals("last"))
			segnum5 += 1;
		s_segnum = "00000" + segnum5;
		return s_segnum.substring(s_segnum.length() - 5);
	}

	/**
	 * Joins DeliverTo lines, streets, city, postal code and ISO country without separators. The
	 * name is not part of the key, so two addresses that differ only by name fall into one group.
	 * A missing city, postal code or country throws NullPointerException.
	 */
	private String buildAddressKey(PostalAddress pa) {
		String ret = "";

		for (DeliverTo dt : pa.getDeliverTo()) {
			ret += dt.getContent();
		}
		for (Street st : pa.getStreet()) {
			ret += st.getContent();
		}
		ret += pa.getCity().getContent();
		ret += pa.getPostalCode().getContent();
		ret += pa.getCountry().getIsoCountryCode();

		return ret;
	}

	/**
	 * Maps at most three DeliverTo lines to NAME2 to NAME4 and at most two streets to STRAS and
	 * STRS2; any further lines are dropped. SPRASISO receives the country code as well.
	 */
	private YBASKET02E1EDKA1 buildE1EDKA1_WE(PostalAddress pa) {
		YBASKET02E1EDKA1 e1edka1 = new YBASKET02E1EDKA1();
		e1edka1.setSEGMENT("1");
		e1edka1.setPARVW("WE");
		e1edka1.setNAME1(pa.getName());
		if (pa.getDeliverTo().size() > 0)
			e1edka1.setNAME2(pa.getDeliverTo().get(0).getContent());
		if (pa.getDeliverTo().size() > 1)
			e1edka1.setNAME3(pa.getDeliverTo().get(1).getContent());
		if (pa.getDeliverTo().size() > 2)
			e1edka1.setNAME4(pa.getDeliverTo().get(2).getContent());
		if (pa.getStreet().size() > 0)
			e1edka1.setSTRAS(pa.getStreet().get(0).getContent());
		if (pa.getStreet().size() > 1)
			e1edka1.setSTRS2(pa.getStreet().get(1).getContent());
		e1edka1.setPSTLZ(pa.getPostalCode().getContent());
		e1edka1.setORT01(pa.getCity().getContent());
		e1edka1.setLAND1(pa.getCountry().getIsoCountryCode());
		e1edka1.setSPRASISO(pa.getCountry().getIsoCountryCode());
		return e1edka1;
	}

	/**
	 * Only "EA" is translated (to "C62"); every other unit passes through unchanged. Callers check
	 * for null before calling.
	 */
	private String mapUOM(String menee) {
		String UOM = menee;
		if (menee.equals("EA"))
			UOM = "C62";
		return UOM;
	}

	/**
	 * Builds the control record, the timestamp segment, one Z1EDK01 per distinct ship-to key with
	 * its item segments, and finally the totals. Items are scanned once to collect keys and once
	 * more for every key.
	 */
	public YBASKET02 createOutput(CXML input) {

		YBASKET02 ybasket = new YBASKET02();
		YBASKETYBASKET02 idoc = new YBASKETYBASKET02();
		int pos = 0;
		// Sum of all item quantities over every group, emitted as SUMID 004.
		BigDecimal gesamtmenge = BigDecimal.ZERO;

		EDIDC40YBASKETYBASKET02 edi_dc40 = new EDIDC40YBASKETYBASKET02();
		edi_dc40.setSEGMENT("1");
		edi_dc40.setTABNAM("EDI_DC40");
		edi_dc40.setMANDT("902");
		edi_dc40.setDIRECT("2");
		edi_dc40.setOUTMOD("1");
		edi_dc40.setIDOCTYP("YBASKET02");
		edi_dc40.setMESTYP("YBASKET");
		edi_dc40.setMESCOD("GB2");
		edi_dc40.setMESFCT("ISO");
		edi_dc40.setCREDAT(getActualDate());
		edi_dc40.setCRETIM(getActualTime());

		// The system property picks receiver and sender ports. A missing property counts as S02,
		// and any name other than S02 or P02 leaves RCVPOR, RCVPRN and SNDPOR unset.
		String systemID = System.getProperty("SAPSYSTEMNAME");
		if (systemID == null)
			systemID = "S02";

		if (systemID.equals("S02")) {
			edi_dc40.setRCVPOR("SAPE09");
			edi_dc40.setRCVPRN("E09");
			edi_dc40.setSNDPOR("SAPS02");
		}

		if (systemID.equals("P02")) {
			edi_dc40.setRCVPOR("SAPP09");
			edi_dc40.setRCVPRN("P09");
			edi_dc40.setSNDPOR("SAPP02");
		}

		edi_dc40.setSNDPRT("LS");
		edi_dc40.setRCVPRT("LS");
		edi_dc40.setSNDPRN("ARIBA");

		idoc.setBEGIN("1");
		idoc.setEDIDC40(edi_dc40);

		ybasket.setIDOC(idoc);

		YBASKET02Z1EDW01 z1edw01 = new YBASKET02Z1EDW01();
		z1edw01.setSEGMENT("1");
		z1edw01.setTIMESTAMP(getActualTimestamp());

		idoc.setZ1EDW01(z1edw01);

		Request request = input.getRequest();
		OrderRequest order = request.getOrderRequest();

		// Items without their own postal address fall into the group with this key, which stays
		// "DUMMY" when the header has no ship-to postal address.
		String header_address_id = "DUMMY";

		if (order.getOrderRequestHeader() != null
				&& order.getOrderRequestHeader().getShipTo() != null
				&& order.getOrderRequestHeader().getShipTo().getAddress() != null
				&& order.getOrderRequestHeader().getShipTo().getAddress()
						.getPostalAddress() != null)
			header_address_id = buildAddressKey(order
					.getOrderRequestHeader().getShipTo().getAddress()
					.getPostalAddress());

		// collect all different ShipTo addresses
		List<String> address_ids = new ArrayList<String>();
		// Keys are kept in order of first appearance without duplicates, e.g. items with addresses
		// A, B, A give the groups A and B in that order.
		for (ItemOut item : order.getItemOut()) {
			ShipTo shipto = item.getShipTo();
			if (shipto != null && shipto.getAddress() != null
					&& shipto.getAddress().getPostalAddress() != null) {
				String addressID = buildAddressKey(shipto.getAddress()
						.getPostalAddress());
				if (!address_ids.contains(addressID))
					address_ids.add(addressID);
			} else if (!address_ids.contains(header_address_id))
				address_ids.add(header_address_id);
		}

		// an order without items still gets one group under the header address
		if (address_ids.size() == 0) {
			address_ids.add(header_address_id);
		}

		// filter by address ids and build segments for each address!
		for (String address_id : address_ids) {
			YBASKET02Z1EDK01 z1edk01 = new YBASKET02Z1EDK01();
			z1edk01.setSEGMENT("1");
			// The header is dereferenced here without a check, so a missing OrderRequestHeader
			// throws before the guarded BillTo lookup below.
			z1edk01.setBSTNR(order.getOrderRequestHeader()
					.getOrderID());
			if (order.getOrderRequestHeader() != null
					&& order.getOrderRequestHeader().getBillTo() != null
					&& order.getOrderRequestHeader().getBillTo()
							.getAddress() != null
					&& order.getOrderRequestHeader().getBillTo()
							.getAddress().getName() != null)
				z1edk01.setBNAME(order.getOrderRequestHeader()
						.getBillTo().getAddress().getName().getContent());

			YBASKET02E1EDK02 e1edk02 = new YBASKET02E1EDK02();
			e1edk02.setSEGMENT("1");
			e1edk02.setQUALF("007");
			e1edk02.setBELNR(order.getOrderRequestHeader().getOrderID());
			e1edk02.setDATUM(getActualDate());
			e1edk02.setUZEIT(getActualTime());
			z1edk01.getE1EDK02().add(e1edk02);

			e1edk02 = new YBASKET02E1EDK02();
			e1edk02.setSEGMENT("1");
			// The 013 reference is the order id plus the group number, e.g. order "PO1" and second
			// group gives "PO1-00002".
			e1edk02.setQUALF("013");
			e1edk02.setBELNR(order.getOrderRequestHeader().getOrderID()
					+ "-" + getSegnum5(""));
			e1edk02.setDATUM(getActualDate());
			e1edk02.setUZEIT(getActualTime());
			z1edk01.getE1EDK02().add(e1edk02);

			YBASKET02E1EDKA1 e1edka1 = new YBASKET02E1EDKA1();
			e1edka1.setSEGMENT("1");
			e1edka1.setPARVW("AG");

			// The sold-to partner is a fixed number and is added to every group.
			e1edka1.setPARTN("500602");
			z1edk01.getE1EDKA1().add(e1edka1);

			// Reset for each group, so every Z1EDK01 gets exactly one WE partner if at least one
			// item matches it.
			boolean ship_to_already_set = false;
			// Decided anew for each item: only an ad-hoc item is treated as non-catalog.
			boolean non_catalog_order = false;

			// get order items and build next segments
			for (ItemOut item : order.getItemOut()) {
				// Computes the key the same way as the collection loop above, so each item lands
				// in exactly one group.
				String addressIDline = header_address_id;

				// ad-hoc (non-catalog) orders
				non_catalog_order = item.getIsAdHoc() != null
						&& item.getIsAdHoc().equals("yes");

				if (item.getShipTo() != null
						&& item.getShipTo().getAddress() != null
						&& item.getShipTo().getAddress().getPostalAddress() != null)
					addressIDline = buildAddressKey(item.getShipTo()
							.getAddress().getPostalAddress());

				if (addressIDline.equals(address_id)) {

					// Counts items across all groups and becomes SUMID 001.
					pos += 1;
					// The WE partner comes from the first matching item, or from the header when
					// that item carries no ship-to address. It is added only once per group.
					if (!ship_to_already_set) {
						if (item.getShipTo() != null
								&& item.getShipTo().getAddress() != null
								&& item.getShipTo().getAddress().getPostalAddress() != null)
							z1edk01.getE1EDKA1().add(
									buildE1EDKA1_WE(item.getShipTo()
											.getAddress().getPostalAddress()));
						else
							z1edk01.getE1EDKA1().add(
									buildE1EDKA1_WE(order
											.getOrderRequestHeader()
											.getShipTo().getAddress()
											.getPostalAddress()));
						ship_to_already_set = true;
					}

					YBASKET02Z1EDP01 z1edp01 = new YBASKET02Z1EDP01();
					z1edp01.setSEGMENT("1");
					// POSEX does not restart per group: two groups with two items each give 000001
					// to 000004.
					z1edp01.setPOSEX(getSegnum6());
					z1edp01.setAUGRU("Z24");
					z1edp01.setBSARK("WWW3");
					// "last" leaves the counter alone, so this suffix equals the one in the
					// group's 013 reference.
					z1edp01.setBSTNR(order.getOrderRequestHeader()
							.getOrderID() + "-" + getSegnum5("last"));
					z1edp01.setMENGE(item.getQuantity());
					gesamtmenge = gesamtmenge.add(new BigDecimal(item.getQuantity()));
					if (item.getItemDetail() != null
							&& item.getItemDetail().getUnitOfMeasure() != null
							&& item.getItemDetail().getUnitOfMeasure()
									.getContent() != null)
						z1edp01.setMENEE(mapUOM(item.getItemDetail()
								.getUnitOfMeasure().getContent()));

					YBASKET02E1EDP19 e1edp19 = new YBASKET02E1EDP19();
					e1edp19.setSEGMENT("1");
					e1edp19.setQUALF("002");
					// Ad-hoc items skip the supplier part id. Instead they get a fixed material
					// number below, after the segment is already in the list; the list holds the
					// same object, so the later value still appears in the output.
					if (!non_catalog_order && item.getItemID() != null
							&& item.getItemID().getSupplierPartID() != null
							&& item.getItemID().getSupplierPartID().getContent() != null)
						e1edp19.setIDTNR(item.getItemID().getSupplierPartID()
								.getContent());
					z1edp01.getE1EDP19().add(e1edp19);

					if (non_catalog_order)
						e1edp19.setIDTNR("1331011103");

					// Only the qualifier is set; no date value is written.
					YBASKET02E1EDP03 e1edp03 = new YBASKET02E1EDP03();
					e1edp03.setSEGMENT("1");
					e1edp03.setIDDAT("002");
					z1edp01.getE1EDP03().add(e1edp03);

					// non-catalog items carry their descriptions as text segments
					if (non_catalog_order) {

						// Ad-hoc items get two text segments, TDID 0002 and 0005, with identical
						// lines. Each Description contributes only its first content element. An
						// empty content list or a missing ItemDetail throws.
						YBASKET02E1EDPT1 e1edpt1 = new YBASKET02E1EDPT1();
						YBASKET02E1EDPT2 e1edpt2 = new YBASKET02E1EDPT2();
						e1edpt1.setSEGMENT("1");
						e1edpt1.setTDID("0002");
						e1edpt1.setTSSPRAS("DE");

						for (Description description : item.getItemDetail()
								.getDescription()) {
							e1edpt2 = new YBASKET02E1EDPT2();
							e1edpt2.setSEGMENT("1");
							e1edpt2.setTDFORMAT("/");
							e1edpt2.setTDLINE(description.getContent().get(0)
									.toString());
							e1edpt1.getE1EDPT2().add(e1edpt2);
						}

						z1edp01.getE1EDPT1().add(e1edpt1);

						// Starts the second text block; the e1edpt2 created on the next line is
						// replaced inside the loop and never added itself.
						e1edpt1 = new YBASKET02E1EDPT1();
						e1edpt2 = new YBASKET02E1EDPT2();
						e1edpt1.setSEGMENT("1");
						e1edpt1.setTDID("0005");
						e1edpt1.setTSSPRAS("DE");

						for (Description description : item.getItemDetail()
								.getDescription()) {
							e1edpt2 = new YBASKET02E1EDPT2();
							e1edpt2.setSEGMENT("1");
							e1edpt2.setTDFORMAT("/");
							e1edpt2.setTDLINE(description.getContent().get(0)
									.toString());
							e1edpt1.getE1EDPT2().add(e1edpt2);
						}
						z1edp01.getE1EDPT1().add(e1edpt1);

					}

					z1edk01.getZ1EDP01().add(z1edp01);
				}
			}

			// The group is attached only after all its items are added, so groups appear in key
			// order.
			z1edw01.getZ1EDK01().add(z1edk01);
		}

		YBASKET02E1EDS01 e1eds01 = new YBASKET02E1EDS01();
		e1eds01.setSEGMENT("1");
		e1eds01.setSUMID("001");
		// The item count from pos, counted over all groups.
		e1eds01.setSUMME("" + pos);
		z1edw01.getE1EDS01().add(e1eds01);

		e1eds01 = new YBASKET02E1EDS01();
		e1eds01.setSEGMENT("1");
		e1eds01.setSUMID("004");
		// toPlainString avoids exponent notation, e.g. a sum of 1E+3 is written as "1000".
		e1eds01.setSUMME(gesamtmenge.toPlainString());
		z1edw01.getE1EDS01().add(e1eds01);

		return ybasket;

	}

	/**
	 * PI runtime entry. It stores the message id for logEntry, then runs the same unmarshal, build
	 * and marshal steps as execute. New JAXB contexts are created on each call.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void transform(TransformationInput transformationInput,
			TransformationOutput transformationOutput)
			throws StreamTransformationException {

		try {
			InputStream in = null;

			// get MessageID for logging

			msgID = transformationInput.getInputHeader().getMessageId();
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();

			in = transformationInput.getInputPayload().getInputStream();
			// getValue unwraps the root if the unmarshaller returns it wrapped in a JAXBElement.
			CXML input = (CXML) JAXBIntrospector.getValue(unmarshaller
					.unmarshal(in));

			// Builds the IDoc tree from the parsed cXML. A NullPointerException, e.g. from a
			// missing OrderRequestHeader, is reported as a StreamTransformationException. A
			// NumberFormatException from a non-numeric quantity is not caught here and leaves
			// the method.
			YBASKET02 output = createOutput(input);
			JAXBContext jaxbOutboundContext = null;

			jaxbOutboundContext = JAXBContext
					.newInstance(com.braledex.ariba.schema.ybasket02.ObjectFactory.class);

			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);

			// The root is wrapped as an unqualified YBASKET02 element because the output class is
			// written as a JAXBElement rather than as a root element on its own.
			marshallerTarget
					.marshal(new JAXBElement(new QName("YBASKET02"),
							YBASKET02.class, output), transformationOutput
							.getOutputPayload().getOutputStream());

		} catch (NullPointerException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.toString(), e);
		} catch (JAXBException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.toString(), e);
		}
	}

	/**
	 * Stream variant without a message id; it neither closes nor flushes the streams it receives.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void execute(InputStream in, OutputStream out)
			throws StreamTransformationException {

		try {

			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();

			CXML input = (CXML) JAXBIntrospector.getValue(unmarshaller
					.unmarshal(in));

			YBASKET02 output = createOutput(input);
			JAXBContext jaxbOutboundContext = null;

			jaxbOutboundContext = JAXBContext
					.newInstance(com.braledex.ariba.schema.ybasket02.ObjectFactory.class);

			Marshaller marshallerTarget = jaxbOutboundContext
					.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);

			marshallerTarget.marshal(new JAXBElement(new QName(
					"YBASKET02"), YBASKET02.class, output), out);

		} catch (NullPointerException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.toString(), e);
		} catch (JAXBException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.toString(), e);
		}
	}

	/**
	 * Local run of execute with fixed input and output file paths, printing "done" after both
	 * streams are closed.
	 */
	public static void main(String[] args) {
		FileInputStream i;
		try {
			i = new FileInputStream("c:\\Projekte\\data\\OrderRequest.xml");
			FileOutputStream o;
			o = new FileOutputStream("c:\\Projekte\\data\\OrderRequest_cxml.xml");
			invoicedetailrequest pi = new invoicedetailrequest();
			pi.execute(i, o);
			o.close();
			i.close();

			System.out.println("done");

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (StreamTransformationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
