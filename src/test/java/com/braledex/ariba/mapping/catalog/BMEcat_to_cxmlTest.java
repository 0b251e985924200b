/*
 * Tests the catalog mapping, which wraps a BMEcat payload as an attachment behind a cXML envelope
 * in one multipart body. The tests split that body on its boundary and check the envelope, the
 * catalog name taken from the dynamic configuration or the fixed one used by execute, the cleaned
 * attachment text and its byte length. They also call the helper methods removeParts, getEnvelope
 * and compress directly, along with logging under the message UUID.
 */
package com.braledex.ariba.mapping.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braledex.ariba.mapping.Messages;
import com.sap.engine.interfaces.messaging.api.auditlog.AuditLogStatus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;

class BMEcat_to_cxmlTest {

	/**
	 * Multipart headers and the separator lines are ended with CRLF.
	 */
	private static final String CRLF = "\r\n";

	@Test
	void transformBuildsMultipartBodyWithCatalogNameFromDynamicConfiguration() throws Exception {
		String body = Messages.transform(new BMEcat_to_cxml(), Messages.resource("bmecat.xml"), "Spring & Summer");

		// The body opens with a boundary and closes with the boundary followed by "--", so
		// splitting yields exactly four parts.
		String[] parts = body.split(BMEcat_to_cxml.boundary);
		// Empty before the first boundary, envelope, attachment, then "--" after the closing one.
		assertEquals(4, parts.length);
		assertEquals("--", parts[3]);
		// Each part begins with its header lines, then a blank line, then its content.
		assertTrue(parts[1].startsWith(CRLF + "Content-type: text/xml; charset=UTF-8" + CRLF + CRLF + "<?xml"));
		// The ampersand in the catalog name is escaped inside the envelope.
		assertTrue(parts[1].contains("<CatalogName xml:lang=\"en\">Spring &amp; Summer</CatalogName>"));
		String attachment = parts[2];
		assertTrue(attachment.contains("Content-ID: <part2.PCO28.975529413154@supplier.example>" + CRLF));
		// The DOCTYPE replaces the resource's XML declaration, so no declaration is left in the
		// attachment.
		assertTrue(attachment.contains(CRLF + "<!DOCTYPE BMECAT SYSTEM \"bmecat_new_catalog_1_2.dtd\">\n<BMECAT"));
		assertTrue(attachment.contains("<SUPPLIER_AID>A-100</SUPPLIER_AID>"));
		assertTrue(attachment.contains("<SUPPLIER_AID>B-200</SUPPLIER_AID>"));
		assertTrue(attachment.contains("<DESCRIPTION_LONG>Zinc platedsize M8</DESCRIPTION_LONG>"));
		assertFalse(attachment.contains("<?xml"));
	}

	@Test
	void executeUsesItsFixedCatalogNameAndLogsNothing() throws Exception {
		BMEcat_to_cxml mapping = new BMEcat_to_cxml();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		mapping.execute(new ByteArrayInputStream(Messages.resource("bmecat.xml")), out);

		String body = new String(out.toByteArray(), StandardCharsets.UTF_8);
		// Without a transform call, execute falls back to its fixed catalog name.
		assertTrue(body.contains("<CatalogName xml:lang=\"en\">test_s02</CatalogName>"));
		assertTrue(body.contains("<SUPPLIER_AID>B-200</SUPPLIER_AID>"));
		assertTrue(body.endsWith(BMEcat_to_cxml.boundary + "--"));
		String[] result = new String[1];
		// Before any transform has supplied a message ID, logEntry still returns true but prints
		// nothing.
		assertEquals("", Messages.standardError(() -> result[0] = "" + mapping.logEntry(AuditLogStatus.SUCCESS, "done")));
		assertEquals("true", result[0]);
	}

	@Test
	void executeReadsTheWholeStreamAndCountsTheAttachmentInBytes() throws Exception {
		// The umlaut and sharp s take two UTF-8 bytes each, so the byte count exceeds the
		// character count by 2.
		byte[] bmecat = "<?xml version=\"1.0\"?>\n<BMECAT><A>Gr\u00f6\u00dfe M8</A></BMECAT>".getBytes(StandardCharsets.UTF_8);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A stream whose available() covers only its first 20 bytes.
		new BMEcat_to_cxml().execute(new SequenceInputStream(new ByteArrayInputStream(bmecat, 0, 20),
				new ByteArrayInputStream(bmecat, 20, bmecat.length - 20)), out);

		String body = new String(out.toByteArray(), StandardCharsets.UTF_8);
		String attachment = CRLF + "<!DOCTYPE BMECAT SYSTEM \"bmecat_new_catalog_1_2.dtd\">\n<BMECAT><A>Gr\u00f6\u00dfe M8</A></BMECAT>";
		// The expected length counts the bytes of everything after the header CRLF, including the
		// CRLF that opens the attachment; a reader that stopped at available() would have only 20
		// bytes.
		assertTrue(body.endsWith("Content-length: " + attachment.getBytes(StandardCharsets.UTF_8).length + CRLF
				+ attachment + CRLF + BMEcat_to_cxml.boundary + "--"), body);
	}

	@Test
	void logEntryWritesUnderTheUuidFormOfTheMessageId() throws Exception {
		BMEcat_to_cxml mapping = new BMEcat_to_cxml();
		Messages.transform(mapping, Messages.resource("bmecat.xml"), "c");

		String err = Messages.standardError(() -> mapping.logEntry(AuditLogStatus.SUCCESS, "catalog sent"));
		// The log line shows status, the UUID form of the ID from Messages.transform, OUTBOUND and
		// the text.
		assertTrue(err.contains("SUCCESS " + Messages.MESSAGE_UUID + " OUTBOUND: catalog sent"), err);
	}

	@Test
	void removePartsCleansTheBmecatText() {
		String input = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + CRLF
				+ "<A>x&amp;lt;BR&amp;gt;y &amp;quot;q&amp;quot; &amp;lt;T2&amp;gt;t&amp;lt;/T2&amp;gt; \u201ez</A>";

		// The CRLF after the declaration is kept. Escaped BR tags and quot entities are dropped,
		// the T2 tags are removed but their text t stays, and the low double quotation mark is
		// removed, which gives xy q t z.
		assertEquals(CRLF + "<!DOCTYPE BMECAT SYSTEM \"bmecat_new_catalog_1_2.dtd\">" + CRLF + "<A>xy q t z</A>",
				new BMEcat_to_cxml().removeParts(input));
	}

	@Test
	void envelopeEscapesMarkupInCatalogNameAndPointsAtTheAttachment() {
		BMEcat_to_cxml mapping = new BMEcat_to_cxml();
		mapping.catalogName = "A&B <new> \"x\"";
		String envelope = mapping.getEnvelope();

		// Ampersand, less-than and greater-than are escaped, while double quotes stay as they are.
		assertTrue(envelope.contains(">A&amp;B &lt;new&gt; \"x\"</CatalogName>"));
		String cid = BMEcat_to_cxml.contentIDAttachment;
		// The URL uses the content ID without its first and last characters.
		assertTrue(envelope.contains("<URL>cid:" + cid.substring(1, cid.length() - 1) + "</URL>"));
	}

	@Test
	void compressKeepsEmptyTextAndGzipsOtherText() throws Exception {
		assertNull(BMEcat_to_cxml.compress(null));
		assertEquals("", BMEcat_to_cxml.compress(""));

		String text = "<BMECAT>articles</BMECAT>";
		// Compressed bytes travel as a String with one ISO-8859-1 character per byte, so they are
		// turned back into bytes the same way before gunzipping.
		byte[] gzip = BMEcat_to_cxml.compress(text).getBytes(StandardCharsets.ISO_8859_1);
		GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(gzip));
		byte[] buffer = new byte[100];
		int n = in.read(buffer);
		assertEquals(text, new String(buffer, 0, n, StandardCharsets.UTF_8));
	}
}
