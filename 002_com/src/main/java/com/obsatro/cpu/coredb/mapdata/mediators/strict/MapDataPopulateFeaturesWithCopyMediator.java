/*
 * Copies a collection of features, each read from the MapData it belongs to, into the MapData
 * given to the constructor. populateFeaturesWithCopy checks every input first and then handles the
 * features one by one. For each feature it inserts the feature with a copied geometry, then its
 * associations, then the property entries and attribute values reachable from the feature and its
 * associations, and last the source's modification sets. Writes go through a strict insert
 * mediator and a strict update mediator bound to the target MapData. Reads of source data go
 * through a MapDataAccessor and an unmodifiable view of each feature's own MapData.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.strict;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.GeometryCopyUtils;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataInsertMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataModificationsManipulator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataUpdateMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAccessor;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAbstractPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

public class MapDataPopulateFeaturesWithCopyMediator extends MapDataBaseMediator {
    private final MapDataInsertMediator mapDataInsertMediator;
    private final MapDataUpdateMediator mapDataUpdateMediator;
    private final MapDataGetFeaturesMediator mapDataGetFeaturesMediator;
    private final MapDataAccessor mapDataAccessor;

    public MapDataPopulateFeaturesWithCopyMediator(MapData mapData) {
        super(mapData);
        mapDataInsertMediator = new MapDataStrictInsertMediator(mapData);
        mapDataGetFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);
        // The update mediator gets the same fixed-features getter built on the line above, so its
        // reads and writes both work against the target MapData.
        mapDataUpdateMediator = new MapDataStrictUpdateMediator(mapData, mapDataGetFeaturesMediator);
        // Used to reach the MapData that each source feature belongs to, which is where its
        // attributes and modifications are read from.
        mapDataAccessor = new MapDataAccessor();
    }

    @SuppressWarnings("unchecked")
    public void populateFeaturesWithCopy(Collection<Feature<? extends Geometry>> features) {
        // Validation runs over the whole collection before any copying, so a single
        // non-MapDataFeature makes the call throw before anything is written; an empty collection
        // copies nothing.
        validateInputFeatures(features);

        for (Feature<? extends Geometry> feature : features) {
            copyFeature(feature);
        }
    }

    private void copyFeature(Feature<? extends Geometry> feature) {
        MapDataFeature<Geometry> mapDataFeature = (MapDataFeature<Geometry>) feature;
        // Order matters: the feature is inserted first so later steps can refer to its id, then
        // its associations, then the attribute data keyed by feature and association ids, and last
        // the modification sets.
        copyFeatureLayer(feature);
        copyAssociations(mapDataFeature);
        copyAttributesLayer(mapDataFeature);
        copyModificationsLayer(mapDataFeature);
    }

    private void copyFeatureLayer(Feature<? extends Geometry> feature) {
        // Dispatches on the concrete model type to the matching insert call, passing only the id
        // and dictionary type; a MapDataFeature of none of these four kinds reaches the else
        // branch and throws, after any earlier features in the loop were already copied.
        if (feature instanceof MapDataLineFeature) {
            MapDataLineFeature lineFeature = (MapDataLineFeature) feature;
            mapDataInsertMediator.addLineFeature(lineFeature.getId(), lineFeature.getType());
        } else if (feature instanceof MapDataPointFeature) {
            MapDataPointFeature pointFeature = (MapDataPointFeature) feature;
            mapDataInsertMediator.addPointFeature(pointFeature.getId(), pointFeature.getType());
        } else if (feature instanceof MapDataMultiGeometryFeature) {
            MapDataMultiGeometryFeature compositeFeature = (MapDataMultiGeometryFeature) feature;
            mapDataInsertMediator.addCompositeFeature(compositeFeature.getId(), compositeFeature.getType());
        } else if (feature instanceof MapDataAreaFeature) {
            MapDataAreaFeature areaFeature = (MapDataAreaFeature) feature;
            mapDataInsertMediator.addAreaFeature(areaFeature.getId(), areaFeature.getType());
        } else {
            throw new RuntimeException("Only MapDataFeatures can be added to a MapData object.");
        }
        MapDataFeature<Geometry> mapDataFeature = (MapDataFeature<Geometry>) feature;

        // The geometry is set in a second step, once the insert above has created the feature
        // under this id, and the value passed is the result of GeometryCopyUtils.copy rather than
        // the source geometry object.
        mapDataUpdateMediator.setFeatureGeometry(mapDataFeature.getId(),
                GeometryCopyUtils.copy(mapDataFeature.getGeometry()));
    }

    private void copyAttributesLayer(MapDataFeature<Geometry> mapDataFeature) {
        // Attribute data is read from the source feature's own MapData, not from the target,
        // through an unmodifiable view of its internal maps.
        MapData featureMapData = mapDataAccessor.getMapData(mapDataFeature);
        MapDataGetUnmodifiableCollectionsMediator unmodifiableCollectionsMediator = new MapDataGetUnmodifiableCollectionsMediator(
                featureMapData);
        Map<UUID, Map<String, Map<UUID, MapDataFeaturePropertyEntry>>> fpes = unmodifiableCollectionsMediator
                .getFeaturePropertyEntries();
        Map<UUID, Map<String, Map<UUID, MapDataAssociationPropertyEntry>>> apes = unmodifiableCollectionsMediator
                .getAssociationPropertyEntries();
        Map<UUID, Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>> npes = unmodifiableCollectionsMediator
                .getNonSpatialObjectPropertyEntries();
        Map<UUID, MapDataAttributeValue> attrVals = unmodifiableCollectionsMediator.getAttributeValues();

        // Property entries are nested as owner id, then property name, then child id; an owner
        // with no entries gives null here, which copyAttributes treats as nothing to copy.
        Map<String, Map<UUID, MapDataFeaturePropertyEntry>> fpn2avMap = fpes.get(mapDataFeature.getId());
        copyAttributes(npes, attrVals, fpn2avMap);
        // Association-level attributes go through the same routine, looked up by each
        // association's id in the association entry map.
        for (Association assoc : mapDataFeature.getAssociations()) {
            Map<String, Map<UUID, MapDataAssociationPropertyEntry>> apn2avMap2 = apes.get(assoc.getId());
            copyAttributes(npes, attrVals, apn2avMap2);
        }
    }

    /**
     * For each entry of one owner, re-creates the entry in the target, inserts the attribute value
     * it points to, then walks that value's nested non-spatial entries. Example: feature F has
     * entry name to value V, and V has entry parts to W; this adds entry (F, V, name), value V,
     * entry (V, W, parts), value W, and stops because W has no entries.
     */
    private <T extends MapDataAbstractPropertyEntry> void copyAttributes(
            Map<UUID, Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>> npes,
            Map<UUID, MapDataAttributeValue> attrVals, Map<String, Map<UUID, T>> pn2avMap) {
        if (pn2avMap != null) {
            for (Map<UUID, T> pn : pn2avMap.values()) {
                for (T pe : pn.values()) {
                    // Only feature and association entries are handled at this top level, while
                    // the attribute value and its hierarchy are copied for any entry type.
                    if (pe instanceof MapDataFeaturePropertyEntry) {
                        mapDataInsertMediator.addFeaturePropertyEntry(pe.getParentId(), pe.getChildId(),
                                pe.getPropertyName(), pe.getSequence());
                    } else if (pe instanceof MapDataAssociationPropertyEntry) {
                        mapDataInsertMediator.addAssociationPropertyEntry(pe.getParentId(), pe.getChildId(),
                                pe.getPropertyName(), pe.getSequence());
                    }
                    MapDataAttributeValue attrVal = attrVals.get(pe.getChildId());
                    mapDataInsertMediator.addAttributeValue(attrVal.getId(), attrVal.getAttributeType(),
                            attrVal.getJson());
                    setAttributeHierarchy(pe.getChildId(), npes, attrVals);
                }
            }
        }
    }

    /**
     * Depth-first: each child value's own non-spatial entries are looked up by its id and copied
     * the same way, so the whole tree under a value is carried over; a null lookup ends that
     * branch.
     */
    private void setAttributeHierarchy(UUID childId,
            Map<UUID, Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>> npes,
            Map<UUID, MapDataAttributeValue> attrVals) {
        Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>> pn2AvMap = npes.get(childId);
        if (pn2AvMap != null) {
            for (Map<UUID, MapDataNonSpatialObjectPropertyEntry> pn : pn2AvMap.values()) {
                for (MapDataNonSpatialObjectPropertyEntry npe : pn.values()) {
                    mapDataInsertMediator.addNonSpatialObjectPropertyEntry(npe.getParentId(), npe.getChildId(),
                            npe.getPropertyName(), npe.getSequence());
                    MapDataAttributeValue attrVal = attrVals.get(npe.getChildId());
                    mapDataInsertMediator.addAttributeValue(attrVal.getId(), attrVal.getAttributeType(),
                            attrVal.getJson());
                    setAttributeHierarchy(npe.getChildId(), npes, attrVals);
                }
            }
        }
    }

    /**
     * Runs once per copied feature. It adds the source feature's MapData ADDED, CHANGED and REMOVED
     * modifications to the target's own collections, so modifications from every source are kept.
     */
    private void copyModificationsLayer(MapDataFeature<Geometry> mapDataFeature) {
        MapData featureMapData = mapDataAccessor.getMapData(mapDataFeature);
        // getMapData() is the target passed to the constructor; each of its three collections is
        // grown with addAll from the source collection of the same type.
        MapDataModificationsManipulator.getModificationsCollection(getMapData(), ModificationType.ADDED).addAll(
                MapDataModificationsManipulator.getModificationsCollection(featureMapData, ModificationType.ADDED));
        MapDataModificationsManipulator.getModificationsCollection(getMapData(), ModificationType.CHANGED).addAll(
                MapDataModificationsManipulator.getModificationsCollection(featureMapData, ModificationType.CHANGED));
        MapDataModificationsManipulator.getModificationsCollection(getMapData(), ModificationType.REMOVED).addAll(
                MapDataModificationsManipulator.getModificationsCollection(featureMapData, ModificationType.REMOVED));
    }

    private void copyAssociations(MapDataFeature<Geometry> mapDataFeature) {
        Collection<Association> srcAssociations = mapDataFeature.getAssociations();
        // Each association keeps its source id; it is inserted with its type, then its source and
        // target feature ids are set, and its id is linked to the copied feature.
        for (Association srcAssociation : srcAssociations) {
            MapDataAssociation mapDataAssociation = (MapDataAssociation) srcAssociation;
            mapDataInsertMediator.addAssociation(srcAssociation.getId(), srcAssociation.getType());
            mapDataUpdateMediator.updateSourceIdForAssociation(srcAssociation.getId(),
                    mapDataAssociation.getSourceFeatureId());
            mapDataUpdateMediator.updateTargetIdForAssociation(srcAssociation.getId(),
                    mapDataAssociation.getTargetFeatureId());
            mapDataUpdateMediator.addAssociationIdForFeature(mapDataFeature.getId(), srcAssociation.getId());
        }
    }

    private void validateInputFeatures(Collection<Feature<? extends Geometry>> features) {
        MapData oldMapData = null;
        for (Feature<? extends Geometry> feature : features) {
            // isAssignableFrom on the runtime class gives the same answer as instanceof here; a
            // null element throws on getClass() before this test.
            boolean isMapDataFeature = MapDataFeature.class.isAssignableFrom(feature.getClass());
            if (!isMapDataFeature) {
                throw new RuntimeException("Only MapDataFeatures can be added to a MapData object.");
            }
        }
    }
}
