package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.obsatro.cpu.api.features.Attribute;

import java.util.List;

/**
 * Edit to update attributes of an association between two geometry's.
 */
public interface UpdateAssociationAttributes
    extends ManipulateFeatureAssociation {

    /**
     * @return attributes for the feature's association after the update
     */
    public List<Attribute<?>> getAttributesAfterUpdate();

}
