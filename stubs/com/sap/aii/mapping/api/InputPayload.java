// Stand-in for the integration server's mapping API, which the server brings at run time. Only
// the members that the mappings and the example call are here.
package com.sap.aii.mapping.api;

import java.io.InputStream;

/** The payload of the incoming message. */
public class InputPayload {

	private final InputStream in;

	public InputPayload(InputStream in) {
		this.in = in;
	}

	public InputStream getInputStream() {
		return in;
	}
}
