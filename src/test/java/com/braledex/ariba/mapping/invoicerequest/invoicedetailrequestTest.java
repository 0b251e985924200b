/*
 * Tests the ports and logging of the invoice mapping. Each test maps a one-item order carrying
 * deploymentMode="test" and reads the control record through Orders.ports. The ports depend only
 * on the SAPSYSTEMNAME system property, which each test may set and which is cleared after every
 * test.
 */
package com.braledex.ariba.mapping.invoicerequest;

import static com.braledex.ariba.mapping.Orders.address;
import static com.braledex.ariba.mapping.Orders.item;
import static com.braledex.ariba.mapping.Orders.order;
import static com.braledex.ariba.mapping.Orders.ports;
import static com.braledex.ariba.mapping.Orders.values;
import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braledex.ariba.mapping.Messages;
import com.braledex.ariba.mapping.Orders;
import com.sap.engine.interfaces.messaging.api.auditlog.AuditLogStatus;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class invoicedetailrequestTest {

	@AfterEach
	void clearSystemName() {
		// System properties are global to the JVM, so a P02 left set here would change the ports
		// that later tests see.
		System.clearProperty("SAPSYSTEMNAME");
	}

	private static Document transform(invoicedetailrequest mapping) throws Exception {
		return Orders.parse(Messages.transform(mapping, order("deploymentMode=\"test\"", null,
				item("1", "A-1", "EA", false, address("Plant", null, "Road 1", "Berlin"))), null));
	}

	@Test
	void portsIgnoreDeploymentModeAndLogEntryUsesTheMessageUuid() throws Exception {
		invoicedetailrequest mapping = new invoicedetailrequest();
		Document idoc = transform(mapping);

		// SNDPOR, RCVPOR and RCVPRN in document order; no payloadID header text here.
		assertEquals(asList("SAPS02", "SAPE09", "E09"), ports(idoc));
		// The control record's MESCOD is fixed at GB2.
		assertEquals(asList("GB2"), values(idoc, "//EDI_DC40/MESCOD"));
		assertEquals(0, values(idoc, "//E1EDKT1").size());
		String err = Messages.standardError(() -> mapping.logEntry(AuditLogStatus.SUCCESS, "mapped"));
		assertTrue(err.contains(Messages.MESSAGE_UUID + " OUTBOUND: mapped"), err);
	}

	@Test
	void portsOfTheProductionSystem() throws Exception {
		System.setProperty("SAPSYSTEMNAME", "P02");
		// Setting the system name switches all three ports, whatever deploymentMode says.
		assertEquals(asList("SAPP02", "SAPP09", "P09"), ports(transform(new invoicedetailrequest())));
	}
}
