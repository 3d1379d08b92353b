/*
 * Removal contract for map data objects, with one method per kind, each naming the object by its
 * UUID and returning that kind's model class. Property entries are named instead by their owner's
 * id, the attribute value id and the property name, since one owner can hold several entries under
 * one property.
 */
package com.obsatro.cpu.coredb.mapdata.mediators;

import com.obsatro.cpu.coredb.mapdata.MapDataWrapper;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;

import java.util.UUID;

public interface MapDataRemoveMediator extends MapDataWrapper {

    public MapDataLineFeature removeLineFeature(UUID id);

    public MapDataPointFeature removePointFeature(UUID id);

    public MapDataGeometry removeFeatureGeometry(UUID id);

    public MapDataAssociation removeAssociation(UUID id);

    public MapDataMultiGeometryFeature removeMultigeometryFeature(UUID id);

    public MapDataAreaFeature removeArea(UUID id);

    /**
     * Feature and association entries are addressed by the same three values, matching the parent,
     * child and property shape used when they are added.
     */
    public MapDataFeaturePropertyEntry removeFeaturePropertyEntry(UUID featureId, UUID attributeValueId,
            String propertyName);

    public MapDataAssociationPropertyEntry removeAssociationPropertyEntry(UUID associationId, UUID attributeValueId,
            String propertyName);

}
