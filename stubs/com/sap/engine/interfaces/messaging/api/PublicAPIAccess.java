// Stand-in for the integration server's messaging and audit-log API, which the server brings at
// run time. Only the members that the mappings call are here.
package com.sap.engine.interfaces.messaging.api;

import com.sap.engine.interfaces.messaging.api.auditlog.AuditAccess;

/** Entry point to the server's messaging services. */
public class PublicAPIAccess {

	private final AuditAccess auditAccess = new AuditAccess();

	public AuditAccess getAuditAccess() {
		return auditAccess;
	}
}
