/*
 * Converts a cXML order request into a YBASKET02 IDoc as an SAP PI/PO Java mapping. transform (PI
 * runtime) and execute (plain streams, used by main) both unmarshal the input with JAXB, pass it
 * to createOutput and marshal the result as formatted XML. createOutput groups the order's items
 * by a ship-to key built from address fields. It emits one Z1EDK01 header per distinct key holding
 * that key's items, then appends item-count and total-quantity sums. The segment counters and
 * msgID are instance state: the counters are never reset, so reusing one instance continues the
 * numbering, and msgID is set only by transform and read by logEntry.
 */
package com.braledex.ariba.mapping.orderrequest;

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
import com.braledex.ariba.schema.ybasket02.YBASKET02E1EDKT1;
import com.braledex.ariba.schema.ybasket02.YBASKET02E1EDKT2;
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

public class orderrequest extends AbstractTransformation {

	/**
	 * Item position counter behind POSEX; incremented once per emitted item across all address
	 * groups and rendered six digits wide.
	 */
	int segnum6;
	/**
	 * Group counter; incremented once per address group when the 013 BELNR is built, then read
	 * without incrementing for each item in that group.
	 */
	int segnum5;
	/**
	 * Message ID from the PI input header; stays empty under execute, so logEntry writes nothing
	 * there.
	 */
	String msgID;

	/**
	 * Counters start at zero, so the first values produced are "000001" and "00001".
	 */
	public orderrequest() {
		super();
		segnum6 = 0;
		segnum5 = 0;
		msgID = "";
	}

	/**
	 * Creates a Message Audit Log entry with given <code>status</code> and
	 * <code>message</code>
	 * @param status {@link AuditLogStatus} --&gt; e.g. AuditLogStatus.SUCCESS
	 * @param message log information defined by
	 *            {@link AuditAccess#addAuditLogEntry(MessageKey, AuditLogStatus, String)}
	 */
	public boolean logEntry(AuditLogStatus status, String message) {

		// Only the MessagingException path returns false; every other path returns this true.
		boolean ret = true;

		if (msgID.equals("")) {
			// no message ID available; nothing to log
		} else {
			final String DASH = "-";
			// rebuild the message UUID from the 32-character message ID
			String uuidTimeLow = msgID.substring(0, 8);
			String uuidTimeMid = msgID.substring(8, 12);
			String uuidTimeHighAndVersion = msgID.substring(12, 16);
			String uuidClockSeqAndReserved = msgID.substring(16, 18);
			String uuidClockSeqLow = msgID.substring(18, 20);
			String uuidNode = msgID.substring(20, 32);
			String msgUUID = uuidTimeLow + DASH + uuidTimeMid + DASH
					+ uuidTimeHighAndVersion + DASH + uuidClockSeqAndReserved
					+ uuidClockSeqLow + DASH + uuidNode;
			MessageKey msgKey = new MessageKey(msgUUID,
					MessageDirection.OUTBOUND);
			try {
				AuditAccess msgAuditAccessor = PublicAPIAccessFactory
						.getPublicAPIAccess().getAuditAccess();
				msgAuditAccessor.addAuditLogEntry(msgKey, status, message);
			} catch (MessagingException e) {
				e.printStackTrace();
				return false;
			}
		}

		return ret;
	}

	private String getActualTimestamp() {

		Date date                       = new Date();
		SimpleDateFormat formatter      = null;

		// A new formatter and Date on each call means no formatter is shared between threads;
		// separate calls for date and time can straddle a second or midnight.
		formatter = new SimpleDateFormat("yyyyMMddHHmmss");
		return formatter.format(date);
	}

	private String getActualDate() {

		Date date                       = new Date();
		SimpleDateFormat formatter      = null;

		formatter = new SimpleDateFormat("yyyyMMdd");
		return formatter.format(date);
	}

	private String getActualTime() {

		Date date                       = new Date();
		SimpleDateFormat formatter      = null;

		formatter = new SimpleDateFormat("HHmmss");
		return formatter.format(date);
	}

	private String getSegnum6() {

		String s_segnum = "";

		// Incremented before formatting, so positions start at 1.
		segnum6++;

		s_segnum = "000000" + segnum6;

		// Keeps the last six digits, e.g. 7 gives "0000007" and then "000007"; past 999999 the
		// leading digits drop, so 1000000 gives "000000".
		return s_segnum.substring((s_segnum.length() - 6));

	}

	private String getSegnum5(String operation) {

		String s_segnum = "";

		// Any value other than "last" advances the counter first; "last" returns the current
		// value, so items reuse their group's number. A null operation throws
		// NullPointerException.
		if (!(operation.equals("last")))
			segnum5++;

		s_segnum = "00000" + segnum5;

		// Same padding as getSegnum6 but five wide, e.g. 2 gives "00002".
		return s_segnum.substring((s_segnum.length() - 5));

	}

	private String buildAddressKey(PostalAddress pa) {

		String ret = "";

		// The key joins DeliverTo lines, streets, city, postal code and ISO country with no
		// separator, so two addresses group together only when this joined text is identical.
		// City, PostalCode and Country must be non-null.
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

	private YBASKET02E1EDKA1 buildE1EDKA1_WE(PostalAddress pa) {

		YBASKET02E1EDKA1 e1edka1 = new YBASKET02E1EDKA1();

		e1edka1.setSEGMENT("1");
		e1edka1.setPARVW("WE");
		e1edka1.setNAME1(pa.getName());
	
		// Up to three DeliverTo lines fill NAME2 to NAME4 and up to two streets fill STRAS and
		// STRS2; further lines are dropped.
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
		// The ISO country code fills both LAND1 and SPRASISO.
		e1edka1.setLAND1(pa.getCountry().getIsoCountryCode());
		e1edka1.setSPRASISO(pa.getCountry().getIsoCountryCode());

		return e1edka1;

	}

	
	private String mapUOM(String menee) {
		String UOM = menee;
		
		// Only "EA" is translated (to "C62"); every other unit passes through unchanged. The
		// caller checks for null before calling.
		if (menee.equals("EA"))
			UOM = "C62";
		
		return UOM;
	
	}

	public YBASKET02 createOutput(CXML input) {
		YBASKET02 ybasket = new YBASKET02();
		YBASKETYBASKET02 idoc = new YBASKETYBASKET02();
		// Counts items placed in any group; written as SUMID 001.
		int pos = 0;
		// Running total of item quantities; written as SUMID 004.
		BigDecimal gesamtmenge = BigDecimal.ZERO;
		
		EDIDC40YBASKETYBASKET02 edi_dc40 = new EDIDC40YBASKETYBASKET02();
		edi_dc40.setSEGMENT("1");
		edi_dc40.setTABNAM("EDI_DC40");
		edi_dc40.setMANDT("902");
		edi_dc40.setDIRECT("2");
		edi_dc40.setOUTMOD("1");
		edi_dc40.setIDOCTYP("YBASKET02");
		edi_dc40.setMESTYP("YBASKET");
		edi_dc40.setMESCOD("ARI");
		edi_dc40.setMESFCT("ISO");
		edi_dc40.setCREDAT(getActualDate());
		edi_dc40.setCRETIM(getActualTime());
		String deploymentMode = input.getRequest().getDeploymentMode();
		// A missing SAPSYSTEMNAME property is treated as "S02". For any system ID other than S02
		// or P02, the receiver port, receiver partner and sender port stay unset.
		String systemID = System.getProperty("SAPSYSTEMNAME");

		if (systemID == null) {// development environment
			systemID = "S02";
		}

		if (systemID.equals("S02")) {
			// deploymentMode is "production" when the order omits the attribute.
			if (deploymentMode.equals("test")) {
				edi_dc40.setRCVPOR("SAPQ09");
				edi_dc40.setRCVPRN("Q09");
				edi_dc40.setSNDPOR("SAPS02"); // set for testing
			} else {
				edi_dc40.setRCVPOR("SAPE09");
				edi_dc40.setRCVPRN("E09");
				edi_dc40.setSNDPOR("SAPS02"); // set for testing
			}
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

		// Key used for items without their own ship-to. It stays "DUMMY" when the header has no
		// postal address.
		String header_address_id = "DUMMY";

		if (order.getOrderRequestHeader() != null
				&& order.getOrderRequestHeader().getShipTo() != null
				&& order.getOrderRequestHeader().getShipTo().getAddress() != null
				&& order.getOrderRequestHeader().getShipTo().getAddress()
						.getPostalAddress() != null)
			header_address_id = buildAddressKey(order.getOrderRequestHeader()
					.getShipTo().getAddress().getPostalAddress());

		List<String> address_ids = new ArrayList<String>();

		// First pass collects distinct keys in first-seen order, e.g. items shipping to A, header,
		// A, B yield groups [A, header, B].
		for (ItemOut item : order.getItemOut()) {
			ShipTo shipto = item.getShipTo();
			if (shipto != null && shipto.getAddress() != null
					&& shipto.getAddress().getPostalAddress() != null) {
				String addressID = buildAddressKey(shipto.getAddress()
						.getPostalAddress());
				if (!address_ids.contains(addressID))
					address_ids.add(addressID);
			} else if (!address_ids.contains(header_address_id)) {
				// items without their own ship-to are grouped under the header address
				address_ids.add(header_address_id);
			}
		}

		// Items without their own ship-to, and an order without items, use the group keyed by the
		// header address, or by "DUMMY" when the header has none. Its WE partner is taken from the
		// header.
		if (address_ids.size() == 0) {
			address_ids.add(header_address_id);
		}

		// Each group rescans every item and recomputes its key, keeping only items whose key
		// equals this group's.
		for (String address_id : address_ids) {
			YBASKET02Z1EDK01 z1edk01 = new YBASKET02Z1EDK01();

			YBASKET02E1EDKT1 e1edkt1 = new YBASKET02E1EDKT1();
			YBASKET02E1EDKT2 e1edkt2 = new YBASKET02E1EDKT2();

			e1edkt1.setSEGMENT("1");
			e1edkt1.setTDID("0001");
			e1edkt1.setTSSPRAS("D");
			e1edkt1.setTSSPRASISO("DE");

			e1edkt2.setSEGMENT("1");
			// The cXML payload ID is carried as the single header text line of every group.
			e1edkt2.setTDLINE(input.getPayloadID());

			e1edkt1.getE1EDKT2().add(e1edkt2);
			z1edk01.getE1EDKT1().add(e1edkt1);

			z1edk01.setSEGMENT("1");
			// Every group repeats the same header order ID as BSTNR.
			z1edk01.setBSTNR(order.getOrderRequestHeader().getOrderID());

			if (order.getOrderRequestHeader() != null
					&& order.getOrderRequestHeader().getBillTo() != null
					&& order.getOrderRequestHeader().getBillTo().getAddress() != null
					&& order.getOrderRequestHeader().getBillTo().getAddress()
							.getName() != null)

				z1edk01.setBNAME(order.getOrderRequestHeader().getBillTo()
						.getAddress().getName().getContent());

			YBASKET02E1EDK02 e1edk02 = new YBASKET02E1EDK02();

			// BELNR extenal order
			e1edk02.setSEGMENT("1");
			e1edk02.setQUALF("007");
			e1edk02.setBELNR(order.getOrderRequestHeader().getOrderID());
			e1edk02.setDATUM(getActualDate());
			e1edk02.setUZEIT(getActualTime());

			z1edk01.getE1EDK02().add(e1edk02);

			// BELNR external position
			e1edk02 = new YBASKET02E1EDK02();

			e1edk02.setSEGMENT("1");
			e1edk02.setQUALF("013");
			// Advances the group counter, e.g. order "PO1" in its second group gives "PO1-00002";
			// items read it back with "last".
			e1edk02.setBELNR(order.getOrderRequestHeader().getOrderID()
					+ "-" + getSegnum5(""));
			e1edk02.setDATUM(getActualDate()); 
			e1edk02.setUZEIT(getActualTime()); 

			z1edk01.getE1EDK02().add(e1edk02);

			YBASKET02E1EDKA1 e1edka1 = new YBASKET02E1EDKA1();

			// Bestell-Partner AG=Auftraggeber
			e1edka1.setSEGMENT("1");
			e1edka1.setPARVW("AG");
			e1edka1.setPARTN("500602");

			z1edk01.getE1EDKA1().add(e1edka1);

			// Makes each group carry exactly one WE partner, taken from its first matching item.
			boolean ship_to_already_set = false;
			boolean non_catalog_order   = false;
			
			for (ItemOut item : order.getItemOut()) {

				String addressIDline = header_address_id;

				// Only the exact string "yes" marks an ad hoc (non-catalog) item; a missing flag
				// counts as catalog.
				non_catalog_order = item.getIsAdHoc() != null && item.getIsAdHoc().equals("yes");
				
				if (item.getShipTo() != null && item.getShipTo().getAddress() != null
						&& item.getShipTo().getAddress().getPostalAddress() != null) {
					addressIDline = buildAddressKey(item.getShipTo().getAddress()
							.getPostalAddress());
				}
				
				// look for items with same ship_to address
				if (addressIDline.equals(address_id)) {
					pos++;
					if (!(ship_to_already_set)) {
						// The else branch runs only when the item has no own address, so its key
						// matched the header key and the header's ship-to is used.
						if (item.getShipTo() != null
								&& item.getShipTo().getAddress() != null
								&& item.getShipTo().getAddress().getPostalAddress() != null)
							z1edk01.getE1EDKA1().add(
									buildE1EDKA1_WE(item.getShipTo().getAddress()
											.getPostalAddress()));
						else
							z1edk01.getE1EDKA1().add(
									buildE1EDKA1_WE(order.getOrderRequestHeader()
											.getShipTo().getAddress()
											.getPostalAddress()));

						ship_to_already_set = true;
					}

					YBASKET02Z1EDP01 z1edp01 = new YBASKET02Z1EDP01();

					z1edp01.setSEGMENT("1");
					// POSEX continues across groups: two items in the first group get 000001 and
					// 000002, and the next group's first item gets 000003.
					z1edp01.setPOSEX(getSegnum6());
					z1edp01.setAUGRU("Z24");
					z1edp01.setBSARK("WWW3");
					z1edp01.setBSTNR(order.getOrderRequestHeader()
							.getOrderID() + "-" + getSegnum5("last"));
					// MENGE keeps the raw quantity string. A quantity that BigDecimal cannot parse
					// throws NumberFormatException, which the catch blocks in transform and
					// execute do not handle.
					z1edp01.setMENGE(item.getQuantity());
					
					// Quantity may be a decimal string such as "2.5", so the total is summed as a
					// decimal.
					gesamtmenge = gesamtmenge.add(new BigDecimal(item.getQuantity()));

					// MENEE stays unset when the item has no unit of measure.
					if (item.getItemDetail() != null	&& item.getItemDetail().getUnitOfMeasure() != null
							&& item.getItemDetail().getUnitOfMeasure().getContent() != null)
						z1edp01.setMENEE(mapUOM(item.getItemDetail().getUnitOfMeasure()
								.getContent()));		
			

					YBASKET02E1EDP19 e1edp19 = new YBASKET02E1EDP19();

					// SUPPLIER_SPEC
					e1edp19.setSEGMENT("1");
					e1edp19.setQUALF("002");
					// Catalog items take the supplier part ID; for ad hoc items IDTNR is filled
					// below instead.
					if (!non_catalog_order) {
						if (item.getItemID() != null
								&& item.getItemID().getSupplierPartID() != null
								&& item.getItemID().getSupplierPartID()
										.getContent() != null)
							e1edp19.setIDTNR(item.getItemID().getSupplierPartID()
									.getContent());
					}
	
					z1edp01.getE1EDP19().add(e1edp19);

					// Handelspositionen
					if (non_catalog_order) {
						// The segment was already added to the item, so setting IDTNR after the
						// add still reaches the output through the same object.
						e1edp19.setIDTNR("1331011103");
					}

					YBASKET02E1EDP03 e1edp03 = new YBASKET02E1EDP03();

					e1edp03.setSEGMENT("1");
					e1edp03.setIDDAT("002");

					z1edp01.getE1EDP03().add(e1edp03);

					// Lang Text (if present)
					if (non_catalog_order) {
						// Ad hoc items get two text blocks, TDID 0002 and 0005, with identical
						// lines, one per Description. ItemDetail must be non-null here.
						YBASKET02E1EDPT1 e1edpt1 = new YBASKET02E1EDPT1();
						YBASKET02E1EDPT2 e1edpt2 = new YBASKET02E1EDPT2();

						e1edpt1.setSEGMENT("1");
						e1edpt1.setTDID("0002");
						e1edpt1.setTSSPRAS("DE");

						for(Description description: item.getItemDetail().getDescription()){	
							e1edpt2 = new YBASKET02E1EDPT2();
							e1edpt2.setSEGMENT("1");
							e1edpt2.setTDFORMAT("/");
							// Only the first content object of each Description is used, via
							// toString.
							e1edpt2.setTDLINE(description.getContent().get(0).toString());
							e1edpt1.getE1EDPT2().add(e1edpt2);
						}

						z1edp01.getE1EDPT1().add(e1edpt1);
					
						// Lang Text
						e1edpt1 = new YBASKET02E1EDPT1();
						e1edpt2 = new YBASKET02E1EDPT2();
						
						e1edpt1.setSEGMENT("1");
						e1edpt1.setTDID("0005");
						e1edpt1.setTSSPRAS("DE");


							for(Description description: item.getItemDetail().getDescription()){	
								e1edpt2 = new YBASKET02E1EDPT2();
								e1edpt2.setSEGMENT("1");
								e1edpt2.setTDFORMAT("/");
								e1edpt2.setTDLINE(description.getContent().get(0).toString());
								e1edpt1.getE1EDPT2().add(e1edpt2);
							}

						z1edp01.getE1EDPT1().add(e1edpt1);
					}

					
					z1edk01.getZ1EDP01().add(z1edp01);
				
				}

			}

			// The group is attached only after all its items have been added.
			z1edw01.getZ1EDK01().add(z1edk01);
		}

		// IDOC Summen
		YBASKET02E1EDS01 e1eds01 = new YBASKET02E1EDS01();

		e1eds01.setSEGMENT("1");
		e1eds01.setSUMID("001");
		// Plain item count, e.g. three items give "3".
		e1eds01.setSUMME(pos + "");

		z1edw01.getE1EDS01().add(e1eds01);
		
		e1eds01 = new YBASKET02E1EDS01();
		e1eds01.setSEGMENT("1");
		e1eds01.setSUMID("004");
		// BigDecimal text of the total, e.g. quantities "2" and "2.5" give "4.5".
		e1eds01.setSUMME(gesamtmenge + "");

		z1edw01.getE1EDS01().add(e1eds01);
		

		return ybasket;
	}

	public void transform(TransformationInput transformationInput,
			TransformationOutput transformationOutput)
			throws StreamTransformationException {

		try {
			// get msg ID for AuditLog
			msgID = transformationInput.getInputHeader().getMessageId();
			// The JAXB contexts are built again on each call.
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			CXML input = (CXML) JAXBIntrospector.getValue(unmarshaller
					.unmarshal(transformationInput.getInputPayload()
							.getInputStream()));

			YBASKET02 output = createOutput(input);

			JAXBContext jaxbOutboundContext = JAXBContext
					.newInstance(com.braledex.ariba.schema.ybasket02.ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext
					.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);
			// The root element is named YBASKET02 with no namespace.
			marshallerTarget.marshal(new JAXBElement(
					new QName("YBASKET02"), YBASKET02.class,
					output), transformationOutput.getOutputPayload()
					.getOutputStream());

		} catch (NullPointerException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.getMessage(), e);
		} catch (JAXBException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.getMessage(), e);
		}

	}

	/**
	 * Same pipeline as transform on plain streams. It leaves msgID untouched, so the numbering
	 * counters keep running across calls on one instance.
	 */
	public void execute(InputStream in, OutputStream out)
			throws StreamTransformationException {

		try {
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();

			CXML input = (CXML) JAXBIntrospector.getValue(unmarshaller
					.unmarshal(in));

			YBASKET02 output = createOutput(input);

			JAXBContext jaxbOutboundContext = JAXBContext
					.newInstance(com.braledex.ariba.schema.ybasket02.ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext
					.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);
			marshallerTarget.marshal(new JAXBElement(
					new QName("YBASKET02"), YBASKET02.class,
					output), out);

		} catch (NullPointerException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.getMessage(), e);
		} catch (JAXBException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.getMessage(), e);
		}

	}

	/**
	 * Runs execute on a local sample file pair and closes the output, then the input, after
	 * execute returns.
	 */
	public static void main(String[] args) {
		try {
			FileInputStream  i = new FileInputStream ("c:\\Projekte\\data\\OrderRequest.xml");
			FileOutputStream o = new FileOutputStream("c:\\Projekte\\data\\OrderRequest_cxml.xml");
			orderrequest pi = new orderrequest();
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
