/*
 * Looks up map data objects by id, through a standard features getter over the same MapData and
 * through the inherited maps, and returns them. Only removeFeatureGeometry changes anything: it
 * marks the geometry it finds as removed. The other methods return the object they looked up and
 * leave the maps as they are.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.strict;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataRemoveMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetStandardFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;

import java.util.UUID;

public class MapDataStrictRemoveMediator extends MapDataBaseMediator implements
		MapDataRemoveMediator {
	private final MapDataGetFeaturesMediator getFeaturesMediator;

	public MapDataStrictRemoveMediator(MapData mapDao) {
		super(mapDao);
		// Lookups go through the standard features getter built over the same MapData this
		// mediator wraps.
		this.getFeaturesMediator = new MapDataGetStandardFeaturesMediator(mapDao);
	}

	@Override
	public MapDataLineFeature removeLineFeature(UUID featureId) {
		MapDataLineFeature lineFeature = getFeaturesMediator
				.getLineFeatureById(featureId);
		return lineFeature;

	}

	@Override
	public MapDataPointFeature removePointFeature(UUID featureId) {
		MapDataPointFeature pointFeature = getFeaturesMediator
				.getPointFeatureById(featureId);
		return pointFeature;
	}

	@Override
	public MapDataGeometry removeFeatureGeometry(UUID featureId) {
		MapDataGeometry g = this.getFeaturesMediator
				.getFeatureGeometryById(featureId);
		// The geometry is marked as removed in place rather than taken out of any map, and the
		// same object is returned.
		g.setRemoved();
		return g;
	}

	@Override
	public MapDataAssociation removeAssociation(UUID associationId) {
		// Associations are read straight from the inherited map, without the features getter.
		MapDataAssociation association = super.getAssociationsMap()
				.get(associationId);
		return association;
	}

	@Override
	public MapDataMultiGeometryFeature removeMultigeometryFeature(
			UUID compositeId) {
		MapDataMultiGeometryFeature compositeFeature = getFeaturesMediator
				.getMultigeometryFeatureById(compositeId);
		return compositeFeature;
	}

	@Override
	public MapDataAreaFeature removeArea(UUID areaId) {
		MapDataAreaFeature area = getFeaturesMediator.getAreaFeatureById(areaId);
		return area;
	}

	@Override
	public MapDataFeaturePropertyEntry removeFeaturePropertyEntry(
			UUID featureId, UUID uuid, String string) {
		getFeaturesMediator.getFeatureById(featureId);
		// The entry is looked up with featureId, then string, then uuid, matching the three-level
		// layout the insert mediator builds.
		MapDataFeaturePropertyEntry fpe = getFeaturePropertyEntriesMap()
				.get(featureId).get(string).get(uuid);
		return fpe;
	}

	@Override
	public MapDataAssociationPropertyEntry removeAssociationPropertyEntry(
			UUID associationId, UUID uuid, String string) {
		// Same three-level lookup, with associationId as the outer key, then string, then uuid.
		MapDataAssociationPropertyEntry ape = getAssociationPropertyEntriesMap()
				.get(associationId).get(string).get(uuid);
		return ape;
	}

}
