/*
 * Exposes a map from a feature id to related feature ids, the source map data, and a per-feature
 * extract of that data.
 */
package com.obsatro.cpu.coredb.readapi;

import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public interface TopoRelationFeaturesCollection {

	public Map<UUID, List<UUID>> getTopoRelations();
	
	public MapData getMapData();
	
	public MapData getMapDataForFeature(UUID featureId);
}
