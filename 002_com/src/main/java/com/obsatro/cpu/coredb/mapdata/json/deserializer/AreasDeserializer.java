/*
 * Reads area features through the shared feature reader; the only area-specific step is creating
 * the feature as an area.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.UUID;

/**
 * De-Serializer for Areas 
 * 
 *
 */
public class AreasDeserializer extends AbstractFeatureDeserializer<MapDataAreaFeature> {

	@Override
	protected MapDataAreaFeature createFeature(MapData mapData, UUID featureId, DictionaryFeature featureType) {
		// The strict insert mediator creates the area under the given id.
		return deserializerMediator.getMapDataStrictInsertMediator(mapData).addAreaFeature(featureId, featureType);
	}
}
