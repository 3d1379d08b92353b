/*
 * Holds the per-thread extended context that the mapper, serializer provider and serializers
 * share.
 */
package com.obsatro.cpu.coredb.mapdata.json.framework;

public class DeserializationContextUtil
{
	private static final ThreadLocal<ExtendedDeserializationContext> threadContext = new ThreadLocal<ExtendedDeserializationContext>();
	
	public static ThreadLocal<ExtendedDeserializationContext> getThreadContext() {
		return threadContext;
	}
}
