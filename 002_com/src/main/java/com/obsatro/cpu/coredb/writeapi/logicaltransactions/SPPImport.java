package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

/**
 * Edit that imports SPP data without any technical metadata.
 */
public interface SPPImport
    extends Edit {

    // All functionality is in superclass interface
}
