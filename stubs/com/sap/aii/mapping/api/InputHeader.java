// Stand-in for the integration server's mapping API, which the server brings at run time. Only
// the members that the mappings and the example call are here.
package com.sap.aii.mapping.api;

/** The header of the incoming message. */
public class InputHeader {

	private final String messageId;

	public InputHeader(String messageId) {
		this.messageId = messageId;
	}

	/** The message ID as 32 hexadecimal characters, without dashes. */
	public String getMessageId() {
		return messageId;
	}
}
