// Stand-in for the integration server's messaging and audit-log API, which the server brings at
// run time. Only the members that the mappings call are here.
package com.sap.engine.interfaces.messaging.api;

import com.sap.engine.interfaces.messaging.api.exception.MessagingException;

/** Hands out the server's messaging services. */
public final class PublicAPIAccessFactory {

	private static final PublicAPIAccess ACCESS = new PublicAPIAccess();

	private PublicAPIAccessFactory() {
	}

	public static PublicAPIAccess getPublicAPIAccess() throws MessagingException {
		return ACCESS;
	}
}
