// Stand-in for the integration server's mapping API, which the server brings at run time. Only
// the members that the mappings and the example call are here.
package com.sap.aii.mapping.api;

/** Base class of a mapping: the server creates one and calls transform for each message. */
public abstract class AbstractTransformation {

	public abstract void transform(TransformationInput input, TransformationOutput output)
			throws StreamTransformationException;
}
