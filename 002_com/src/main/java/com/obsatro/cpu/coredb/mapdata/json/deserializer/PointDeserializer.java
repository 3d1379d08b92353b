/*
 * Supplies the point-specific creation step for the shared feature deserializer: it registers a
 * new point with the given id and type through the strict insert mediator of the target MapData.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class PointDeserializer extends AbstractFeatureDeserializer<MapDataPointFeature>
{
    @Override
    protected MapDataPointFeature createFeature(MapData mapData, UUID featureId,
            DictionaryFeature featureType)
    {
        return deserializerMediator.getMapDataStrictInsertMediator(mapData).addPointFeature(featureId, featureType);
    }

}
