// Stand-in for the integration server's messaging and audit-log API, which the server brings at
// run time. Only the members that the mappings call are here.
package com.sap.engine.interfaces.messaging.api;

/** The side of a message that an audit entry belongs to. */
public enum MessageDirection {
	OUTBOUND
}
