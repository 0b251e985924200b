// Stand-in for the integration server's mapping API, which the server brings at run time. Only
// the members that the mappings and the example call are here.
package com.sap.aii.mapping.api;

/** Thrown by a mapping that cannot transform its message. */
public class StreamTransformationException extends Exception {

	private static final long serialVersionUID = 1L;

	public StreamTransformationException() {
	}

	public StreamTransformationException(String message, Throwable cause) {
		super(message, cause);
	}
}
