/*
 * Holds a map from a feature id to the ids of its related features, together with a source
 * MapData. For one feature, getMapDataForFeature builds a new MapData with the source's version
 * and model versions, then populates it with the related features taken from the source.
 * setMapData must be called before looking up any id that has an entry in the relation map. The
 * relation map is created on first access, so getTopoRelations never returns null.
 */
package com.obsatro.cpu.coredb.readapi;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.model.MapDataModelVersionMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataPopulateFeaturesWithCopyMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class TopoRelationFeaturesCollectionImpl implements TopoRelationFeaturesCollection {
	
	private Map<UUID, List<UUID>> topoRelations;
	private MapData mapData;
	
	@Override
	public Map<UUID, List<UUID>> getTopoRelations() {
		// Creates an empty map on first access, including after setTopoRelations(null), so callers
		// can add entries to it directly.
		if (this.topoRelations == null){
			this.topoRelations = new HashMap<UUID, List<UUID>>();
		}
		return this.topoRelations;
	}
	
	public void setTopoRelations(Map<UUID, List<UUID>> topoRelations) {
		this.topoRelations = topoRelations;
	}
	
	public void setMapData(MapData mapData) {
		this.mapData = mapData;
	}
	
	

	@Override
	public MapData getMapData() {
		return mapData;
	}

	@Override
	public MapData getMapDataForFeature(UUID featureID) {
		// An id with no entry gets a new MapData built with -1 instead of null, and the source is
		// not read.
		if (!getTopoRelations().containsKey(featureID)) {
			return new MapData(-1L);
		}
		
		//get all needed data for general collection
		MapDataVersioningMediator mapDataVersioningMediator = new MapDataVersioningMediator(getMapData());
		// The local data takes the version read from the source map data.
		MapData localMapData = new MapData(mapDataVersioningMediator.getVersion());
		
		//copy model versions
		MapDataModelVersionMediator modelVersionMediator = new MapDataModelVersionMediator(getMapData());
		MapDataModelVersionMediator localModelVersionMediator = new MapDataModelVersionMediator(localMapData);
		// Model versions are copied key by key from the source into the local data.
		for (Map.Entry<String, String> entry : modelVersionMediator.getModelVersionMap().entrySet()) {
			localModelVersionMediator.setModelVersion(entry.getKey(), entry.getValue());
		}
		
		//set-up MapDataPopulateFeatures mediator to put needed features into local map data
		MapDataPopulateFeaturesWithCopyMediator copyMediator = new MapDataPopulateFeaturesWithCopyMediator(localMapData);
		MapDataGetFeaturesMediator getFeaturesMediator = new MapDataGetFixedFeaturesMediator(getMapData());
		
		//collect all features related to the given feature
		Collection<Feature<? extends Geometry>> roadRelatedFeatures = new ArrayList<Feature<? extends Geometry>>();
		// The feature itself is included only if its own id appears in its relation list.
		for (UUID idInner : getTopoRelations().get(featureID)) {
			// Each related id is resolved against the source map data, not the local copy.
			MapDataFeature<? extends Geometry> feature = getFeaturesMediator.getFeatureById(idInner);
			roadRelatedFeatures.add(feature);
		}
		// All collected features are passed to the copy mediator in one call, which targets
		// localMapData.
		copyMediator.populateFeaturesWithCopy(roadRelatedFeatures);
		
		return localMapData;
	}

}
