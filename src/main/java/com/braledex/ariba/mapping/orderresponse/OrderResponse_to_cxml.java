/*
 * Answers an inbound message with a fixed cXML Response carrying status 200 OK, whatever the input
 * holds. Under the mapping runtime, transform is the entry point. It records the message ID and
 * drains the payload, then writes the text from createOrderResponse to the output. execute does
 * the same for plain streams, and main uses it to run the mapping on local files. getEnvelope
 * builds a CatalogUploadRequest document the same way, and logEntry writes to the audit log of the
 * message whose ID transform stored.
 */
package com.braledex.ariba.mapping.orderresponse;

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
import java.util.Calendar;
import java.util.UUID;

import javax.xml.bind.DatatypeConverter;

public class OrderResponse_to_cxml extends AbstractTransformation {
	static String boundary 			= "--UNIQUEBOUNDARY737284377604383459478618";
	static String contentType 		= "text/xml; charset=UTF-8";
	static String contentDisposition= "attachment; filename=BMEcat_attachment.xml";
	static String contentTypeAttachment = "text/xml; name=BMEcat_attachment.xml; charset=UTF-8";
	static String contentID 		= "<part1.PCO28.975529413154@vendor.example>";
	static String contentIDAttachment = "<part2.PCO28.975529413154@vendor.example>";
	static String CRLF				= "\r\n";
	/**
	 * Set by transform from the input header. It stays empty on the execute path, and then
	 * logEntry writes nothing.
	 */
	String msgID = "";

	/**
	 * Turns the stored 32-character message ID into dashed UUID form and adds an audit entry under
	 * the outbound key for that ID. It returns false only when the audit API throws a
	 * MessagingException. An ID shorter than 32 characters makes substring throw
	 * StringIndexOutOfBoundsException.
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
			// Example: "0123456789abcdef0123456789abcdef" becomes
			// "01234567-89ab-cdef-0123-456789abcdef"; the two clock-sequence pieces are joined
			// with no dash between them.
			String msgUUID = uuidTimeLow + DASH + uuidTimeMid + DASH + uuidTimeHighAndVersion + DASH
					+ uuidClockSeqAndReserved + uuidClockSeqLow + DASH + uuidNode;
			MessageKey msgKey = new MessageKey(msgUUID, MessageDirection.OUTBOUND);
			try {
				AuditAccess msgAuditAccessor = PublicAPIAccessFactory.getPublicAPIAccess().getAuditAccess();
				msgAuditAccessor.addAuditLogEntry(msgKey, status, message);
			} catch (MessagingException e) {
				e.printStackTrace();
				return false;
			}
		}
		return ret;
	}

	/**
	 * Builds the request with fixed header identities and catalog settings; only the timestamp and
	 * payloadID change between calls.
	 */
	public String getEnvelope() {

		String output = "";
		// The parsed literal only fixes the calendar's zone at +01:00. setTime then moves the
		// instant to now, so the printed timestamp is the current time with a +01:00 offset.
		Calendar cal = DatatypeConverter.parseDateTime("1997-07-16T19:20:30.447+01:00");
		cal.setTime(Calendar.getInstance().getTime());
		String xsdDateNow = DatatypeConverter.printDateTime(cal);
		// The payloadID is a random UUID followed by "@SUPPLIER", so each call gives a different
		// ID.
		String uniqueID = UUID.randomUUID().toString();
		// @formatter:off
		output += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + CRLF;
		output += "<!DOCTYPE cXML SYSTEM \"http://xml.cxml.org/schemas/cXML/1.2.014/cXML.dtd\">"+ CRLF;
		output += "<cXML timestamp=\"" + xsdDateNow + "\" payloadID=\"" + uniqueID + "@SUPPLIER\">" + CRLF;
		output += "<Header>" + CRLF;
		output += "<From>" + CRLF;
		output += "<Credential domain=\"NetworkID\">" + CRLF;
		output += "<Identity>AN00000000000-T</Identity>" + CRLF;
		output += "</Credential>" + CRLF;
		output += "</From>" + CRLF;
		output += "<To>" + CRLF;
		output += "<Credential domain=\"NetworkID\">" + CRLF;
		output += "<Identity>AN01000000001</Identity>" + CRLF;
		output += "</Credential>" + CRLF;
		output += "</To>" + CRLF;
		output += "<Sender>" + CRLF;
		output += "<Credential domain=\"NetworkID\">" + CRLF;
		output += "<Identity>AN00000000000-T</Identity>" + CRLF;
		output += "<SharedSecret>SHARED_SECRET_PLACEHOLDER</SharedSecret>" + CRLF;
		output += "</Credential>" + CRLF;
		output += "<UserAgent>Acme Catalog</UserAgent>" + CRLF;
		output += "</Sender>" + CRLF;
		output += "</Header>"+ CRLF;
		output += "<Request>" + CRLF;
		output += "<CatalogUploadRequest operation=\"update\">" + CRLF;
		output += "<CatalogName xml:lang=\"en\">test_s02</CatalogName>" + CRLF;
		output += "<Description xml:lang=\"en\">This catalog contains Articles for Acme.</Description>" + CRLF;
		output += "<Attachment>" + CRLF;
		// The cid reference must match contentIDAttachment without its angle brackets, so the
		// attachment part can be found by that ID.
		output += "<URL>cid:part2.PCO28.975529413154@vendor.example</URL>" + CRLF;
		output += "</Attachment>" + CRLF;
		output += "<Commodities>" + CRLF;
		output += "<CommodityCode>52</CommodityCode>" + CRLF;
		output += "</Commodities>" + CRLF;
		output += "<AutoPublish enabled=\"true\"/>" + CRLF;
		output += "<Notification>" + CRLF;
		output += "<Email>catalog.notify@integrator.example</Email>" + CRLF;
		output += "<URLPost enabled=\"true\"/>" + CRLF;
		output += "</Notification>" + CRLF;
		output += "</CatalogUploadRequest>"+ CRLF;
		output += "</Request>" + CRLF;
		output += "</cXML>";
		// @formatter:on
		return output;
	}

	/**
	 * Builds the reply the mapping returns. It takes the same timestamp and payloadID steps as
	 * getEnvelope, and only the Response body is fixed.
	 */
	public String createOrderResponse() {

		String output = "";
		Calendar cal = DatatypeConverter.parseDateTime("1997-07-16T19:20:30.447+01:00");
		cal.setTime(Calendar.getInstance().getTime());
		String xsdDateNow = DatatypeConverter.printDateTime(cal);
		String uniqueID = UUID.randomUUID().toString();
		// @formatter:off
		output += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + CRLF;
		output += "<!DOCTYPE cXML SYSTEM \"http://xml.cxml.org/schemas/cXML/1.2.014/cXML.dtd\">"+ CRLF;
		output += "<cXML payloadID=\"" + uniqueID + "@SUPPLIER\" xml:lang=\"en\" timestamp=\"" + xsdDateNow + "\" >" + CRLF;
		output += "<Response>" + CRLF;
		output += "<Status code=\"200\" text=\"OK\"/>" + CRLF;
		output += "</Response>" + CRLF;
		output += "</cXML>"+ CRLF;
		// @formatter:on
		
		return output;
	}

	@Override
	public void transform(TransformationInput input, TransformationOutput output) throws StreamTransformationException {
		try {
			InputStream in = input.getInputPayload().getInputStream();
			OutputStream out = output.getOutputPayload().getOutputStream();
			// Stored before any other work, so logEntry can find this message if it is called
			// later.
			msgID = input.getInputHeader().getMessageId();
			// The incoming payload is consumed but not used; a fixed OK status is returned.
			byte[] buffer = new byte[in.available()];
			in.read(buffer);

			// The same text is produced whatever the input payload contains.
			String cxml_status = createOrderResponse();
			out.write(cxml_status.getBytes());
		} catch (NullPointerException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.toString(), e);
		} catch (IOException e) {
			throw new StreamTransformationException(e.getMessage(), e);
		}
	}

	/**
	 * Same steps as transform but without a message header. msgID is therefore left as it is,
	 * which stays empty unless transform ran first on this instance.
	 */
	public void execute(InputStream in, OutputStream out) throws StreamTransformationException {
		try {
			byte[] buffer = new byte[in.available()];
			in.read(buffer);

			String cxml_status = createOrderResponse();
			out.write(cxml_status.getBytes());
		} catch (NullPointerException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.toString(), e);
		} catch (IOException e) {
			throw new StreamTransformationException(e.getMessage(), e);
		}
	}
	/**
	 * Runs execute on a local input file and writes the result to a local output file. Each
	 * exception is only printed to the error stream.
	 */
	public static void main(String[] args){
		try {
			FileInputStream inputStream = new FileInputStream("c:\\Projekte\\data\\order_response.xml");
			FileOutputStream outputStream = new FileOutputStream("c:\\Projekte\\data\\order_response_cxml.xml");
			OrderResponse_to_cxml transformation = new OrderResponse_to_cxml();
			
			transformation.execute(inputStream, outputStream);
			outputStream.close();
			inputStream.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (StreamTransformationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


}
