/*
 * Wraps another sub-state generator so that its diff also holds a feature or association for every
 * id that has property entries in that diff. After delegating, each such id is looked up in the
 * diff. When the object is absent there, it is read from the full input and a stub with the same
 * id and type is inserted through a strict insert mediator. Features are inserted by geometry kind
 * and associations by type alone.
 */
package com.obsatro.cpu.coredb.mapdata.substate;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataStrictInsertMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * In case when sub-state contains properties of features or associations that are not themselves included to sub-state,
 * this decorator adds stub features and associations of the same type to the sub-state for them.
 */
public class MapDataStubsForSubStateDecorator extends MapDataSubStateGeneratorDecorator {

    public MapDataStubsForSubStateDecorator(MapDataSubStateGenerator internalGenerator) {
        super(internalGenerator);
    }

    @Override
    public MapData generateDiff(MapData data) {
        // The wrapped generator must build the diff first, because every mediator below is created
        // over this result.
        MapData diff = super.generateDiff(data);
        MapDataGetUnmodifiableCollectionsMediator diffMediator = new MapDataGetUnmodifiableCollectionsMediator(diff);
        // The two lookups differ in purpose: this one, over the full input, supplies the original
        // object, while the next one, over the diff, tells whether the object is already present.
        MapDataGetFixedFeaturesMediator sourceFixedMediator = new MapDataGetFixedFeaturesMediator(data);
        MapDataGetFixedFeaturesMediator fixedMediator = new MapDataGetFixedFeaturesMediator(diff);
        MapDataStrictInsertMediator insertMediator = new MapDataStrictInsertMediator(diff);
        
        for (UUID id : diffMediator.getFeaturePropertyEntries().keySet()) {
            MapDataFeature<? extends Geometry> feature = fixedMediator.getFeatureById(id);
            if (feature == null) {
                // An id with properties in the diff must exist in the source data; otherwise
                // feature is null and getType throws a NullPointerException.
                feature = sourceFixedMediator.getFeatureById(id);
                DictionaryFeature featureType = feature.getType();
                
                // The stub's kind follows the source feature's runtime class, tested in this
                // order, and only the id and type are passed on.
                if (feature instanceof MapDataLineFeature) {
                    insertMediator.addLineFeature(id, featureType);
                } else if (feature instanceof MapDataPointFeature) {
                    insertMediator.addPointFeature(id, featureType);
                } else if (feature instanceof MapDataAreaFeature) {
                    insertMediator.addAreaFeature(id, featureType);
                } else if (feature instanceof MapDataMultiGeometryFeature) {                    
                    insertMediator.addCompositeFeature(id, featureType);
                } else {
                    // Any other feature class aborts the whole diff generation.
                    throw new IllegalStateException("Unsupported feature class: " + feature.getClass());
                }
            }
        }

        for (UUID id : diffMediator.getAssociationPropertyEntries().keySet()) {
            MapDataAssociation assoc = fixedMediator.getAssociationById(id);
            if (assoc == null) {
                // The same precondition applies here: a missing source association makes getType
                // throw.
                assoc = sourceFixedMediator.getAssociationById(id);                
                insertMediator.addAssociation(id, assoc.getType());
            }
        }
        
        // This is the object the wrapped generator returned, with the stubs inserted through the
        // mediator built on it.
        return diff;
    }

}
