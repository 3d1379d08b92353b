package com.obsatro.cpu.api.featureStreamDelta;

import java.util.Set;

/**
 * Change to one metadata item; its values are sets of strings, and which side is present depends
 * on the modification type.
 */
public interface MetadataModification {

    /**
     * Gets the metadata key.
     *
     * @return Metadata key.
     */
    String getKey();

    /**
     * Returns the modified value of the metadata item (present if the item was added or changed).
     *
     * @return value after modification
     */
    Set<String> getAfterState();

    /**
     * Returns the modified value of the metadata item (present if the item was removed or changed).
     *
     * @return value before modification
     */
    Set<String> getBeforeState();

    /**
     * Returns the type of modification.
     *
     * @return Modification type:
     * <ul>
     * <li>{@link com.obsatro.cpu.api.featureStreamDelta.ModificationType#CREATED} - metadata item added</li>
     * <li>{@link com.obsatro.cpu.api.featureStreamDelta.ModificationType#UPDATED} - metadata item changed</li>
     * <li>{@link com.obsatro.cpu.api.featureStreamDelta.ModificationType#DELETED} - metadata item removed</li>
     * </ul>
     */
    ModificationType getModificationType();

}
