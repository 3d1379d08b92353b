package com.obsatro.cpu.coredb.mapdata.metadata;

import com.obsatro.cpu.coredb.mapdata.lazyload.MetadataLoadingStrategy;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Meta Data Container manages feature and attribute metadata.
 */
public class MetaDataContainer {
    /**
     * Contains the feature metadata.
     */
    private final Map<UUID, MetaDataObject> featureMetadata = new HashMap<UUID, MetaDataObject>();

    /**
     * Contains the attribute metadata.
     */
    private final Map<UUID, Map<String, MetaDataObject>> attributeMetadata = new HashMap<UUID, Map<String, MetaDataObject>>();

    /**
     *
     * @return Returns the feature metadata.
     */
    public Map<UUID, MetaDataObject> getFeatureMetadata() {
        // This is the live map, so callers add and remove feature metadata directly through it.
        return featureMetadata;
    }

    /**
     *
     * @return Returns the attribute metadata.
     */
    public Map<UUID, Map<String, MetaDataObject>> getAttributeMetadata() {
        // This is the live map, keyed by object id and then by a string id such as the attribute
        // name. Callers mutate it directly.
        return attributeMetadata;
    }

    /**
     * The meta data loading strategy.
     */
    private final MetadataLoadingStrategy strategy = null;
}
