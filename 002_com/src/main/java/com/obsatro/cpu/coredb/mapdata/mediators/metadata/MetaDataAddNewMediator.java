package com.obsatro.cpu.coredb.mapdata.mediators.metadata;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObjectType;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataStatus;

import java.util.Collection;
import java.util.UUID;

/**
 * Appends metadata object to metadata container with status new.
 */
public class MetaDataAddNewMediator extends AbstractMetaDataAddToContainerMediator {

    public MetaDataAddNewMediator( MapData mapData ) {
        super( mapData );
    }

    /**
     * Creates metadata object and appends it to map data container.
     * New metadata values are always added.
     * 
     * @param objectType
     * @param featureId
     * @param additionalId
     * @param metadataKey
     * @param metadataValues
     */
    public void addMetaDataToContainer( MetaDataObjectType objectType,
            UUID featureId,
            String additionalId,
            String metadataKey,
            Collection<String> metadataValues ) {

        // Status NEW skips the duplicate-key check, so every call appends an entry. Later store
        // loads for that key are then dropped. A metadata object created here also gets status
        // NEW.
        super.addMetaDataToContainer( objectType, featureId, additionalId, metadataKey,
                metadataValues, MetaDataStatus.NEW );
    }

}
