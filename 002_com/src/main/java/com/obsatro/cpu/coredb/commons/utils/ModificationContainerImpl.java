/*
 * Collects pending Modification entries for map data in ten hash sets, one per element kind, so
 * they can later be flushed together. Getters hand out the live sets, so callers record work by
 * adding to them directly. getCollectionByType routes a model class to one of six of those sets by
 * assignability. Setters swap a whole set for another. clear() empties every set in place, so
 * references already handed out stay valid but see nothing.
 */
package com.obsatro.cpu.coredb.commons.utils;

import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataGenericPropertyEntryKey;

import java.util.Collection;
import java.util.HashSet;
import java.util.UUID;

/**
 * Implementation of ModificationContainer.
 */
public class ModificationContainerImpl implements ModificationContainer {
	//Contains all the ids that are in the buffer and must be updated by calling the dedicated method.
	private Collection<Modification<UUID>> lineFeaturesIds = new HashSet<Modification<UUID>>();
	/**
	 * Because these are hash sets, each collection keeps one entry per Modification as judged by
	 * its equals and hashCode, so recording the same modification twice leaves a single entry.
	 */
	private Collection<Modification<UUID>> pointFeaturesIds = new HashSet<Modification<UUID>>();
	private Collection<Modification<UUID>> areaFeaturesIds = new HashSet<Modification<UUID>>();
	private Collection<Modification<UUID>> multigeometryFeaturesIds = new HashSet<Modification<UUID>>();
	/**
	 * The deprecated marker sits on the non-spatial object id set, while the interface marks the
	 * association getter; both sets are still cleared by clear() and reachable through
	 * getCollectionByType.
	 */
	@Deprecated
	private Collection<Modification<UUID>> nonSpatialObjectIds = new HashSet<Modification<UUID>>();
	private Collection<Modification<UUID>> associationsIds = new HashSet<Modification<UUID>>();
	private Collection<Modification<MapDataGenericPropertyEntryKey>> featurePropertyEntriesIds = new HashSet<Modification<MapDataGenericPropertyEntryKey>>();
	private Collection<Modification<MapDataGenericPropertyEntryKey>> associationPropertyEntriesIds = new HashSet<Modification<MapDataGenericPropertyEntryKey>>();
	private Collection<Modification<MapDataGenericPropertyEntryKey>> nonSpatialObjectPropertyEntriesIds = new HashSet<Modification<MapDataGenericPropertyEntryKey>>();
	private Collection<Modification<UUID>> attributeValuesIds= new HashSet<Modification<UUID>>();
	
	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.commons.utils.ModificationContainer#getCollectionByType(java.lang.Class)
	 */
	
	@Override
	// The constructions provided in this method do not throw ClassCastExceptions.
	@SuppressWarnings("unchecked")
	public <S extends Modification, T> Collection<S> getCollectionByType(final Class<T> classObj) {
		// Branches are tried in this order and the first type that classObj is assignable to wins,
		// so a class implementing several of these model types gets the earliest one's set;
		// subclasses and implementations match as well as the exact types. Only the six id sets
		// are reachable here, since the property entry and attribute value sets have no branch. A
		// null classObj throws NullPointerException from isAssignableFrom.
		if(MapDataLineFeature.class.isAssignableFrom(classObj)) {
			// The cast is unchecked because of generic erasure: the same set object is returned
			// and S is whatever the caller picked, so nothing is checked until elements are read.
			return (Collection<S>)getLineFeaturesIds();
		} else if(MapDataPointFeature.class.isAssignableFrom(classObj)) {
			return (Collection<S>) getPointFeaturesIds();
		} else if(MapDataAreaFeature.class.isAssignableFrom(classObj)) {
			return (Collection<S>) getAreaFeaturesIds();
		} else if(MapDataAssociation.class.isAssignableFrom(classObj)) {
			return (Collection<S>) getAssociationsIds();
		} else if(MapDataMultiGeometryFeature.class.isAssignableFrom(classObj)) {
			return (Collection<S>) getMutligeometryFeaturesIds();
		} else if(MapDataNonSpatialObjectImpl.class.isAssignableFrom(classObj)) {
			return (Collection<S>) getNonspatialObjectIds();
		}
		// Reached for any class outside the six branches; getCanonicalName() is null for anonymous
		// and local classes, in which case the message ends in the text null.
		throw new IllegalArgumentException("Cannot find collection for type:\t"+classObj.getCanonicalName());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.commons.utils.ModificationContainer#getLineFeaturesIds()
	 */
	
	@Override
	public Collection<Modification<UUID>> getLineFeaturesIds() {
		// Returns the field itself, not a copy, so additions made by callers become pending work
		// in this container.
		return lineFeaturesIds;
	}
	/**
	 * @param lineFeaturesIds the lineFeaturesIds to set
	 */
	public void setLineFeaturesIds(Collection<Modification<UUID>> lineFeaturesIds) {
		// Replaces the set reference, so a set obtained earlier is no longer tracked. The argument
		// must not be null, because clear() calls clear() on every field, and it must support
		// clear(), which an unmodifiable view does not.
		this.lineFeaturesIds = lineFeaturesIds;
	}
	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.commons.utils.ModificationContainer#getPointFeaturesIds()
	 */
	
	@Override
	public Collection<Modification<UUID>> getPointFeaturesIds() {
		return pointFeaturesIds;
	}
	/**
	 * @param pointFeaturesIds the pointFeaturesIds to set
	 */
	public void setPointFeaturesIds(Collection<Modification<UUID>> pointFeaturesIds) {
		this.pointFeaturesIds = pointFeaturesIds;
	}
	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.commons.utils.ModificationContainer#getAreaFeaturesIds()
	 */
	
	@Override
	public Collection<Modification<UUID>> getAreaFeaturesIds() {
		return areaFeaturesIds;
	}
	/**
	 * @param areaFeaturesIds the areaFeaturesIds to set
	 */
	public void setAreaFeaturesIds(Collection<Modification<UUID>> areaFeaturesIds) {
		this.areaFeaturesIds = areaFeaturesIds;
	}
	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.commons.utils.ModificationContainer#getMutligeometryFeaturesIds()
	 */
	
	@Override
	public Collection<Modification<UUID>> getMutligeometryFeaturesIds() {
		return multigeometryFeaturesIds;
	}
	/**
	 * @param compositeFeaturesIds the multigeometryFeaturesIds to set
	 */
	public void setMultigeometryFeaturesIds(Collection<Modification<UUID>> compositeFeaturesIds) {
		this.multigeometryFeaturesIds = compositeFeaturesIds;
	}
	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.commons.utils.ModificationContainer#getNonspatialObjectIds()
	 */
	
	@Override
	@Deprecated
	public Collection<Modification<UUID>> getNonspatialObjectIds() {
		return nonSpatialObjectIds;
	}
	/**
	 * @param nonpatialObjectIds the nonSpatialObjectIds to set
	 */
	@Deprecated
	public void setNonspatialObjectIds(Collection<Modification<UUID>> nonpatialObjectIds) {
		this.nonSpatialObjectIds = nonpatialObjectIds;
	}
	
	@Override
	public Collection<Modification<UUID>> getAssociationsIds() {
		// Returns the same set that getCollectionByType yields for MapDataAssociation classes.
		return associationsIds;
	}
	/**
	 * @param associationsIds the associationsIds to set
	 */
	public void setAssociationsIds(Collection<Modification<UUID>> associationsIds) {
		this.associationsIds = associationsIds;
	}
	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.commons.utils.ModificationContainer#getFeaturePropertyEntriesIds()
	 */
	
	@Override
	public Collection<Modification<MapDataGenericPropertyEntryKey>> getFeaturePropertyEntriesIds() {
		return featurePropertyEntriesIds;
	}
	/**
	 * @param genericPropertyEntryIds the featurePropertyEntriesIds to set
	 */
	public void setFeaturePropertyEntriesIds(
			Collection<Modification<MapDataGenericPropertyEntryKey>> genericPropertyEntryIds) {
		this.featurePropertyEntriesIds = genericPropertyEntryIds;
	}
	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.commons.utils.ModificationContainer#getAssociationPropertyEntriesIds()
	 */
	
	@Override
	public Collection<Modification<MapDataGenericPropertyEntryKey>> getAssociationPropertyEntriesIds() {
		return associationPropertyEntriesIds;
	}
	/**
	 * @param associationPropertyEntryIds the associationPropertyEntriesIds to set
	 */
	public void setAssociationPropertyEntriesIds(
			Collection<Modification<MapDataGenericPropertyEntryKey>> associationPropertyEntryIds) {
		this.associationPropertyEntriesIds = associationPropertyEntryIds;
	}
	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.commons.utils.ModificationContainer#getNonSpatialObjectPropertyEntriesIds()
	 */
	
	@Override
	public Collection<Modification<MapDataGenericPropertyEntryKey>> getNonSpatialObjectPropertyEntriesIds() {
		return nonSpatialObjectPropertyEntriesIds;
	}
	/**
	 * @param nonSpatialObjectPropertyEntryIds the nonSpatialObjectPropertyEntriesIds to set
	 */
	public void setNonSpatialObjectPropertyEntriesIds(
			Collection<Modification<MapDataGenericPropertyEntryKey>> nonSpatialObjectPropertyEntryIds) {
		this.nonSpatialObjectPropertyEntriesIds = nonSpatialObjectPropertyEntryIds;
	}
	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.commons.utils.ModificationContainer#getAttributeValuesIds()
	 */
	
	@Override
	public Collection<Modification<UUID>> getAttributeValuesIds() {
		return attributeValuesIds;
	}
	/**
	 * @param attributeValuesIds the attributeValuesIds to set
	 */
	public void setAttributeValuesIds(Collection<Modification<UUID>> attributeValuesIds) {
		this.attributeValuesIds = attributeValuesIds;
	}
	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.coredb.commons.utils.ModificationContainer#clear()
	 */
	
	@Override
	public void clear() {
		// Each set is emptied in place instead of replaced, so collections fetched earlier through
		// the getters or installed through setters are emptied too; if any field was set to null,
		// the NullPointerException stops the remaining sets from being cleared.
		lineFeaturesIds.clear();
		pointFeaturesIds.clear();
		areaFeaturesIds.clear();
		multigeometryFeaturesIds.clear();
		nonSpatialObjectIds.clear();
		associationsIds.clear();
		featurePropertyEntriesIds.clear();
		associationPropertyEntriesIds.clear();
		nonSpatialObjectPropertyEntriesIds.clear();
		attributeValuesIds.clear();
	}
}
