package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.AttachMetaData;
import com.obsatro.cpu.coredb.common.dto.AttachMetaDataList;
import com.obsatro.cpu.coredb.common.dto.MetaDataObjectType;
import com.obsatro.cpu.coredb.common.dto.MetadataRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Transaction calls related to metadata.
 *
 */
class MetadataTransactionCalls extends RemoteTransactionCall {
    /**
     * Message prefix handed to every CallConfiguration built in this class.
     */
    private static final String CAN_NOT_ATTACH_METADATA = "Can not attach metadata - ";

    /** Constructor. */
    MetadataTransactionCalls(InternalTransaction transaction) {
        super(transaction);
    }

    /**
     * Attach metadata to a map data object.
     *
     * @param metadataParam MetadataParam object
     * @param groupId the group id
     */
    public void attachMetadata(final Map<MetadataRequest, String> metadataParam, final Integer groupId) {
        // Each map entry becomes one AttachMetaData holding a single value. Because requests are
        // the map keys, one request carries only one value here; attachMetadataCollection takes
        // several. Entries are sent in the map's iteration order.
        final List<AttachMetaData> metadataList = new ArrayList<>();
        for (Map.Entry<MetadataRequest, String> metadataRequestStringEntry : metadataParam.entrySet()) {
            Collection<String> values = new ArrayList<>();
            values.add(metadataRequestStringEntry.getValue());
            AttachMetaData metaData = new AttachMetaData(metadataRequestStringEntry.getKey().getObjectID(), metadataRequestStringEntry.getKey().getAdditionalID
                    (), metadataRequestStringEntry.getKey().getObjectType(), metadataRequestStringEntry.getKey().getKey(), values, metadataRequestStringEntry.getKey
                    ().getGeometry());
            metadataList.add(metaData);
        }
        // An empty map still makes one batch call, with an empty list.
        final AttachMetaDataList dto = new AttachMetaDataList(metadataList);

        doMetaDataCallForBatchData(groupId, dto);
    }


    /**
     * Attach metadata to a map data object.
     *
     * @param objectID  the object id
     * @param additionalID   id of the attribute the metadata belongs to
     * @param objectType  Object type of the object for which the metadata is to be set
     * @param key  the key
     * @param values the values
     * @param geometry the geometry
     * @param groupId the group id
     */
    public void attachMetadata(final UUID objectID, final String additionalID, final MetaDataObjectType objectType, final String key, final Collection<String>
            values, final Geometry geometry, final Integer groupId) {
        // The values collection is passed on as given, not copied.
        AttachMetaData dto = new AttachMetaData(objectID.toString(), additionalID, objectType, key, values, geometry);
        doMetaDataCallForSingleData(groupId, dto);
    }

    /**
     * Attach metadata to a map data object.
     *
     * @param objectID  the object id
     * @param additionalID   id of the attribute the metadata belongs to
     * @param objectType  Object type of the object for which the metadata is to be set
     * @param key  the key
     * @param value the value
     * @param geometry the geometry
     * @param groupId the group id
     */
    public void attachMetadata(final UUID objectID, final String additionalID, final MetaDataObjectType objectType, final String key, final String value, final
            Geometry geometry, final Integer groupId) {
        // Arrays.asList gives a fixed-size list of one element; a null value becomes a list
        // holding null, not an empty list.
        AttachMetaData dto = new AttachMetaData(objectID.toString(), additionalID, objectType, key, Arrays.asList(value), geometry);
        doMetaDataCallForSingleData(groupId, dto);
    }

    /**
     * Attach metadata to a map data object.
     *
     * @param metadataParam MetadataParam object
     * @param groupId the group id
     */
    public void attachMetadataCollection(final Map<MetadataRequest, Collection<String>> metadataParam, final Integer groupId) {
        final List<AttachMetaData> metadataList = new ArrayList<>();
        for (Map.Entry<MetadataRequest, Collection<String>> metadataRequestCollectionEntry : metadataParam.entrySet()) {
            AttachMetaData metaData = new AttachMetaData(metadataRequestCollectionEntry.getKey().getObjectID(), metadataRequestCollectionEntry.getKey()
                    .getAdditionalID(), metadataRequestCollectionEntry.getKey().getObjectType(), metadataRequestCollectionEntry.getKey().getKey(),
                    metadataRequestCollectionEntry.getValue(), metadataRequestCollectionEntry.getKey().getGeometry());
            metadataList.add(metaData);
        }
        final AttachMetaDataList dto = new AttachMetaDataList(metadataList);

        doMetaDataCallForBatchData(groupId, dto);
    }

    /**
     * Attach metadata to a map data object.
     *
     * @param groupId group ID of the metadata to add.
     * @param dto DTO with the metadata for attaching
     */
    private void doMetaDataCallForBatchData(final Integer groupId, final AttachMetaDataList dto) {
        // groupId picks the endpoint: null selects the ungrouped addMetaDataBatch, any other value
        // the grouped one. The anonymous class captures groupId, so it must stay final.
        final CallConfiguration callConfiguration = new CallConfiguration(dto, CAN_NOT_ATTACH_METADATA) {
            @Override
            public String doTransactionCall(final String inputJSON) {
                if (groupId == null) {
                    return transaction.getService().addMetaDataBatch(transaction.getTransactionId(), inputJSON);
                }
                return transaction.getService().addMetaDataBatch(transaction.getTransactionId(), groupId, inputJSON);
            }
        };
        doCallWithoutResponseParsing(callConfiguration);
    }

    /**
     * Attach metadata to a map data object.
     *
     * @param groupId group ID of the metadata to add.
     * @param dto DTO with the metadata for attaching
     */
    private void doMetaDataCallForSingleData(final Integer groupId, final AttachMetaData dto) {
        // Same groupId rule as the batch call, against the single-item addMetaData endpoints.
        final CallConfiguration callConfiguration = new CallConfiguration(dto, CAN_NOT_ATTACH_METADATA) {
            @Override
            public String doTransactionCall(final String inputJSON) {
                if (groupId == null) {
                    return transaction.getService().addMetaData(transaction.getTransactionId(), inputJSON);
                }
                return transaction.getService().addMetaData(transaction.getTransactionId(), groupId, inputJSON);
            }
        };
        doCallWithoutResponseParsing(callConfiguration);
    }

}
