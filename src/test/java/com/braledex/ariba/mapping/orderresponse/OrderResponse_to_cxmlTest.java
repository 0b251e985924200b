/*
 * Checks that the order-response mapping answers any payload, even one that is not XML, with one
 * fixed cXML 200 OK response. It also checks that logEntry's audit text follows the message UUID
 * and the OUTBOUND direction.
 */
package com.braledex.ariba.mapping.orderresponse;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braledex.ariba.mapping.Messages;
import com.sap.engine.interfaces.messaging.api.auditlog.AuditLogStatus;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class OrderResponse_to_cxmlTest {

	@Test
	void anyPayloadGetsTheOkStatusResponse() throws Exception {
		OrderResponse_to_cxml mapping = new OrderResponse_to_cxml();
		String response = Messages.transform(mapping, "not even xml".getBytes(StandardCharsets.UTF_8), null);

		// Every line of the response is expected to end in CRLF, the XML declaration included.
		assertTrue(response.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n"));
		assertTrue(response.contains("<Response>\r\n<Status code=\"200\" text=\"OK\"/>\r\n</Response>"));
		// The payloadID must be 36 hex digits and dashes, the length of a dashed UUID, followed by
		// @SUPPLIER; the timestamp is only checked to be non-empty.
		assertTrue(response.matches("(?s).*<cXML payloadID=\"[0-9a-f-]{36}@SUPPLIER\" xml:lang=\"en\" timestamp=\"[^\"]+\" >.*"));
		assertTrue(response.endsWith("</cXML>\r\n"));

		String err = Messages.standardError(() -> mapping.logEntry(AuditLogStatus.SUCCESS, "answered"));
		assertTrue(err.contains(Messages.MESSAGE_UUID + " OUTBOUND: answered"), err);
	}
}
