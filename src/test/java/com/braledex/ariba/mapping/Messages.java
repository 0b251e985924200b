/*
 * Helpers shared by the mapping tests. resource loads a classpath file into bytes; transform runs
 * a mapping over a byte payload with a fixed message ID and an optional catalog name in the
 * dynamic configuration, then returns the output decoded as UTF-8; standardError captures whatever
 * a block prints to System.err.
 */
package com.braledex.ariba.mapping;

import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.DynamicConfiguration;
import com.sap.aii.mapping.api.DynamicConfigurationKey;
import com.sap.aii.mapping.api.InputHeader;
import com.sap.aii.mapping.api.InputPayload;
import com.sap.aii.mapping.api.OutputPayload;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Test helper: hands a mapping one message the way the server (and the example) does. */
public final class Messages {

	/**
	 * Tests compare logged text against MESSAGE_UUID, which is this same ID regrouped with hyphens
	 * into 8-4-4-4-12 form.
	 */
	public static final String MESSAGE_ID = "0123456789abcdef0123456789abcdef";
	public static final String MESSAGE_UUID = "01234567-89ab-cdef-0123-456789abcdef";

	private Messages() {
	}

	/**
	 * The name is resolved from the classpath root, because the slash is added here.
	 */
	public static byte[] resource(String name) throws Exception {
		try (InputStream in = Messages.class.getResourceAsStream("/" + name)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// Copies the stream in 8 KB chunks until read reports its end.
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toByteArray();
		}
	}

	public static String transform(AbstractTransformation mapping, byte[] payload, String catalogName)
			throws Exception {
		DynamicConfiguration configuration = new DynamicConfiguration();
		// A null name adds no key at all, so the mapping under test sees an empty dynamic
		// configuration.
		if (catalogName != null)
			configuration.put(DynamicConfigurationKey.create("http://sap.com/xi/ariba", "catalogname"), catalogName);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Every run carries MESSAGE_ID as its message ID in the input header.
		mapping.transform(new TransformationInput(new InputPayload(new ByteArrayInputStream(payload)),
				new InputHeader(MESSAGE_ID), configuration), new TransformationOutput(new OutputPayload(out)));
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	/** Runs the action and returns what it wrote to standard error. */
	public static String standardError(Runnable action) {
		PrintStream saved = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once; anything other threads print
		// meanwhile is captured too.
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so an action that throws still leaves System.err as it was.
			System.setErr(saved);
		}
		return new String(err.toByteArray(), StandardCharsets.UTF_8);
	}
}
