package com.obsatro.cpu.coredb.mapdata.mediators.metadata;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObjectType;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataStatus;

import java.util.List;
import java.util.UUID;

/**
 * Appends metadata object to metadata container with existing metadata status.
 */
public class MetaDataAddFromStoreMediator extends AbstractMetaDataAddToContainerMediator {

    public MetaDataAddFromStoreMediator( MapData mapData ) {
        super( mapData );
    }

    /**
     * Creates metadata object and appends it to metadata container.
     * Values are not added if new metadata values for the same metadata key are already present.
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
            List<String> metadataValues ) {

        // Stored values get status EXISITING, so they are skipped when a NEW entry for the same
        // key is already present. Load from store before adding new values to keep both.
        super.addMetaDataToContainer( objectType, featureId, additionalId, metadataKey,
                metadataValues, MetaDataStatus.EXISITING );
    }

}
