package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataMediatorsFactory;
import com.obsatro.cpu.coredb.mapdata.json.framework.DeserializationContextUtil;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.mediators.cohesion.MapDataSetCohesionMediator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Common Deserializer basics
 * 
 *
 */
public abstract class AbstractDeserializer<T> extends JsonDeserializer<T> {

	/**
	 * MapDataMediatorFactory for internal factory services
	 */
	protected MapDataMediatorsFactory deserializerMediator = MapDataMediatorsFactory.getInstance();

	/**
	 * Real Deserializer. Uses the ExtendedDeserializationContext to get information about the MapData.
	 * 
	 * @param jp
	 * @param ctxt
	 * @return the deserialized object
	 * @throws IOException
	 */
	public abstract T deserialize(JsonParser jp, ExtendedDeserializationContext ctxt) throws IOException;

	/**
	 * Deserialize an object of type <i>T</i> from the JSONParser<br>
	 * <br>
	 * This is handling makes sure that a thread local ExtendedDeserializationContext is available. If this was initiated by this
	 * deserializer it will also create everything to handle strict mode for the MapData. IT WILL NOT MAKE THE COHESION STRICT.
	 * 
	 * @param jp
	 * @param ctxt
	 * @return the deserialized object
	 * @throws IOException
	 */
	@Override
	public final T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {

		// Get the thread local variable
		ThreadLocal<ExtendedDeserializationContext> threadContext = DeserializationContextUtil.getThreadContext();
		// Nested deserializers share one context per thread, so every object read within one
		// top-level call lands in the same MapData.
		ExtendedDeserializationContext deserializationContext = threadContext.get();
		// Marks the outermost call on this thread. Only that call may remove the thread-local
		// again.
		boolean iCreated = false;

		// Check the context exists, if not create it
		if (deserializationContext == null) {
			deserializationContext = new ExtendedDeserializationContext(this);

			threadContext.set(deserializationContext);
			iCreated = true;
		}

		// Runs for nested calls as well. It only creates a MapData when none is present yet.
		initilizeExtendedDeserializationContext(deserializationContext);
		try {
			return deserialize(jp, deserializationContext);
		} finally {
			// Runs even when reading throws, so the owning deserializer always releases its
			// MapData before the next read on this thread.
			finalizeExtendedDeserializationContext(deserializationContext);

			// Both conditions must hold. A nested deserializer that did not create the context
			// leaves it for the outer caller.
			if (deserializationContext.getOwnerFor(deserializationContext) == this && iCreated) {
				// remove again from thread local.
				threadContext.remove();
			}
		}
	}

	/**
	 * Finalize the Deserialization Context for this Deserializer, if this initiated the Deserialization
	 * 
	 * @param deserializationContext
	 */
	protected void finalizeExtendedDeserializationContext(ExtendedDeserializationContext deserializationContext) {

		// Only the deserializer that registered the MapData clears it. Nested ones leave it for
		// the outer caller.
		if (deserializationContext.getOwnerFor(deserializationContext.getMapData()) == this) {
			deserializationContext.setMapData(this, null);
		}
	}

	/**
	 * Initialize the Deserialization Context for this Deserializer, if this initiated the Deserialization
	 * 
	 * @param deserializationContext
	 */
	protected void initilizeExtendedDeserializationContext(ExtendedDeserializationContext deserializationContext) {

		if (deserializationContext.getMapData() == null) {
			MapData mapData = new MapData(0L);
			// Initialize the MapData as DEFECTIVE since it never has a valid version.
			new MapDataSetCohesionMediator(mapData).setCohesionType(MapData.MapDataCohesionType.DEFECTIVE);
			// Registering with this as owner is what lets finalizeExtendedDeserializationContext
			// clear it later.
			deserializationContext.setMapData(this, mapData);

		}

	}

	/**
	 * Get the model version information from the ExtendedDeserializationContext
	 * 
	 * @param context
	 * @param ddctType
	 * @return A Pair of model name and model version
	 */
	protected Pair<String, String> getModelVersion(ExtendedDeserializationContext context, String ddctType) {
		// Example: "modelA:Road" gives modelName "modelA". Text after the first ':' plays no part
		// in the lookup.
		String[] split = ddctType.split(":");

		if (split.length < 2) {
			throw new IllegalArgumentException("expected at least two elements after split with ':', got " + ddctType);
		}
		String modelName = split[0];

		// Expects the "modelVersions" context property to be set; if it is absent, the get below
		// throws NullPointerException. A model name missing from the map yields a null version.
		@SuppressWarnings("unchecked")
		Map<String, String> modelVersions = (Map<String, String>) context.getContextProperty("modelVersions");
		String version = modelVersions.get(modelName);

		return new Pair<String, String>(modelName, version);
	}

	/**
	 * Get the HashMap of the Model Versions from the ContextProperties.<br>
	 * Create one if it does not exists
	 * 
	 * @param context
	 * @return the Map<String,String> from the ExtendedDeserializationContext
	 */
	protected Map<String, String> getModelVersionsMap(ExtendedDeserializationContext context) {
		@SuppressWarnings("unchecked")
		Map<String, String> modelVersions = (Map<String, String>) context.getContextProperty("modelVersions");

		// Never returns null.
		if (modelVersions == null) {
			modelVersions = new HashMap<String, String>();
		}

		return modelVersions;
	}

}
