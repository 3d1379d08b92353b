package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

/**
 * Edit to create an association between two linear features.
 */
public interface CreateFeatureAssociation
    extends ManipulateFeatureAssociation {

    // All functionality is in superclass interface
}
