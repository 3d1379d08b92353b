/*
 * Supplies the feature-creation step for multigeometry features, creating each one as a composite
 * feature with the given id and dictionary feature type through the strict insert mediator of the
 * given MapData.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.UUID;

public class MultiGeometryFeatureDeserializer extends AbstractFeatureDeserializer<MapDataMultiGeometryFeature> {

    @Override
    protected MapDataMultiGeometryFeature createFeature(final MapData mapData, final UUID featureId,
            final DictionaryFeature featureType) {
        return deserializerMediator.getMapDataStrictInsertMediator(mapData).addCompositeFeature(featureId, featureType);
    }

}
