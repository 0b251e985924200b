// Stand-in for the integration server's messaging and audit-log API, which the server brings at
// run time. Only the members that the mappings call are here.
package com.sap.engine.interfaces.messaging.api.auditlog;

/** Status of an audit-log entry. */
public enum AuditLogStatus {
	SUCCESS
}
