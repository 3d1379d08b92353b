package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

/**
 * Edit to delete an association between two geometry's from the GeoDB.
 */
public interface DeleteFeatureAssociation
    extends ManipulateFeatureAssociation {

    // All functionality is in superclass interface
}
