package com.obsatro.cpu.api.featureStreamDelta;

/**
 * Maps from core ADDED, CHANGED and REMOVED in that order.
 */
public enum ModificationType {

    /**
     * Feature/attribute/association/metadata has been added.
     */
    CREATED,

    /**
     * Feature/attribute/association/metadata has been changed.
     */
    UPDATED,

    /**
     * Feature/attribute/association/metadata has been removed.
     */
    DELETED;
}
