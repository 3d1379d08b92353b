/*
 * Adds to the association edit the list of attributes the association should hold after the
 * update; all source, target and type handling comes from ManipulateFeatureAssociationImpl.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateAssociationAttributes;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.List;

/**
 * Implementation of {@link UpdateAssociationAttributes}.
 * 
 */
public class UpdateAssociationAttributesImpl
        extends ManipulateFeatureAssociationImpl
        implements UpdateAssociationAttributes {

    private final List<Attribute<?>> attributes;

    protected UpdateAssociationAttributesImpl(final Geometry source, final DictionaryFeature sourceType,
            final Geometry target, final DictionaryFeature targetType, final DictionaryAssociation assocationType,
            final List<Attribute<?>> attributes, final EditOptions editOptions) {
        super(source, sourceType, target, targetType, assocationType, editOptions);
        // Stored as given; newUpdateAssociation passes a new ArrayList filled from the caller's
        // collection, and the field is not transient, so it is serialized with the edit.
        this.attributes = attributes;
    }

    @Override
    public List<Attribute<?>> getAttributesAfterUpdate() {
        return this.attributes;
    }

}
