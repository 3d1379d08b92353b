/*
 * Update contract for existing map data objects. It links features to associations, replaces a
 * feature's geometry, repoints an association's source or target, and changes the sequence numbers
 * of property entries and associations. Implementations also give access to a read mediator
 * through getGetFeaturesMediator.
 */
package com.obsatro.cpu.coredb.mapdata.mediators;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapDataWrapper;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.UUID;

public interface MapDataUpdateMediator extends MapDataWrapper {
    MapDataGetFeaturesMediator getGetFeaturesMediator();

    /**
     * Adding or removing an association link takes the feature id and the association id and
     * returns the feature, of any geometry kind.
     */
    public MapDataFeature<? extends Geometry> addAssociationIdForFeature(UUID featureId, UUID associationId);

    public MapDataGeometry setFeatureGeometry(UUID featureId, Geometry geometry);

    public MapDataAssociation updateSourceIdForAssociation(UUID associationId, UUID sourceId);

    public MapDataAssociation updateTargetIdForAssociation(UUID associationId, UUID targetId);

    public MapDataFeature<? extends Geometry> removeAssociationIdForFeature(UUID featureId, UUID associationId);

    /**
     * Sequence numbers are boxed Integer, so callers may pass null; how null is handled depends on
     * the implementation.
     */
    public MapDataFeaturePropertyEntry updateFeaturePropertySequence(UUID featureEntityId, String propertyName,
            Integer startSequenceNo, Integer endSequenceNo);

    public MapDataNonSpatialObjectPropertyEntry updateNonSpatialObjectPropertySequence(UUID parentEntityId,
            String propertyName, Integer startSequenceNo, Integer endSequenceNo);

    public MapDataAssociationPropertyEntry updateAssociationPropertySequence(UUID parentEntityId, String propertyName,
            Integer startSequenceNo, Integer endSequenceNo);

    public MapDataAssociation updateSequenceForAssociation(UUID associationId, Integer sequence);
}
