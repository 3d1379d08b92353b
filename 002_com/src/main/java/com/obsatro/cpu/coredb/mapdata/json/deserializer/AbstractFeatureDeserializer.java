/*
 * Shared JSON reading for spatial features: it walks one feature object field by field and
 * collects id, dictionary type, geometry and version. It then has the subclass create and register
 * the feature in the context's MapData, before setting the geometry and the version. Subclasses
 * supply only createFeature, which picks the feature kind.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import static com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil.NO_START_ELEMENT_MESSAGE;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.DDCT_TYPE;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.GEOMETRY;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.ID;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.VERSION;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.mediators.model.MapDataModelVersionMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;

import java.io.IOException;
import java.util.UUID;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * Common Deserializer basics
 * 
 *
 */
public abstract class AbstractFeatureDeserializer<T extends MapDataFeature<? extends Geometry>> extends AbstractDeserializer<T> {

	@Override
	public T deserialize(JsonParser jp, ExtendedDeserializationContext context) throws IOException {

		JsonToken token = jp.getCurrentToken();

		if (token != JsonToken.START_OBJECT) {
			throw new IOException(NO_START_ELEMENT_MESSAGE);
		}

		MapData mapData = context.getMapData();

		UUID featureId = null;
		DictionaryFeature featureType = null;
		Geometry geometry = null;
		long version = 0;

		// Each pass reads a field name, then steps onto its value. Any field other than the four
		// known ones aborts with UnsupportedOperationException rather than an IOException.
		while (jp.nextToken() != JsonToken.END_OBJECT) {
			String fieldname = jp.getCurrentName();
			jp.nextToken();

			if (DDCT_TYPE.equals(fieldname)) {
				// The raw text is taken before readValueAs consumes the value. getModelVersion
				// splits it on ':' and uses the part before the first colon as the model name. For
				// example, "roads:Street" gives model "roads", with its version taken from the
				// context's modelVersions map.
				String ddctType = jp.getText();
				featureType = jp.readValueAs(DictionaryFeature.class);
				Pair<String, String> modelVersion = getModelVersion(context, ddctType);
				MapDataModelVersionMediator modelVersionMediator = new MapDataModelVersionMediator(mapData);
				modelVersionMediator.setModelVersion(modelVersion.first(), modelVersion.second());
			} else if (ID.equals(fieldname)) {
				featureId = jp.readValueAs(UUID.class);
			} else if (GEOMETRY.equals(fieldname)) {
				geometry = jp.readValueAs(Geometry.class);
			} else if (VERSION.equals(fieldname)) {
				// A feature without a version field keeps 0.
				version = jp.getLongValue();
			} else {
				throw new UnsupportedOperationException("Unrecognized field '" + fieldname + "'!");
			}
		}

		// Runs only after the whole object is read, so field order in the JSON does not matter;
		// absent id or type fields are passed on as null.
		T feature = createFeature(mapData, featureId, featureType);
		// Set version to the globalVersion so the geometry update works
		feature.setVersion((new MapDataVersioningMediator(mapData)).getVersion());
		// Set the geometry first, otherwise the geometry would override the version of the feature
		if (geometry != null) {
			this.deserializerMediator.getMapDataStrictUpdateMediator(mapData).setFeatureGeometry(featureId, geometry);
		}
		// Put the correct version
		feature.setVersion(version);

		return feature;
	}

	/**
	 * Create and add a feature to the MapData.
	 * 
	 * @param mapData
	 * @param featureId
	 * @param featureType
	 * @return feature
	 */
	protected abstract T createFeature(MapData mapData, UUID featureId, DictionaryFeature featureType);
}
