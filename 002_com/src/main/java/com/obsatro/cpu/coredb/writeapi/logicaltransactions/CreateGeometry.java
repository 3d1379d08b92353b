package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

/**
 * Edit to create a new feature in the geoDB.
 */

public interface CreateGeometry
    extends SingleFeatureEdit {

    // All functionality is in superclass interface
}
