/*
 * Finds the metadata object for one attribute of a feature in two steps. It first takes the
 * feature's inner map from the nested attribute metadata, then the entry for the additional id. It
 * returns null when either level is absent.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.metadata;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObject;

import java.util.Map;
import java.util.UUID;

public class MetaDataForAttributeGetMediator extends MetaDataBaseMediator {

    public MetaDataForAttributeGetMediator( MapData mapData ) {
        super( mapData );
    }

    public MetaDataObject getMetadataForAttribute( UUID featureId, String additionalId ) {
        Map<String, MetaDataObject> featureAttributes = getAttributeMetadata().get( featureId );
        if ( featureAttributes != null ) {
            return featureAttributes.get( additionalId );
        }
        return null;
    }

}
