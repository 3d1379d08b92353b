package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

/**
 * Indicates how an edit is to be attached to the existing topology
 *
 */
public enum AttachOptions {

    /** Retain topology during edit */
    RETAIN_TOPOLOGY,

    /** Ignore topology during edit */
    IGNORE_TOPOLOGY
}
