// Stand-in for the integration server's mapping API, which the server brings at run time. Only
// the members that the mappings and the example call are here.
package com.sap.aii.mapping.api;

import java.util.HashMap;
import java.util.Map;

/** The message's dynamic configuration: string values under namespace and name. */
public class DynamicConfiguration {

	private final Map<DynamicConfigurationKey, String> values = new HashMap<DynamicConfigurationKey, String>();

	/** Returns the value under the key, or null when it is not set. */
	public String get(DynamicConfigurationKey key) {
		return values.get(key);
	}

	public void put(DynamicConfigurationKey key, String value) {
		values.put(key, value);
	}
}
