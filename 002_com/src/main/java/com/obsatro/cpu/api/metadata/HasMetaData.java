package com.obsatro.cpu.api.metadata;

import java.util.Map;

/**
 * Read-only string metadata. The single-key lookup returns null for an absent key.
 */
public interface HasMetaData
{
    /**
     * Retrieves an immutable view of the currently available metadata.
     * Trying to modify the meta data will result in a UnsupportedOperationException.
     * @return An immutable view of the currently available metadata
     */
    Map<String, String> getMetaData();
    
    /**
     * Retrieves a specific element of the currently available metadata
     * @param key The key of the metadata to retrieve
     * @return The value of the requested metadata element, or null if not available
     */
    String getMetaData(String key);
}
