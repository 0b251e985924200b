// Stand-in for the integration server's mapping API, which the server brings at run time. Only
// the members that the mappings and the example call are here.
package com.sap.aii.mapping.api;

/** What the server hands a mapping: payload, header and dynamic configuration. */
public class TransformationInput {

	private final InputPayload payload;
	private final InputHeader header;
	private final DynamicConfiguration configuration;

	public TransformationInput(InputPayload payload, InputHeader header, DynamicConfiguration configuration) {
		this.payload = payload;
		this.header = header;
		this.configuration = configuration;
	}

	public InputPayload getInputPayload() {
		return payload;
	}

	public InputHeader getInputHeader() {
		return header;
	}

	public DynamicConfiguration getDynamicConfiguration() {
		return configuration;
	}
}
