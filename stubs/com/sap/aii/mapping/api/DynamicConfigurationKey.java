// Stand-in for the integration server's mapping API, which the server brings at run time. Only
// the members that the mappings and the example call are here.
package com.sap.aii.mapping.api;

/** Names one entry of the dynamic configuration by namespace and name. */
public final class DynamicConfigurationKey {

	private final String namespace;
	private final String name;

	private DynamicConfigurationKey(String namespace, String name) {
		this.namespace = namespace;
		this.name = name;
	}

	public static DynamicConfigurationKey create(String namespace, String name) {
		return new DynamicConfigurationKey(namespace, name);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof DynamicConfigurationKey))
			return false;
		DynamicConfigurationKey key = (DynamicConfigurationKey) other;
		return namespace.equals(key.namespace) && name.equals(key.name);
	}

	@Override
	public int hashCode() {
		return namespace.hashCode() * 31 + name.hashCode();
	}
}
