// Stand-in for the integration server's messaging and audit-log API, which the server brings at
// run time. Only the members that the mappings call are here.
package com.sap.engine.interfaces.messaging.api.auditlog;

import com.sap.engine.interfaces.messaging.api.MessageKey;

/** Writes audit-log entries; here each entry goes to standard error. */
public class AuditAccess {

	public void addAuditLogEntry(MessageKey key, AuditLogStatus status, String text) {
		System.err.println("[audit] " + status + " " + key + ": " + text);
	}
}
