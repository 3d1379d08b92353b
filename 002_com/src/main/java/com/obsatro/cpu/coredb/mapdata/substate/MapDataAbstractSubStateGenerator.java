package com.obsatro.cpu.coredb.mapdata.substate;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataModificationsManipulator;
import com.obsatro.cpu.coredb.mapdata.mediators.modifications.MapDataModificationsFlatteningMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.modifications.MapDataModificationsRawMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataExtendCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFlatAttributesCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * Builds a substate MapData that holds only the objects, modifications and property entries of a
 * source MapData that survive filtering. Subclasses supply the version rule through the
 * two-argument filterOut. The three-argument overload adds the temporary and orphan checks on top
 * of that rule.
 */
public abstract class MapDataAbstractSubStateGenerator implements MapDataSubStateGenerator {

    private static final Logger LOGGER = Logger.getLogger(MapDataAbstractSubStateGenerator.class);

    /**
     * Method checking whether the given object should be or not included to the
     * submap given by submap diff context.
     * 
     * @param object
     *            MapDataObjectPK object to check
     * @param mapDataDiffContext
     *            submap diff context
     * @return true if the object should be filtered out, false otherwise.
     */
    protected abstract boolean filterOut(final MapDataObjectPK<?> object, final MapDataDiffContext mapDataDiffContext);

    /**
     * Method used to filter out temporary and orphan objects.
     * 
     * @param mapDataObjectPK
     *            MapDataObjectPK object.
     * @param submapDiffContext
     *            submap diff context
     * @param modificationsFlatteningMediator
     *            flattening mediator used to check the object's flags
     * @return true if the object should be filtered out, false otherwise.
     */
    protected boolean filterOut(MapDataObjectPK<?> mapDataObjectPK, final MapDataDiffContext submapDiffContext,
            final MapDataModificationsFlatteningMediator modificationsFlatteningMediator) {
        // Temporary objects are always dropped, and so are objects with no modification flag in
        // the substate. Only the remaining ones reach the subclass rule. The flags are read from
        // the mediator's MapData, so that MapData must already hold the copied modifications.
        if (!modificationsFlatteningMediator.isTemporary(mapDataObjectPK)) {

            /*
             * Make sure mapDataObjectPK object is not orphan, i.e. it has at
             * least one modification flag set
             */
            if (!modificationsFlatteningMediator.hasNoAnyFlagsSet(mapDataObjectPK)) {
                return filterOut(mapDataObjectPK, submapDiffContext);
            }
        }

        /* Filter out object */
        return true;
    }

    @Override
    public MapData generateDiff(final MapData mapData) {
        /*
         * Create mediator in order to determine MapData version and to provide
         * access to internal methods
         */
        MapDataVersioningMediator mapDataMediator = new MapDataVersioningMediator(mapData);

        /* Diff context for the previous version */
        MapDataDiffContext mapDataDiffContext = new MapDataDiffContext(mapDataMediator.getVersion() - 1, 0);

        // The context is the version before mapData's, with subversion 0. For mapData at version 5
        // the context is (4, 0), and the substate is created as version 4.
        MapData mapDataSubState = generateDiffForVersion(mapData, mapDataDiffContext);
        return mapDataSubState;
    }

    /**
     * Modifications must be copied first. Every later step builds a flattening mediator over
     * mapDataSubState and drops any object without a flag there. With an empty modification list,
     * every feature, association, attribute value and property entry would be filtered out.
     */
    protected MapData generateDiffForVersion(final MapData mapData, MapDataDiffContext mapDataDiffContext) {

        /* Create map data object using version passed as an argument */
        final MapData mapDataSubState = new MapData(mapDataDiffContext.getVersion());

        /* Add modifications objects to MapData */
        addModifications(mapData, mapDataSubState, mapDataDiffContext);

        /* Add features */
        addFeatures(mapData, mapDataSubState, mapDataDiffContext);

        /* Add associations */
        addAssociations(mapData, mapDataSubState, mapDataDiffContext);

        /* Add attribute values */
        addAttributeValues(mapData, mapDataSubState, mapDataDiffContext);

        /* Add property entries */
        addPropertyEntries(mapData, mapDataSubState, mapDataDiffContext);

        // add ModelMap objects to MapData
        addModelMap(mapData, mapDataSubState);

        return mapDataSubState;
    }

    /**
     * A feature is kept when it passes the filter itself or when its geometry does. So a feature
     * whose own record is filtered out but whose geometry passes still appears in the substate.
     * All four maps are filled before they are handed to the substate.
     */
    protected void addFeatures(final MapData mapData, final MapData mapDataSubState,
            final MapDataDiffContext mapDataDiffContext) {
        MapDataExtendCollectionsMediator extendCollectionsMediatorR = new MapDataExtendCollectionsMediator(
                mapDataSubState);
        MapDataVersioningMediator verMediator = new MapDataVersioningMediator(mapDataSubState);
        MapDataVersioningMediator verOldMediator = new MapDataVersioningMediator(mapData);
        // The substate takes over the branch of the source MapData.
        verMediator.setBranch(verOldMediator.getBranch());

        /*
         * Create mediator in order to get unmodifiable collections from fixed
         * parent MapData
         */
        MapDataGetFeaturesMediator getFixedFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);

        MapDataModificationsFlatteningMediator modificationsFlatteningMediator = new MapDataModificationsFlatteningMediator(
                mapDataSubState);

        /* Add Line features */
        List<Feature<? extends Geometry>> lineFeatures = getFixedFeaturesMediator.getLineFeatures();
        Map<UUID, MapDataLineFeature> lineFeaturesMap = new HashMap<UUID, MapDataLineFeature>();
        iterateOverMapDataFeatures(lineFeatures, lineFeaturesMap, mapDataDiffContext, modificationsFlatteningMediator);

        /* Add Point features */
        List<Feature<? extends Geometry>> pointFeatures = getFixedFeaturesMediator.getPointFeatures();
        Map<UUID, MapDataPointFeature> pointFeaturesMap = new HashMap<UUID, MapDataPointFeature>();
        iterateOverMapDataFeatures(pointFeatures, pointFeaturesMap, mapDataDiffContext, modificationsFlatteningMediator);

        /* Add Area features */
        List<Feature<? extends Geometry>> areaFeatures = getFixedFeaturesMediator.getAreaFeatures();
        Map<UUID, MapDataAreaFeature> areaFeaturesMap = new HashMap<UUID, MapDataAreaFeature>();
        iterateOverMapDataFeatures(areaFeatures, areaFeaturesMap, mapDataDiffContext, modificationsFlatteningMediator);

        /* Add Composite features */
        List<Feature<? extends Geometry>> compositeFeatures = getFixedFeaturesMediator.getCompositeFeatures();
        Map<UUID, MapDataMultiGeometryFeature> multiGeomFeaturesMap = new HashMap<UUID, MapDataMultiGeometryFeature>();
        iterateOverMapDataFeatures(compositeFeatures, multiGeomFeaturesMap, mapDataDiffContext,
                modificationsFlatteningMediator);

        // This must run after the four feature passes. A feature found again through its geometry
        // is put under the same id and replaces the entry already there.
        iterateOverGeometriesOfFeatures(mapData, mapDataSubState, mapDataDiffContext, lineFeaturesMap,
                pointFeaturesMap, areaFeaturesMap, multiGeomFeaturesMap);

        extendCollectionsMediatorR.addLinesMap(lineFeaturesMap);
        extendCollectionsMediatorR.addPointsMap(pointFeaturesMap);
        extendCollectionsMediatorR.addAreasMap(areaFeaturesMap);
        extendCollectionsMediatorR.addMultigeometriesMap(multiGeomFeaturesMap);
    }

    /**
     * Copies the attribute values that pass the filter, keyed by id. A later value with the same
     * id replaces the earlier one.
     */
    protected void addAttributeValues(final MapData mapData, final MapData mapDataSubState,
            final MapDataDiffContext mapDataDiffContext) {

        Map<UUID, MapDataAttributeValue> attributeValuesMap = new HashMap<UUID, MapDataAttributeValue>();
        MapDataGetUnmodifiableCollectionsMediator unmodifiableCollectionsMediator = new MapDataGetUnmodifiableCollectionsMediator(
                mapData);
        Collection<MapDataAttributeValue> attributeValuesC = unmodifiableCollectionsMediator.getAttributeValues()
                .values();

        MapDataModificationsFlatteningMediator modificationsFlatteningMediator = new MapDataModificationsFlatteningMediator(
                mapDataSubState);

        for (MapDataAttributeValue attrV : attributeValuesC) {
            if (filterOut(attrV, mapDataDiffContext, modificationsFlatteningMediator)) {
                continue;
            }
            attributeValuesMap.put(attrV.getId(), attrV);
        }

        // Create mediator in order to put attribute values into new MapData
        // instance's collections
        MapDataExtendCollectionsMediator extendCollectionsMediatorR = new MapDataExtendCollectionsMediator(
                mapDataSubState);
        extendCollectionsMediatorR.addAttributeValuesMap(attributeValuesMap);
    }

    /**
     * Copies the associations that pass the filter, keyed by id. A later association with the same
     * id replaces the earlier one.
     */
    protected void addAssociations(final MapData mapData, final MapData mapDataSubState,
            final MapDataDiffContext mapDataDiffContext) {

        // Create mediator in order to get unmodifiable collections from fixed
        // parent MapData
        MapDataGetUnmodifiableCollectionsMediator unmodifiableCollectionsMediator = new MapDataGetUnmodifiableCollectionsMediator(
                mapData);
        Collection<MapDataAssociation> associations = unmodifiableCollectionsMediator.getAssociations().values();

        Map<UUID, MapDataAssociation> associationsMap = new HashMap<UUID, MapDataAssociation>();

        MapDataModificationsFlatteningMediator modificationsFlatteningMediator = new MapDataModificationsFlatteningMediator(
                mapDataSubState);
        for (MapDataAssociation association : associations) {
            if (filterOut(association, mapDataDiffContext, modificationsFlatteningMediator)) {
                continue;
            }
            associationsMap.put(association.getId(), association);
        }

        // Create mediator in order to put associations into new MapData
        // instance's collections

        MapDataExtendCollectionsMediator extendCollectionsMediatorR = new MapDataExtendCollectionsMediator(
                mapDataSubState);
        extendCollectionsMediatorR.addAssociationsMap(associationsMap);
    }

    /**
     * Groups the surviving property entries into three-level maps: owner id, then property name,
     * then the id of the child or attribute value. For example, two entries of feature F under
     * property "name" with attribute values A and B end up as F -> "name" -> {A, B}. An entry with
     * the same three keys as an earlier one replaces it.
     */
    protected void addPropertyEntries(final MapData mapData, final MapData mapDataSubState,
            final MapDataDiffContext mapDataDiffContext) {
        /*
         * Create a mediator in order to get property entries collections from a
         * fixed parent MapData.
         */
        MapDataGetFlatAttributesCollectionsMediator mapDataGetFlatAttributesCollectionsMediator = new MapDataGetFlatAttributesCollectionsMediator(
                mapData);

        /*
         * Prepare fields where we are going to save property entries from input
         * mapData.
         */
        Map<UUID, Map<String, Map<UUID, MapDataFeaturePropertyEntry>>> featurePropertyEntryMap = new HashMap<UUID, Map<String, Map<UUID, MapDataFeaturePropertyEntry>>>();
        Map<UUID, Map<String, Map<UUID, MapDataAssociationPropertyEntry>>> associationPropertyEntryMap = new HashMap<UUID, Map<String, Map<UUID, MapDataAssociationPropertyEntry>>>();
        Map<UUID, Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>> nonSpatialObjectsPropertyEntryMap = new HashMap<UUID, Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>>();

        /*
         * Prepare fields where we are going to temporarily save property
         * entries from input mapData.
         */
        List<MapDataNonSpatialObjectPropertyEntry> nonSpatialObjectsPropertyEntryC = new ArrayList<MapDataNonSpatialObjectPropertyEntry>();
        List<MapDataFeaturePropertyEntry> featurePropertyEntryC = new ArrayList<MapDataFeaturePropertyEntry>();
        List<MapDataAssociationPropertyEntry> associationPropertyEntryC = new ArrayList<MapDataAssociationPropertyEntry>();

        /* Get property entries from input mapData. */
        mapDataGetFlatAttributesCollectionsMediator.appendNonSpatialObjectPropertyEntriesList(nonSpatialObjectsPropertyEntryC);
        mapDataGetFlatAttributesCollectionsMediator.appendFeaturePropertyEntriesList(featurePropertyEntryC);
        mapDataGetFlatAttributesCollectionsMediator.appendAssociationPropertyEntriesList(associationPropertyEntryC);

        /*
         * Create a modification flattening mediator in order to check that none
         * of the objects connected to the property entries is orphan and has at
         * least one flag set.
         */
        MapDataModificationsFlatteningMediator modificationsFlatteningMediator = new MapDataModificationsFlatteningMediator(
                mapDataSubState);

        /*
         * Put non-spatial objects' property entries from mapData to new
         * Map<UUID, String, UUID, MapDataNonSpatialObjectPropertyEntry> object.
         */
        for (MapDataNonSpatialObjectPropertyEntry nonSpatObjPropEntry : nonSpatialObjectsPropertyEntryC) {
            if (filterOut(nonSpatObjPropEntry, mapDataDiffContext, modificationsFlatteningMediator))
                continue;

            // The inner maps are reused when this owner and property name were seen before, and
            // created otherwise. Putting a reused map back under its key leaves the structure
            // unchanged.
            Map<UUID, MapDataNonSpatialObjectPropertyEntry> mapDataNonSpaMapL0 = null;
            Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>> mapDataNonSpaMapL1 = nonSpatialObjectsPropertyEntryMap
                    .get(nonSpatObjPropEntry.getParentId());
            if (mapDataNonSpaMapL1 == null) {
                mapDataNonSpaMapL1 = new HashMap<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>();
            } else {
                mapDataNonSpaMapL0 = mapDataNonSpaMapL1.get(nonSpatObjPropEntry.getPropertyName());
            }

            if (mapDataNonSpaMapL0 == null)
                mapDataNonSpaMapL0 = new HashMap<UUID, MapDataNonSpatialObjectPropertyEntry>();

            mapDataNonSpaMapL0.put(nonSpatObjPropEntry.getChildId(), nonSpatObjPropEntry);
            mapDataNonSpaMapL1.put(nonSpatObjPropEntry.getPropertyName(), mapDataNonSpaMapL0);
            nonSpatialObjectsPropertyEntryMap.put(nonSpatObjPropEntry.getParentId(), mapDataNonSpaMapL1);
        }

        /*
         * Put features' property entries from mapData to new
         * Map<UUID,String,UUID,MapDataFeaturePropertyEntry> object.
         */
        for (MapDataFeaturePropertyEntry featPropEntry : featurePropertyEntryC) {
            if (filterOut(featPropEntry, mapDataDiffContext, modificationsFlatteningMediator))
                continue;

            Map<UUID, MapDataFeaturePropertyEntry> mapDataFeatPropEMapL0 = null;
            Map<String, Map<UUID, MapDataFeaturePropertyEntry>> mapDataFeatPropEMapL1 = featurePropertyEntryMap
                    .get(featPropEntry.getFeatureId());

            if (mapDataFeatPropEMapL1 == null) {
                mapDataFeatPropEMapL1 = new HashMap<String, Map<UUID, MapDataFeaturePropertyEntry>>();
            } else {
                mapDataFeatPropEMapL0 = mapDataFeatPropEMapL1.get(featPropEntry.getPropertyName());
            }
            if (mapDataFeatPropEMapL0 == null)
                mapDataFeatPropEMapL0 = new HashMap<UUID, MapDataFeaturePropertyEntry>();

            mapDataFeatPropEMapL0.put(featPropEntry.getAttributeValueId(), featPropEntry);
            mapDataFeatPropEMapL1.put(featPropEntry.getPropertyName(), mapDataFeatPropEMapL0);
            featurePropertyEntryMap.put(featPropEntry.getFeatureId(), mapDataFeatPropEMapL1);
        }

        /*
         * Put associations' property entries from mapData to new
         * Map<UUID,String,UUID,MapDataAssociationPropertyEntry> object.
         */
        for (MapDataAssociationPropertyEntry assocPropEntry : associationPropertyEntryC) {
            if (filterOut(assocPropEntry, mapDataDiffContext, modificationsFlatteningMediator))
                continue;

            Map<UUID, MapDataAssociationPropertyEntry> mapDataAssocPropEMapL0 = null;
            Map<String, Map<UUID, MapDataAssociationPropertyEntry>> mapDataAssocPropEMapL1 = associationPropertyEntryMap
                    .get(assocPropEntry.getAssociationId());
            if (mapDataAssocPropEMapL1 == null) {
                mapDataAssocPropEMapL1 = new HashMap<String, Map<UUID, MapDataAssociationPropertyEntry>>();
            } else {
                mapDataAssocPropEMapL0 = mapDataAssocPropEMapL1.get(assocPropEntry.getPropertyName());
            }
            if (mapDataAssocPropEMapL0 == null)
                mapDataAssocPropEMapL0 = new HashMap<UUID, MapDataAssociationPropertyEntry>();

            mapDataAssocPropEMapL0.put(assocPropEntry.getAttributeValueId(), assocPropEntry);
            mapDataAssocPropEMapL1.put(assocPropEntry.getPropertyName(), mapDataAssocPropEMapL0);
            associationPropertyEntryMap.put(assocPropEntry.getAssociationId(), mapDataAssocPropEMapL1);
        }

        MapDataExtendCollectionsMediator extendCollectionsMediatorR = new MapDataExtendCollectionsMediator(
                mapDataSubState);

        /*
         * Extend target mapDataSubState object with property entries maps
         * constructed in the method.
         */
        extendCollectionsMediatorR.addNonSpatialObjectsPropertyEntryMap(nonSpatialObjectsPropertyEntryMap);
        extendCollectionsMediatorR.addFeaturePropertyEntryMap(featurePropertyEntryMap);
        extendCollectionsMediatorR.addAssociationPropertyEntryMap(associationPropertyEntryMap);
    }

    /**
     * The model version map is passed over whole, with no version filter.
     */
    protected void addModelMap(final MapData mapData, final MapData mapDataSubState) {
        // Create mediator in order to put the model version map into new MapData
        // instance's collections
        MapDataExtendCollectionsMediator extendCollectionsMediatorR = new MapDataExtendCollectionsMediator(
                mapDataSubState);
        // Create mediator in order to get the model version map from fixed
        // parent MapData
        MapDataGetUnmodifiableCollectionsMediator unmodifiableCollectionsMediator = new MapDataGetUnmodifiableCollectionsMediator(
                mapData);
        extendCollectionsMediatorR.addModelVersionMap(unmodifiableCollectionsMediator.getModelVersionMap());
    }

    /**
     * The casts are unchecked. Items must hold MapDataObjectPK<UUID> objects, and targetMap must
     * accept their runtime type. A mismatch is only caught when the caller later reads the typed
     * map.
     */
    private void iterateOverMapDataFeatures(final Collection<?> items, final Map<UUID, ?> targetMap,
            final MapDataDiffContext mapDataDiffContext,
            final MapDataModificationsFlatteningMediator modificationsFlatteningMediator) {

        Collection<MapDataObjectPK<UUID>> mapDataFeatures = (Collection<MapDataObjectPK<UUID>>) items;
        Map<UUID, Object> mapDataTargetMap = (Map<UUID, Object>) targetMap;

        for (MapDataObjectPK<UUID> feature : mapDataFeatures) {

            /*
             * Ignore objects that does not match MapDataDiffContext or are
             * temporary or orphans
             */
            if (filterOut(feature, mapDataDiffContext, modificationsFlatteningMediator)) {
                continue;
            }

            mapDataTargetMap.put(feature.getId(), feature);
        }
    }

    /**
     * Walks the source's feature geometry map, which is keyed by feature id. For each geometry
     * that passes the filter, the owning feature is added even if the feature itself was filtered
     * out.
     */
    private void iterateOverGeometriesOfFeatures(final MapData mapData, final MapData mapDataSubState,
            final MapDataDiffContext mapDataDiffContext, final Map<UUID, MapDataLineFeature> lineFeaturesMap,
            final Map<UUID, MapDataPointFeature> pointFeaturesMap, final Map<UUID, MapDataAreaFeature> areaFeaturesMap,
            final Map<UUID, MapDataMultiGeometryFeature> compositesFeaturesMap) {

        // Create mediator in order to get unmodifiable collections from fixed
        // parent MapData
        MapDataGetFeaturesMediator getFixedFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);

        MapDataGetUnmodifiableCollectionsMediator unmodifiableCollectionsMediator = new MapDataGetUnmodifiableCollectionsMediator(
                mapData);
        Map<UUID, MapDataGeometry> currentFeatureGeometriesMap = unmodifiableCollectionsMediator
                .getFeatureGeometries();

        MapDataModificationsFlatteningMediator modificationsFlatteningMediator = new MapDataModificationsFlatteningMediator(
                mapDataSubState);

        for (Map.Entry<UUID, MapDataGeometry> entry : currentFeatureGeometriesMap.entrySet()) {
            UUID featureId = entry.getKey();
            MapDataGeometry geometry = entry.getValue();

            /*
             * Filter out geometries that do not match diff context's version
             */
            if (filterOut(geometry, mapDataDiffContext, modificationsFlatteningMediator)) {
                continue;
            }

            // Geometries are filtered through the same substate flags as features. A geometry
            // therefore needs its own modification entry to pull its feature in.
            addFeatureIfNotInMapDataPostProcess(lineFeaturesMap, pointFeaturesMap, areaFeaturesMap,
                    compositesFeaturesMap, getFixedFeaturesMediator, featureId);
        }
    }

    /**
     * Add feature to appropriate map.
     * 
     * @param lineFeaturesMap
     * @param pointFeaturesMap
     * @param areaFeaturesMap
     * @param multiGeomFeature
     * @param getFixedFeaturesMediator
     * @param featureId
     */
    private void addFeatureIfNotInMapDataPostProcess(Map<UUID, MapDataLineFeature> lineFeaturesMap,
            Map<UUID, MapDataPointFeature> pointFeaturesMap, Map<UUID, MapDataAreaFeature> areaFeaturesMap,
            Map<UUID, MapDataMultiGeometryFeature> multiGeomFeature,
            MapDataGetFeaturesMediator getFixedFeaturesMediator, UUID featureId) {

        // The lookup order is point, line, area, then multigeometry. The first kind that knows the
        // id decides which map receives the feature. An id unknown to all four is skipped without
        // notice.
        MapDataFeature<? extends Geometry> feature = getFixedFeaturesMediator.getPointFeatureById(featureId);
        if (feature == null) {
            feature = getFixedFeaturesMediator.getLineFeatureById(featureId);
            if (feature == null) {
                feature = getFixedFeaturesMediator.getAreaFeatureById(featureId);
                if (feature == null) {
                    feature = getFixedFeaturesMediator.getMultigeometryFeatureById(featureId);
                    if (feature != null) {
                        multiGeomFeature.put(featureId, (MapDataMultiGeometryFeature) feature);
                    }
                } else {
                    areaFeaturesMap.put(featureId, (MapDataAreaFeature) feature);
                }
            } else {
                lineFeaturesMap.put(featureId, (MapDataLineFeature) feature);
            }
        } else {
            pointFeaturesMap.put(featureId, (MapDataPointFeature) feature);
        }
    }

    /**
     * Method adds modifications to the current version subversion substate.
     * 
     * @param sourceMapData
     * @param targetMapData
     * @param mapDataDiffContext
     */
    protected final void addModifications(final MapData sourceMapData, final MapData targetMapData,
            final MapDataDiffContext mapDataDiffContext) {

        /* Temporary map data to store symbolic references to modifications */
        MapData tempMapData = new MapData(-1);
        // The mediator reads tempMapData, version -1. That MapData holds one reference per kept
        // modification in its ADDED, CHANGED or REMOVED list, so the flags of one object can be
        // combined across all three lists.
        MapDataModificationsFlatteningMediator modificationsFlatteningMediator = new MapDataModificationsFlatteningMediator(
                tempMapData);
        List<MapDataObjectPK<Object>> modificationObjectsPKs = new ArrayList<MapDataObjectPK<Object>>();

        /* Iterate over each modification of the source map data object */
        for (ModificationType modType : Arrays.asList(ModificationType.ADDED, ModificationType.CHANGED,
                ModificationType.REMOVED)) {
            for (Modification<?> sourceModification : MapDataModificationsManipulator.getModificationsCollection(
                    sourceMapData, modType)) {
                // Only the subclass version rule applies here. The temporary and orphan checks
                // cannot be used, because the target holds no modifications at this point.
                if (filterOut(sourceModification, mapDataDiffContext)) {
                    continue;
                }

                /* Create PK object for the current modification */
                MapDataObjectPK<Object> mapDataObjectPK = new MapDataObjectPK<Object>(sourceModification.getId(),
                        sourceModification.getVersion(), sourceModification.getSubversion());
                /*
                 * Store PK symbolic references in the temporary list
                 */
                modificationObjectsPKs.add(mapDataObjectPK);

                /*
                 * Store symbolic references in the temporary map data so the
                 * flags can be computed by using
                 * MapDataModificationsFlatteningMediator
                 */
                MapDataModificationsManipulator.getModificationsCollection(tempMapData, modType).add(
                        new Modification<Object>(mapDataObjectPK));
            }
        }

        MapDataModificationsRawMediator targetMapdataModificationsRawMediator = new MapDataModificationsRawMediator(
                targetMapData);
        /*
         * Iterate over each object and set correct flags to avoid duplication
         */
        for (MapDataObjectPK<Object> objectPK : modificationObjectsPKs) {

            /* Filter out temporary objects */
            if (modificationsFlatteningMediator.isTemporary(objectPK)) {
                // Objects that the combined flags mark as temporary are left out of the target
                // entirely.
                continue;
            }

            // An object found in several source lists appears once per list in
            // modificationObjectsPKs. Checking the target's raw lists keeps each flag from being
            // written twice. The lists that receive the object follow the flattened flags, not the
            // list it was read from.
            if (modificationsFlatteningMediator.isAdded(objectPK)
                    && !targetMapdataModificationsRawMediator.isAdded(objectPK)) {
                MapDataModificationsManipulator.getModificationsCollection(targetMapData, ModificationType.ADDED).add(
                        new Modification<Object>(objectPK));
            }

            if (modificationsFlatteningMediator.isModified(objectPK)
                    && !targetMapdataModificationsRawMediator.isModified(objectPK)) {
                MapDataModificationsManipulator.getModificationsCollection(targetMapData, ModificationType.CHANGED)
                        .add(new Modification<Object>(objectPK));
            }

            if (modificationsFlatteningMediator.isRemoved(objectPK)
                    && !targetMapdataModificationsRawMediator.isRemoved(objectPK)) {
                MapDataModificationsManipulator.getModificationsCollection(targetMapData, ModificationType.REMOVED)
                        .add(new Modification<Object>(objectPK));
            }
        }
    }
}
