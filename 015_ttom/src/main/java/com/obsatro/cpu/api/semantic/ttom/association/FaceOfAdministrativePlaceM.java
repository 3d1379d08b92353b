/*
 * Describes an association between an AdministrativePlaceM feature and a topology face. The
 * contract is read-only: it has no state, and each end of the link, plus its more general role
 * views, comes from its own getter. The C, P and T variants use the same layout with a different
 * feature type in the one new getter.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfAdministrativePlaceM
        extends 
            Association,
            FaceOfAdministrativePlace {

    /**
     * Retrieves the value of the AdministrativePlace role for FaceOfAdministrativePlaceM.
     *
     * @return the value of the AdministrativePlace role for FaceOfAdministrativePlaceM.
     */
    @Override
    @SuppressWarnings("cast")
    AdministrativePlace getAdministrativePlace();

    /**
     * Retrieves the value of the AdministrativePlaceM role for FaceOfAdministrativePlaceM.
     *
     * @return the value of the AdministrativePlaceM role for FaceOfAdministrativePlaceM.
     */
    AdministrativePlaceM getAdministrativePlaceM();

    /**
     * Retrieves the value of the Face role for FaceOfAdministrativePlaceM.
     *
     * @return the value of the Face role for FaceOfAdministrativePlaceM.
     */
    @Override
    Face getFace();

    /**
     * Retrieves the value of the Level1AreaFeature role for FaceOfAdministrativePlaceM.
     *
     * @return the value of the Level1AreaFeature role for FaceOfAdministrativePlaceM.
     */
    @Override
    @SuppressWarnings("cast")
    Level1AreaFeature getLevel1AreaFeature();

    /**
     * Retrieves the value of the NamedArea role for FaceOfAdministrativePlaceM.
     *
     * @return the value of the NamedArea role for FaceOfAdministrativePlaceM.
     */
    @Override
    @SuppressWarnings("cast")
    NamedArea getNamedArea();

}
