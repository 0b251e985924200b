// Stand-in for the integration server's messaging and audit-log API, which the server brings at
// run time. Only the members that the mappings call are here.
package com.sap.engine.interfaces.messaging.api.exception;

/** Thrown when the server's messaging services cannot be reached. */
public class MessagingException extends Exception {

	private static final long serialVersionUID = 1L;
}
