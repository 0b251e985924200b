/*
 * Tests the order mapping's header text, logging and ports. Ports depend on deploymentMode while
 * SAPSYSTEMNAME is unset, and on the property alone once it is set; the property is cleared after
 * each test so that no value carries over.
 */
package com.braledex.ariba.mapping.orderrequest;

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

class orderrequestTest {

	private static final String SHIP_TO = address("Plant", null, "Road 1", "Berlin");

	@AfterEach
	void clearSystemName() {
		// System properties are JVM-wide, so a P02 left set would turn every later run into
		// production ports.
		System.clearProperty("SAPSYSTEMNAME");
	}

	private static Document transform(String requestAttributes) throws Exception {
		return Orders.parse(Messages.transform(new orderrequest(),
				order(requestAttributes, null, item("1", "A-1", "EA", false, SHIP_TO)), null));
	}

	@Test
	void writesThePayloadIdAsHeaderTextAndLogsUnderTheMessageUuid() throws Exception {
		orderrequest mapping = new orderrequest();
		Document idoc = Orders.parse(Messages.transform(mapping, Messages.resource("orderrequest.xml"), null));

		// The resource order forms two groups, and each group repeats the payloadID as its TDID
		// 0001 header text.
		assertEquals(asList("1702300000.123@buyer.example", "1702300000.123@buyer.example"),
				values(idoc, "//Z1EDK01/E1EDKT1[TDID='0001']/E1EDKT2/TDLINE"));
		String err = Messages.standardError(() -> mapping.logEntry(AuditLogStatus.SUCCESS, "mapped"));
		assertTrue(err.contains(Messages.MESSAGE_UUID + " OUTBOUND: mapped"), err);
	}

	@Test
	void portsFollowDeploymentModeWhileTheSystemNameIsUnset() throws Exception {
		// deploymentMode="test" sends the order to the Q09 receiver.
		assertEquals(asList("SAPS02", "SAPQ09", "Q09"), ports(transform("deploymentMode=\"test\"")));

		// A production order usually omits the attribute.
		assertEquals(asList("SAPS02", "SAPE09", "E09"), ports(transform("")));
	}

	@Test
	void portsOfTheProductionSystem() throws Exception {
		System.setProperty("SAPSYSTEMNAME", "P02");
		// Once the system name is set it decides the ports, and the test deploymentMode no longer
		// leads to Q09.
		assertEquals(asList("SAPP02", "SAPP09", "P09"), ports(transform("deploymentMode=\"test\"")));
	}
}
