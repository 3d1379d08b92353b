/*
 * An edit that creates an association, carrying a source and a target geometry, their feature
 * types, an association type and edit options. It adds no state or behaviour of its own and passes
 * everything unchanged to ManipulateFeatureAssociationImpl. The constructor is package-private, so
 * instances come only from inside this package.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateFeatureAssociation;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

/**
 * CreateFeatureAssociation implementation
 * 
 *
 */
public class CreateFeatureAssociationImpl extends ManipulateFeatureAssociationImpl
        implements CreateFeatureAssociation {

    /**
     * Creates an association create edit.
     * 
     * @param sourceGeometry
     * @param sourceType
     * @param targetGeometry
     * @param targetType
     * @param assocationType
     * @param editOptions
     */
    CreateFeatureAssociationImpl(Geometry sourceGeometry, DictionaryFeature sourceType,
            Geometry targetGeometry, DictionaryFeature targetType,
            DictionaryAssociation assocationType, EditOptions editOptions) {

        // The six arguments keep their order; DeleteFeatureAssociationImpl passes the same six, so
        // the class type is what tells the two edits apart.
        super(sourceGeometry, sourceType, targetGeometry, targetType, assocationType, editOptions);

    }

}
