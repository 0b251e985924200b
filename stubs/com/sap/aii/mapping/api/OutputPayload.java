// Stand-in for the integration server's mapping API, which the server brings at run time. Only
// the members that the mappings and the example call are here.
package com.sap.aii.mapping.api;

import java.io.OutputStream;

/** The payload of the outgoing message. */
public class OutputPayload {

	private final OutputStream out;

	public OutputPayload(OutputStream out) {
		this.out = out;
	}

	public OutputStream getOutputStream() {
		return out;
	}
}
