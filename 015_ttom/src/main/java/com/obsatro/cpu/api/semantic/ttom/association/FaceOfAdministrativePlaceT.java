/*
 * Describes an association between an AdministrativePlaceT feature and a topology face. The
 * contract is read-only and holds no state: each end of the link, and each more general role view,
 * has its own getter. The C, M and P variants follow this same pattern, each differing only in the
 * feature type of the getter it adds.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceT;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfAdministrativePlaceT
        extends 
            Association,
            FaceOfAdministrativePlace {

    /**
     * Retrieves the value of the AdministrativePlace role for FaceOfAdministrativePlaceT.
     *
     * @return the value of the AdministrativePlace role for FaceOfAdministrativePlaceT.
     */
    @Override
    @SuppressWarnings("cast")
    AdministrativePlace getAdministrativePlace();

    /**
     * Retrieves the value of the AdministrativePlaceT role for FaceOfAdministrativePlaceT.
     *
     * @return the value of the AdministrativePlaceT role for FaceOfAdministrativePlaceT.
     */
    AdministrativePlaceT getAdministrativePlaceT();

    /**
     * Retrieves the value of the Face role for FaceOfAdministrativePlaceT.
     *
     * @return the value of the Face role for FaceOfAdministrativePlaceT.
     */
    @Override
    Face getFace();

    /**
     * Retrieves the value of the Level1AreaFeature role for FaceOfAdministrativePlaceT.
     *
     * @return the value of the Level1AreaFeature role for FaceOfAdministrativePlaceT.
     */
    @Override
    @SuppressWarnings("cast")
    Level1AreaFeature getLevel1AreaFeature();

    /**
     * Retrieves the value of the NamedArea role for FaceOfAdministrativePlaceT.
     *
     * @return the value of the NamedArea role for FaceOfAdministrativePlaceT.
     */
    @Override
    @SuppressWarnings("cast")
    NamedArea getNamedArea();

}
