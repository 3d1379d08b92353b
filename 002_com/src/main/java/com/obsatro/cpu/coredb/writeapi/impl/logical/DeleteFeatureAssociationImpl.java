/*
 * An edit that deletes an association, carrying a source and a target geometry, their feature
 * types, an association type and edit options. It adds no state or behaviour of its own and passes
 * everything unchanged to ManipulateFeatureAssociationImpl. The constructor is package-private, so
 * instances come only from inside this package.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.DeleteFeatureAssociation;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

/**
 * DeleteFeatureAssociation implementation
 * 
 *
 */
public class DeleteFeatureAssociationImpl extends ManipulateFeatureAssociationImpl
        implements DeleteFeatureAssociation {

    /**
     * Creates an association delete edit.
     * 
     * @param sourceGeometry
     * @param sourceType
     * @param targetGeometry
     * @param targetType
     * @param assocationType
     * @param editOptions
     */
    DeleteFeatureAssociationImpl(Geometry sourceGeometry, DictionaryFeature sourceType,
            Geometry targetGeometry, DictionaryFeature targetType,
            DictionaryAssociation assocationType, EditOptions editOptions) {

        // The six arguments keep their order; CreateFeatureAssociationImpl passes the same six, so
        // the class type is what tells the two edits apart.
        super(sourceGeometry, sourceType, targetGeometry, targetType, assocationType, editOptions);

    }

}
