// Stand-in for the integration server's mapping API, which the server brings at run time. Only
// the members that the mappings and the example call are here.
package com.sap.aii.mapping.api;

/** Where a mapping writes its result. */
public class TransformationOutput {

	private final OutputPayload payload;

	public TransformationOutput(OutputPayload payload) {
		this.payload = payload;
	}

	public OutputPayload getOutputPayload() {
		return payload;
	}
}
