/*
 * Write-side contract for creating objects in map data. Features and associations are created from
 * a caller-chosen UUID and a dictionary typedef. Attribute values are created from a parent id, a
 * type name and JSON text. Property entries link a parent id to a child id under a property name
 * with an int sequence. As a MapDataWrapper, an implementation also exposes the map data it writes
 * to.
 */
package com.obsatro.cpu.coredb.mapdata.mediators;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.mapdata.MapDataWrapper;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.UUID;

public interface MapDataInsertMediator extends MapDataWrapper {

    public MapDataLineFeature addLineFeature(UUID id, DictionaryFeature typedef);

    public MapDataAreaFeature addAreaFeature(UUID id, DictionaryFeature typedef);

    public MapDataMultiGeometryFeature addCompositeFeature(UUID id, DictionaryFeature typedef);

    public MapDataPointFeature addPointFeature(UUID id, DictionaryFeature typedef);

    public MapDataAssociation addAssociation(UUID id, DictionaryAssociation typedef);

    /**
     * The attribute value is passed as JSON text together with its type name, both as strings.
     */
    public MapDataAttributeValue addAttributeValue(final UUID parentId, final String attributeType,
            final String attributeValueJson);

    /**
     * The three property entry methods take the same parameters and differ only in the entry class
     * they return.
     */
    public MapDataNonSpatialObjectPropertyEntry addNonSpatialObjectPropertyEntry(final UUID parentId,
            final UUID childId, final String propertyName, final int sequence);

    public MapDataFeaturePropertyEntry addFeaturePropertyEntry(final UUID parentId, final UUID childId,
            final String propertyName, final int sequence);

    public MapDataAssociationPropertyEntry addAssociationPropertyEntry(final UUID parentId, final UUID childId,
            final String propertyName, final int sequence);

}
