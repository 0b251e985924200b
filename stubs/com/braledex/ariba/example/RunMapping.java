// Example that does the integration server's part, which no server here can do: it creates a
// mapping, hands it one message and writes what the mapping writes. It uses the stand-in API.
package com.braledex.ariba.example;

import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.DynamicConfiguration;
import com.sap.aii.mapping.api.DynamicConfigurationKey;
import com.sap.aii.mapping.api.InputHeader;
import com.sap.aii.mapping.api.InputPayload;
import com.sap.aii.mapping.api.OutputPayload;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.UUID;

/**
 * Usage: RunMapping &lt;mapping class&gt; &lt;input file&gt; &lt;output file&gt; [catalog name]
 */
public class RunMapping {

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.err.println("usage: RunMapping <mapping class> <input file> <output file> [catalog name]");
			System.exit(2);
		}
		// A new mapping instance per message, as the server does.
		AbstractTransformation mapping = (AbstractTransformation) Class.forName(args[0])
				.getDeclaredConstructor().newInstance();
		DynamicConfiguration configuration = new DynamicConfiguration();
		if (args.length > 3)
			configuration.put(DynamicConfigurationKey.create("http://sap.com/xi/ariba", "catalogname"), args[3]);
		String messageId = UUID.randomUUID().toString().replace("-", "");
		byte[] payload = Files.readAllBytes(Paths.get(args[1]));
		try (OutputStream out = new FileOutputStream(args[2])) {
			mapping.transform(
					new TransformationInput(new InputPayload(new ByteArrayInputStream(payload)),
							new InputHeader(messageId), configuration),
					new TransformationOutput(new OutputPayload(out)));
		}
	}
}
