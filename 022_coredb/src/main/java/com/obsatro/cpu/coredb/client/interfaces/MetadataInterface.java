package com.obsatro.cpu.coredb.client.interfaces;

import com.jalvario.global.frameworks.geospatial.Geometry;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.coredb.common.dto.MetaDataObjectType;
import com.obsatro.cpu.coredb.common.dto.MetadataRequest;
import com.obsatro.cpu.coredb.common.dto.MetadataResultList;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public interface MetadataInterface {

    /**
     * Returns the confidences of an attribute.
     * 
     * @param feature
     * @param attr
     * @return
     */
    double getConfidence(Feature<? extends Geometry> feature, Attribute attr);

    /**
     * 
     * @param objectId
     * @param metadataKey
     * @param metadataValue
     */
    void setMetadata(UUID objectId, String metadataKey, String metadataValue);

    /**
     * 
     * @param objectId
     * @param namespace
     * @param objectType
     * @param metadataKey
     * @param version
     * @return
     * 
     * @deprecated use non-String metadataObjectType
     */
    @Deprecated
    String getMetadata(UUID objectId, String namespace, String objectType, String metadataKey, Long version);

    /**
     * 
     * @param objectId
     * @param namespace
     * @param objectType
     * @param metadataKey
     * @param version
     * @return
     */
    String getMetadata(UUID objectId, String namespace, MetaDataObjectType objectType, String metadataKey, Long version);

    /**
     * Retrieve single metadata for given object from particular branch. Since it does not point to specific version,
     * then it has to retrieve latest metadata, even if the metadata was changed in latter version.
     *
     * @param objectId
     * @param branch
     * @param namespace
     * @param objectType
     * @param metadataKey
     * @param version
     * @return
     * @deprecated use non-String metadataObjectType
     */
    @Deprecated
    String getMetadata(UUID objectId, Branch branch, String namespace, String objectType, String metadataKey, Long version);

    /**
     * Retrieve single metadata for given object from particular branch. Since it does not point to specific version,
     * then it has to retrieve latest metadata, even if the metadata was changed in latter version.
     *
     * @param objectId
     * @param branch
     * @param namespace
     * @param objectType
     * @param metadataKey
     * @param version
     * @return
     */
    String getMetadata(UUID objectId, Branch branch, String namespace, MetaDataObjectType objectType, String metadataKey, Long version);

    /**
     * Returns all metadata for the objectId, namespace and type and selected keys for given known version.
     * 
     * @param objectId
     * @param namespace
     * @param objectType
     * @param metadataKeys
     * @param version
     * @return
     * @deprecated use non-String metadataObjectType
     */
    @Deprecated
    Map<String, String> getMetadataForKeys(UUID objectId, String namespace, String objectType, Collection<String> metadataKeys, Long version);

    /**
     * Returns all metadata for the objectId, namespace and type and selected keys for given known version.
     * 
     * @param objectId
     * @param namespace
     * @param objectType
     * @param metadataKeys
     * @param version
     * @return
     */
    @Deprecated
    Map<String, String> getMetadataForKeys(UUID objectId, String namespace, MetaDataObjectType objectType, Collection<String> metadataKeys, Long version);

    /**
     * 
     * @param objectId
     * @param namespace
     * @param objectType
     * @param metadataKey
     * @param version
     * @return
     * 
     * @deprecated use non-String metadataObjectType
     * 
     */
    @Deprecated
    Set<String> getMetadataValues(UUID objectId, String namespace, String objectType, String metadataKey, Long version);

    /**
     * 
     * @param objectId
     * @param namespace
     * @param objectType
     * @param metadataKey
     * @param version
     * @return
     * 
     */
    Set<String> getMetadataValues(UUID objectId, String namespace, MetaDataObjectType objectType, String metadataKey, Long version);

    /**
     * 
     * @param objectId
     * @param namespace
     * @param objectType
     * @param metadataKey
     * @return
     * @deprecated use non-String metadataObjectType
     */
    @Deprecated
    String getMetadataInTransaction(UUID objectId, String namespace, String objectType, String metadataKey, UUID writeTransactionId);

    /**
     * 
     * @param objectId
     * @param namespace
     * @param objectType
     * @param metadataKey
     * @return
     */
    String getMetadataInTransaction(UUID objectId, String namespace, MetaDataObjectType objectType, String metadataKey, UUID writeTransactionId);

    /**
     * 
     * @param objectId
     * @param namespace
     * @param objectType
     * @param metadataKey
     * @return
     * @deprecated use non-String metadataObjectType
     */
    @Deprecated
    Set<String> getMetadataValuesInTransaction(UUID objectId, String namespace, String objectType, String metadataKey, UUID writeTransactionId);

    /**
     * 
     * @param objectId
     * @param namespace
     * @param objectType
     * @param metadataKey
     * @return
     */
    Set<String> getMetadataValuesInTransaction(UUID objectId, String namespace, MetaDataObjectType objectType, String metadataKey, UUID writeTransactionId);

    /**
     * Returns a current value of metadata object for each transaction. If the transaction does not modify the metadata,
     * then the metadata field in response object is null.
     * 
     * 
     * @param requests
     * @param writeTransactionId
     * @return list with results. Cannot be null.
     */
    MetadataResultList getMetadataInTransaction(List<MetadataRequest> requests, UUID writeTransactionId);

    /**
     * Returns all values that attribute had in particular transactions. The result does contain only values originating
     * from requested transactions. A single value can occur many times, but all of them come from different
     * transaction.
     * 
     * @param requests
     * @param readTransactionId
     * @return List of MetadataValue answers for each requested transactionId.
     */
    MetadataResultList getMetadataInTransactionValues(List<MetadataRequest> requests, UUID readTransactionId);

    /**
     * Returns (current) metadata value of attribute after each transactions. It does not return history.
     * 
     * It is equivalent of getMetadata(featureId, namespace, type, version, metadataKey) , however, it performs the
     * operation for all transactions in one roundtrip and it may be significantly faster when you want to get the
     * metadata from several transactions.
     * 
     * @param requests
     * @param readVersionId
     * @return List of MetadataValue answers for each requested transactionId. The metadata field in response is null
     *         when particular object does not have metadata in given transaction.
     */
    MetadataResultList getMetadata(List<MetadataRequest> requests, Long readVersionId);

    /**
     * Returns a current value of metadata object for each transaction. If the transaction does not modify the metadata,
     * then the metadata field in response object is null.
     * 
     * 
     * @param requests
     * @param readVersionId
     * @return list with results. Cannot be null.
     */
    MetadataResultList getMetadataValues(List<MetadataRequest> requests, Long readVersionId);
}
