/*
 * Read-only lookups over the UUID-keyed maps that the base mediator exposes: one map each for
 * point, line, area and multi-geometry features, plus maps for geometries and associations.
 * Single-id lookups go straight to the matching map, and getFeatureById probes the four feature
 * maps in turn and returns the first hit. The list methods copy map values into a fresh ArrayList,
 * optionally dropping entries whose isRemoved flag is set or that a FeatureFilters rejects. The
 * lists are new, but their elements are the same objects held in the maps, so changing an element
 * changes the stored data.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.strict;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.FeatureFilters;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Declares no fields of its own; every call reads the maps again through the base-class getters,
 * so results reflect the maps as they are at call time.
 */
public class MapDataGetFixedFeaturesMediator extends MapDataBaseMediator implements MapDataGetFeaturesMediator {
	public MapDataGetFixedFeaturesMediator(MapData mapDao) {
		super(mapDao);
	}

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getFeatureGeometryById(java.util.UUID)
	 */
	@Override
	public MapDataGeometry getFeatureGeometryById(UUID uuid) {
		// An id with no stored geometry yields null, as with the other single-id lookups below.
		return super.getFeatureGeometriesMap().get(uuid);
	}

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getLineFeatureById(java.util.UUID)
	 */
	@Override
	public MapDataLineFeature getLineFeatureById(UUID featureUUID){
		return super.getLineFeaturesMap().get(featureUUID);
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getPointFeatureById(java.util.UUID)
	 */
	@Override
	public MapDataPointFeature getPointFeatureById(UUID featureUUID){
		return super.getPointFeaturesMap().get(featureUUID);
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getMultigeometryFeatureById(java.util.UUID)
	 */
	@Override
	public MapDataMultiGeometryFeature getMultigeometryFeatureById(UUID featureUUID){
		return super.getMutligeometryFeaturesMap().get(featureUUID);
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getAreaFeatureById(java.util.UUID)
	 */
	@Override
	public MapDataAreaFeature getAreaFeatureById(UUID featureUUID){
		return super.getAreaFeaturesMap().get(featureUUID);
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getFeatureById(java.util.UUID)
	 */
	@Override
	public MapDataFeature<? extends Geometry> getFeatureById(UUID featureUUID){
		// Probe order is point, line, area, then multi-geometry, and the first non-null result
		// wins, so an id stored in two maps resolves to the earlier one. Features marked removed
		// are returned too, because no isRemoved check is made here.
		MapDataFeature<? extends Geometry> feature = getPointFeatureById(featureUUID);
		if(feature != null)
			return feature;
		
		feature = getLineFeatureById(featureUUID);
		if(feature != null)
			return feature;
		
		feature = getAreaFeatureById(featureUUID);
		if(feature != null)
			return feature;
		
		feature = getMultigeometryFeatureById(featureUUID);
		if(feature != null)
			return feature;
		
		// Reached only when none of the four feature maps holds the id.
		return null;
	}
	
	@Override
	public MapDataAssociation getAssociationById(UUID associationUuid) {
		// Unlike getAssociationsByIds, this returns an association even when it is marked removed.
		return super.getAssociationsMap().get(associationUuid);
	}
	
	@Override
	public Collection<Association> getAssociationsByIds(Collection<UUID> associationUuids, boolean deleted) {
		List<Association> assocs = new ArrayList<Association>();
		// The output follows the iteration order of the given ids, and an id listed twice yields
		// its association twice.
		for (UUID assocUuid : associationUuids) {
			MapDataAssociation assoc = super.getAssociationsMap().get(assocUuid);
			// Ids missing from the map are skipped silently. The flag chooses whether removed ones
			// stay: for ids [a, b, c] with a removed and c absent, deleted=false gives [b] and
			// deleted=true gives [a, b].
			if (assoc != null && (deleted || !assoc.isRemoved())) {
				// This second map read returns the same object already held in assoc.
				assocs.add(super.getAssociationsMap().get(assocUuid));
			}
		}
		return assocs;
	}
	
	@Override
	public Collection<Association> getAssociationsByIdsAndType(Collection<UUID> associationUuids, DictionaryAssociation type) {
		List<Association> assocs = new ArrayList<Association>();
		for (UUID assocUuid : associationUuids) {
			MapDataAssociation assoc = super.getAssociationsMap().get(assocUuid);
			// Removed associations are always excluded here, with no flag to keep them; the type
			// matches when isTypeOf accepts the requested dictionary type.
			if ((assoc != null) && (assoc.getType().isTypeOf(type)) && (!assoc.isRemoved())) {
				assocs.add(super.getAssociationsMap().get(assocUuid));
			}
		}
		return assocs;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getLineFeatures()
	 */
	@Override
	public List<Feature<? extends Geometry>> getLineFeatures(){
		List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();
		
		// Includes removed line features; getNotRemovedLineFeatures is the variant that drops
		// them.
		features.addAll(super.getLineFeaturesMap().values());
		
		return features;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getPointFeatures()
	 */
	@Override
	public List<Feature<? extends Geometry>> getPointFeatures(){
		List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();
		
		features.addAll(super.getPointFeaturesMap().values());
		
		return features;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getAreaFeatures()
	 */
	@Override
	public List<Feature<? extends Geometry>> getAreaFeatures(){
		List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();
		
		features.addAll(super.getAreaFeaturesMap().values());
		
		return features;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getCompositeFeatures()
	 */
	@Override
	public List<Feature<? extends Geometry>> getCompositeFeatures(){
		List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();
		
		// The composite features are exactly the values of the multi-geometry map.
		features.addAll(super.getMutligeometryFeaturesMap().values());
		
		return features;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getNotRemovedFeatures()
	 */
	@Override
	public List<Feature<? extends Geometry>> getNotRemovedFeatures(){
		List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();
		
		// Groups are appended in the order line, point, multi-geometry, area, which differs from
		// the probe order in getFeatureById.
		features.addAll(getExistingFeatures(super.getLineFeaturesMap().values()));
		features.addAll(getExistingFeatures(super.getPointFeaturesMap().values()));
		features.addAll(getExistingFeatures(super.getMutligeometryFeaturesMap().values()));
		features.addAll(getExistingFeatures(super.getAreaFeaturesMap().values()));
		
		return features;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getFilteredFeatures(java.util.List)
	 */
	@Override
	public List<Feature<? extends Geometry>> getFilteredFeatures(List<FeatureFilters> featureFilters){
		List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();
		
		// A feature is kept only when every filter accepts it, so an empty filter list keeps every
		// feature, removed ones included.
		features.addAll(filterFeatures(super.getLineFeaturesMap().values(), featureFilters));
		features.addAll(filterFeatures(super.getPointFeaturesMap().values(), featureFilters));
		features.addAll(filterFeatures(super.getMutligeometryFeaturesMap().values(), featureFilters));
		features.addAll(filterFeatures(super.getAreaFeaturesMap().values(), featureFilters));
		
		return features;
	}
	
	private Collection<Feature<? extends Geometry>> filterFeatures(Collection<? extends MapDataObject> features, List<FeatureFilters> featureFilters){
		Collection<Feature<? extends Geometry>> filteredFeatures = new ArrayList<Feature<? extends Geometry>>();
		
		// Each map value is tested on its own. The result keeps the map's iteration order, minus
		// the rejected values.
		for (MapDataObject<? extends Geometry> feature : features) {
			boolean shouldAdd = true;
			for(FeatureFilters featureFilter : featureFilters){
				// Stops at the first rejecting filter, so later filters are not called for that
				// feature.
				if(!featureFilter.accept(feature)){
						shouldAdd = false;
						break;
				}
			}
			if(shouldAdd){
				// The cast is unchecked and relies on every value in the feature maps also being a
				// Feature.
				filteredFeatures.add((Feature<? extends Geometry>)feature);
			}
		}
		
		return filteredFeatures;
	}
	
	private Collection<Feature<? extends Geometry>> getExistingFeatures(Collection<? extends MapDataObject> features){
		Collection<Feature<? extends Geometry>> existingFeatures = new ArrayList<Feature<? extends Geometry>>();
		
		for (MapDataObject<?> feature : features) {
			// Only the isRemoved flag decides; no other state is checked.
			if (!feature.isRemoved()) {
				existingFeatures.add((Feature<? extends Geometry>)feature);
			}
		}
		
		return existingFeatures;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getFeaturesIncludingRemoved()
	 */
	@Override
	public List<Feature<? extends Geometry>> getFeaturesIncludingRemoved(){
		List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();
		
		// Same group order as getNotRemovedFeatures, but without the removal check.
		features.addAll(super.getLineFeaturesMap().values());
		features.addAll(super.getPointFeaturesMap().values());
		features.addAll(super.getMutligeometryFeaturesMap().values());
		features.addAll(super.getAreaFeaturesMap().values());
		
		return features;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getNotRemovedLineFeatures()
	 */
	@Override
	public List<Feature<? extends Geometry>> getNotRemovedLineFeatures(){
		List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();
		
		// getExistingFeatures already builds a new collection; copying it here gives the List type
		// the interface returns.
		features.addAll(getExistingFeatures(super.getLineFeaturesMap().values()));
		
		return features;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator#getNotRemovedPointFeatures()
	 */
	@Override
	public List<Feature<? extends Geometry>> getNotRemovedPointFeatures(){
		List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();
		
		features.addAll(getExistingFeatures(super.getPointFeaturesMap().values()));
		
		return features;
	}
}
