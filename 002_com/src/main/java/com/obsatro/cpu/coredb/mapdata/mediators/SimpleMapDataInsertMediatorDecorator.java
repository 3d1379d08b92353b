/*
 * Decorates a MapDataInsertMediator so that every object it creates also passes through a
 * MapDataCommonActionDelegate. Each add method forwards its arguments unchanged to the wrapped
 * mediator and hands the returned object to runCommon. It then returns the delegate's result
 * rather than the wrapped mediator's. getUnderlayingMapData goes straight to the wrapped mediator.
 * The wrapped mediator finishes creating the object before the delegate sees it.
 */
package com.obsatro.cpu.coredb.mapdata.mediators;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.delegations.MapDataCommonActionDelegate;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.UUID;

public class SimpleMapDataInsertMediatorDecorator extends MapDataCommonActionMediatorDecorator implements
        MapDataInsertMediator {

    /**
     * Wrapped mediator that does the actual insert; the delegate only ever sees what this returns.
     */
    protected final MapDataInsertMediator mediator;

    public SimpleMapDataInsertMediatorDecorator(MapDataInsertMediator mediator, MapDataCommonActionDelegate delegation) {
        super(delegation);
        this.mediator = mediator;
    }

    @Override
    public MapData getUnderlayingMapData() {
        // Map data comes from the wrapped mediator, not from the delegate.
        return this.mediator.getUnderlayingMapData();
    }

    @Override
    public MapDataLineFeature addLineFeature(UUID lineFeatureId, DictionaryFeature featureType) {
        // The result is held as MapDataObjectPK, the type runCommon accepts. The explicit type
        // argument sets what the delegate's result is cast to, so a delegate returning another
        // class fails here with ClassCastException.
        MapDataObjectPK feature = this.mediator.addLineFeature(lineFeatureId, featureType);
        return this.<MapDataLineFeature> runCommon(feature);
    }

    @Override
    public MapDataPointFeature addPointFeature(UUID pointFeatureId, DictionaryFeature featureType) {
        MapDataObjectPK feature = this.mediator.addPointFeature(pointFeatureId, featureType);
        return this.<MapDataPointFeature> runCommon(feature);
    }

    @Override
    public MapDataAreaFeature addAreaFeature(UUID areaFeatureId, DictionaryFeature featureType) {
        MapDataObjectPK feature = this.mediator.addAreaFeature(areaFeatureId, featureType);
        return this.<MapDataAreaFeature> runCommon(feature);
    }

    @Override
    public MapDataMultiGeometryFeature addCompositeFeature(UUID compositeFeatureId, DictionaryFeature featureType) {
        MapDataObjectPK feature = this.mediator.addCompositeFeature(compositeFeatureId, featureType);
        return this.<MapDataMultiGeometryFeature> runCommon(feature);
    }

    @Override
    public MapDataAssociation addAssociation(UUID associationId, DictionaryAssociation associationType) {
        MapDataObjectPK feature = this.mediator.addAssociation(associationId, associationType);
        return this.<MapDataAssociation> runCommon(feature);
    }

    @Override
    public MapDataAttributeValue addAttributeValue(UUID objectId, String attributeType, String json) {
        MapDataObjectPK feature = this.mediator.addAttributeValue(objectId, attributeType, json);
        // The JSON text is passed through as given; this class neither parses nor checks it.
        return this.<MapDataAttributeValue> runCommon(feature);
    }

    @Override
    public MapDataNonSpatialObjectPropertyEntry addNonSpatialObjectPropertyEntry(UUID parentId, UUID childId,
            String propertyName, int sequence) {
        MapDataObjectPK feature = this.mediator.addNonSpatialObjectPropertyEntry(parentId, childId, propertyName,
                sequence);
        return this.<MapDataNonSpatialObjectPropertyEntry> runCommon(feature);
    }

    @Override
    public MapDataFeaturePropertyEntry addFeaturePropertyEntry(UUID featureId, UUID attributeValueId,
            String propertyName, int sequence) {
        // attributeValueId fills the interface's childId slot, and featureId fills its parentId
        // slot.
        MapDataObjectPK feature = this.mediator.addFeaturePropertyEntry(featureId, attributeValueId, propertyName,
                sequence);
        return this.<MapDataFeaturePropertyEntry> runCommon(feature);
    }

    @Override
    public MapDataAssociationPropertyEntry addAssociationPropertyEntry(UUID associationId, UUID attributeValueId,
            String propertyName, int sequence) {
        // Same pattern as the feature entry method: associationId is the parent id and
        // attributeValueId the child id.
        MapDataObjectPK association = this.mediator.addAssociationPropertyEntry(associationId, attributeValueId,
                propertyName, sequence);
        return this.<MapDataAssociationPropertyEntry> runCommon(association);
    }
}
