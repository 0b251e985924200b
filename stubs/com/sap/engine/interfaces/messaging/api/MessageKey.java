// Stand-in for the integration server's messaging and audit-log API, which the server brings at
// run time. Only the members that the mappings call are here.
package com.sap.engine.interfaces.messaging.api;

/** Identifies a message by its UUID and direction. */
public class MessageKey {

	private final String messageId;
	private final MessageDirection direction;

	public MessageKey(String messageId, MessageDirection direction) {
		this.messageId = messageId;
		this.direction = direction;
	}

	@Override
	public String toString() {
		return messageId + " " + direction;
	}
}
