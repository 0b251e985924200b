/*
 * Converts a BMEcat catalog payload into a multipart text message: first a cXML catalog upload
 * request, then the cleaned catalog as an attachment. transform (in the mapping runtime) and
 * execute (standalone, driven by main) follow the same path: read the whole input as UTF-8, clean
 * it with removeParts, build the request with getEnvelope, join both with createMultiMessage and
 * write the result as UTF-8. getEnvelope reads the catalogName field, so that field must be set
 * before it is called. transform also stores the message ID in msgID, which logEntry needs to
 * address the audit log.
 */
package com.braledex.ariba.mapping.catalog;

import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.DynamicConfiguration;
import com.sap.aii.mapping.api.DynamicConfigurationKey;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;
import com.sap.engine.interfaces.messaging.api.MessageDirection;
import com.sap.engine.interfaces.messaging.api.MessageKey;
import com.sap.engine.interfaces.messaging.api.PublicAPIAccessFactory;
import com.sap.engine.interfaces.messaging.api.auditlog.AuditAccess;
import com.sap.engine.interfaces.messaging.api.auditlog.AuditLogStatus;
import com.sap.engine.interfaces.messaging.api.exception.MessagingException;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import javax.xml.bind.DatatypeConverter;

public class BMEcat_to_cxml extends AbstractTransformation
{
	/**
	 * Separates the parts. createMultiMessage appends "--" to it to form the closing delimiter.
	 */
	static String boundary = "--UNIQUEBOUNDARY737284377604383459478618";
	static String contentType = "text/xml; charset=UTF-8";
	static String contentDisposition = "attachment; filename=BMEcatattachment.xml";
	static String contentTypeAttachment = "text/plain; name=BMEcatattachment.xml; charset=UTF-8";
	static String contentID = "<part1.PCO28.975529413154@supplier.example>";
	/**
	 * Header value of the attachment part. getEnvelope repeats the same id inside "cid:" without
	 * the angle brackets, so the two must change together.
	 */
	static String contentIDAttachment = "<part2.PCO28.975529413154@supplier.example>";
	static String CRLF = "\r\n";
	
	/**
	 * Set by transform from the message header. While it stays empty, logEntry writes nothing, as
	 * on the execute path of a new instance.
	 */
	String msgID = "";
	/**
	 * Read by getEnvelope. transform fills it from dynamic configuration, and execute sets a fixed
	 * value.
	 */
	String catalogName = "";
	
	/**
	 * Adds an entry to the Audit Log.
	 * @param status
	 * Audit log status of the entry.
	 * @param message
	 * The entry to put into the log
	 * @return
	 * true, if the log was successful, false otherwise.
	 */
	public boolean logEntry(AuditLogStatus status, String message)
	{
		boolean ret = true;
		
		// With no message ID, this returns true without writing an entry.
		if (!msgID.equals(""))
		{
	        String DASH = "-";
	       
	        // Convert the 32 character message ID into the dashed UUID form
	        String uuidTimeLow = msgID.substring (0, 8);
	        // msgID must have at least 32 characters, or substring throws
	        // StringIndexOutOfBoundsException. The pieces have 8, 4, 4, 2, 2 and 12 characters.
	        String uuidTimeMid = msgID.substring (8, 12);
	        String uuidTimeHighAndVersion = msgID.substring (12, 16);
	       
	        String uuidClockSeqAndReserved = msgID.substring (16, 18);
	        String uuidClockSeqLow = msgID.substring (18, 20);
	        String uuidNode = msgID.substring (20, 32);
	       
	        // The two clock-sequence pieces are joined without a dash, giving the 8-4-4-4-12
	        // layout, e.g. "aaaaaaaabbbbccccddeeffffffffffff" becomes
	        // "aaaaaaaa-bbbb-cccc-ddee-ffffffffffff".
	        String msgUUID = new StringBuilder (uuidTimeLow)
	                .append (DASH)
	                .append (uuidTimeMid)
	                .append (DASH)
	                .append (uuidTimeHighAndVersion)
	                .append (DASH)
	                .append (uuidClockSeqAndReserved)
	                .append (uuidClockSeqLow)
	                .append (DASH)
	                .append (uuidNode).toString();
	
	       
	        MessageKey msgKey = new MessageKey (msgUUID, MessageDirection.OUTBOUND);
			try {
				AuditAccess msgAuditAccessor = PublicAPIAccessFactory.getPublicAPIAccess().getAuditAccess();
				msgAuditAccessor.addAuditLogEntry(msgKey, status, message);
			} catch (MessagingException e) {
				e.printStackTrace();
				// false is returned only when the audit API throws MessagingException.
				return false;
			}
		}
		return ret;
	}

	// Read out a dynamic configuration entry
	private String readDynamicConfiguration(TransformationInput transformationInput, String namespace, String key)
	{
	    DynamicConfiguration conf = transformationInput.getDynamicConfiguration();
	    DynamicConfigurationKey conf_key = DynamicConfigurationKey.create(namespace, key);

	    // Returns whatever the configuration holds for namespace and key.
	    return conf.get(conf_key);
	}

	public String getEnvelope()
	{
		String output = "";
		// Parse a fixed date only to obtain a calendar instance, then set it to now
		Calendar cal = DatatypeConverter.parseDateTime("1997-07-16T19:20:30.447+01:00");
		cal.setTime(Calendar.getInstance().getTime());
		String xsdDateNow = DatatypeConverter.printDateTime(cal);
		// A fresh random payload ID on every call, so two envelopes built from the same input
		// differ.
		String uniqueID = UUID.randomUUID().toString();
		// Escape XML markup characters in the catalog name
		String safeCatalogName = catalogName == null ? null
				: catalogName.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		
		output += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+CRLF;
		output += "<!DOCTYPE cXML SYSTEM \"http://xml.cxml.org/schemas/cXML/1.2.014/cXML.dtd\">"+CRLF;
		output += "<cXML timestamp=\""+xsdDateNow+"\" payloadID=\""+uniqueID+"@supplier.example\">"+CRLF;
		output += "<Header>"+CRLF;
		output += "<From>"+CRLF;
		output += "<Credential domain=\"NetworkID\">"+CRLF;
		output += "<Identity>SUPPLIER_NETWORK_ID</Identity>"+CRLF;
		output += "</Credential>"+CRLF;
		output += "</From>"+CRLF;
		output += "<To>"+CRLF;
		output += "<Credential domain=\"NetworkID\">"+CRLF;
		output += "<Identity>BUYER_NETWORK_ID</Identity>"+CRLF;
		output += "</Credential>"+CRLF;
		output += "</To>"+CRLF;
		output += "<Sender>"+CRLF;
		output += "<Credential domain=\"NetworkID\">"+CRLF;
		output += "<Identity>SUPPLIER_NETWORK_ID</Identity>"+CRLF;
		output += "<SharedSecret>SHARED_SECRET</SharedSecret>"+CRLF;
		output += "</Credential>"+CRLF;
		output += "<UserAgent>Example Buyer Catalog</UserAgent>"+CRLF;
		output += "</Sender>"+CRLF;
		output += "</Header>"+CRLF;
		output += "<Request>"+CRLF;
		output += "<CatalogUploadRequest operation=\"update\">"+CRLF;
		// If catalogName is null, string concatenation writes the text "null" here.
		output += "<CatalogName xml:lang=\"en\">"+safeCatalogName+"</CatalogName>"+CRLF;
		
		output += "<Description xml:lang=\"en\">This catalog contains Articles for Example Buyer.</Description>"+CRLF;
		output += "<Attachment>"+CRLF;
		// Points to the attachment part by its Content-ID, contentIDAttachment without the angle
		// brackets.
		output += "<URL>cid:part2.PCO28.975529413154@supplier.example</URL>"+CRLF;
		output += "</Attachment>"+CRLF;
		
		output += "<Commodities>"+CRLF;
		output += "<CommodityCode>52</CommodityCode>"+CRLF;
		output += "</Commodities>"+CRLF;
		               
		output += "<AutoPublish enabled=\"true\"/>"+CRLF;
		output += "<Notification>"+CRLF;
		output += "<Email>catalog.notify@supplier.example</Email>"+CRLF;
	    output += "<URLPost enabled=\"true\"/>"+CRLF;
	    output += "</Notification>"+CRLF;
	    output += "</CatalogUploadRequest>"+CRLF;
	    output += "</Request>"+CRLF;
	    output += "</cXML>";

	    return output;
	}
	
	/**
	 * Builds two parts, each opened by the boundary. The envelope part carries only a content
	 * type; the catalog part adds Content-ID, disposition and length headers.
	 */
	public String createMultiMessage(String envelope, String bme)
	{
		String output = "";
		output += boundary+CRLF;
		output += "Content-type: "+contentType+CRLF;
		output += CRLF;
		output += envelope+CRLF;
		output += boundary+CRLF;
		output += "Content-type: "+contentTypeAttachment+CRLF;
		output += "Content-ID: "+contentIDAttachment+CRLF;
		output += "Content-Disposition: "+contentDisposition+CRLF;
		// The length counts UTF-8 bytes, not chars. For example, "ü" adds 2 to the length, not 1.
		output += "Content-length: "+bme.getBytes(java.nio.charset.StandardCharsets.UTF_8).length+CRLF;
		output += bme;
		// The boundary followed by "--" closes the message.
		output += CRLF+boundary+"--";
		
		return output;	
	}
	
	
	/**
	 * Cleans the catalog text before it is attached, working only by string replacement on the
	 * whole text.
	 */
	public String removeParts(String input)
	{
		String output = "";
		
		output = input;

		// Drop the XML declaration at the start of the input
		if (output.startsWith("\uFEFF"))
			output = output.substring(1);
		// If "?>" is missing, indexOf gives -1, and the result drops only the first character.
		if (output.startsWith("<?xml"))
			output = output.substring(output.indexOf("?>") + 2);
		// Removes the entity completely rather than turning it into a quote character.
		output = output.replace("&quot;", "");
		// Order matters. Removing "&amp;" first turns escaped markup such as "&amp;lt;BR&amp;gt;"
		// into "lt;BRgt;", which the following replacements then match.
		output = output.replace("&amp;", "");
		output = output.replace("lt;BRgt;", "");
		output = output.replace("lt;Pgt;", "");
		output = output.replace("lt;/Pgt;", "");
		output = output.replace("lt;T1gt;", "");
		output = output.replace("lt;T2gt;", "");
		output = output.replace("lt;/T1gt;", "");
		output = output.replace("lt;/T2gt;", "");
		// Removes every U+201E low double quotation mark.
		output = output.replace("\u201e", "");
		// Catches quotes escaped twice. "&amp;quot;" does not match the earlier "&quot;"
		// replacement, but after "&amp;" is removed it becomes "quot;" and disappears here.
		output = output.replace("quot;", "");
		// The XML declaration was removed above, so this DOCTYPE becomes the first markup in the
		// attachment.
		output = CRLF+"<!DOCTYPE BMECAT SYSTEM \"bmecat_new_catalog_1_2.dtd\">"+output;
		
		return output;
	}
	
	/**
	 * Returns null or empty input unchanged. Otherwise it gzips the string's bytes in the platform
	 * default charset.
	 */
	public static String compress(String str) {
        if (str == null || str.length() == 0) {
            return str;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip;
        try {
            gzip = new GZIPOutputStream(out);
            gzip.write(str.getBytes());
            gzip.close();
        } catch (IOException e) {
        }
        // ISO-8859-1 maps each gzip byte to one char, so the stream survives as text.
        return new String(out.toByteArray(), java.nio.charset.StandardCharsets.ISO_8859_1);
    }

	
	/**
	 * Reads until end of stream in chunks of 8192 bytes. The stream is left open for the caller.
	 */
	private static byte[] readAll(InputStream in) throws IOException
	{
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] chunk = new byte[8192];
		int n;
		while ((n = in.read(chunk)) != -1)
			buf.write(chunk, 0, n);
		return buf.toByteArray();
	}

	@Override
	public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput) throws StreamTransformationException
	{
		InputStream in;
		try
		{
			in = transformationInput.getInputPayload().getInputStream();
			OutputStream out = transformationOutput.getOutputPayload().getOutputStream();

			// Stored before any work so that logEntry can address this message.
			msgID = transformationInput.getInputHeader().getMessageId();
			//Get BMEcat Input
			byte[] b = readAll(in);
			String bmecat = new String(b, java.nio.charset.StandardCharsets.UTF_8);
			
			//Get Dynamic Config UI Values
			DynamicConfigurationKey KEY_CATALOG_NAME = DynamicConfigurationKey.create("http://sap.com/xi/ariba", "catalogname");
		    DynamicConfiguration conf = transformationInput.getDynamicConfiguration();
		    // Sets the field that getEnvelope reads when the next step calls it.
		    catalogName = conf.get(KEY_CATALOG_NAME);
			
			bmecat = removeParts(bmecat);
			
			String cxmlEnv = getEnvelope();
			
			
			String multimessage = createMultiMessage(cxmlEnv, bmecat);
			out.write(multimessage.getBytes(java.nio.charset.StandardCharsets.UTF_8));
			
		} catch (NullPointerException e) {
			e.printStackTrace();
			throw new StreamTransformationException("Missing dynamic configuration or message header", e);
		} catch (IOException e) {
			e.printStackTrace();
			throw new StreamTransformationException("Could not transform BMEcat payload", e);
		}
		

	}


	/**
	 * Runs the same steps as transform without the mapping runtime. It uses a fixed catalog name
	 * and leaves msgID unchanged.
	 */
	public void execute(InputStream in, OutputStream out) throws StreamTransformationException
	{
		try {
			byte[] b = readAll(in);
			String bmecat = new String(b, java.nio.charset.StandardCharsets.UTF_8);
			catalogName = "test_s02";
			
			bmecat = removeParts(bmecat);
			
			String cxmlEnv = getEnvelope();
			
			String multimessage = createMultiMessage(cxmlEnv, bmecat);
			out.write(multimessage.getBytes(java.nio.charset.StandardCharsets.UTF_8));
			
			
		} catch (NullPointerException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.toString(), e);
		} catch (IOException e) {
			e.printStackTrace();
			throw new StreamTransformationException("Could not transform BMEcat payload", e);
		}
		

	}
	

	/**
	 * Converts one local file into another through execute.
	 */
	public static void main(String[] args)
	{
		try {
			FileInputStream i;
			i = new FileInputStream("c:\\Projekte\\data\\BMECat12_example_NNS.xml");
			FileOutputStream o;
			try {
				o = new FileOutputStream("c:\\Projekte\\data\\Catalog_multipart.xml");
			} catch (FileNotFoundException e) {
				// Closes the input before rethrowing when the output file cannot be opened.
				i.close();
				throw e;
			}
			BMEcat_to_cxml pi = new BMEcat_to_cxml();
			pi.execute(i,o);
			o.close();
			i.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (StreamTransformationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
