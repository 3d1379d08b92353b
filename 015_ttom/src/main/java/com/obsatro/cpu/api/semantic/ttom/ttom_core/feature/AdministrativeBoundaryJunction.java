package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;

import java.util.Collection;

/**
 * Object type to denote an end point of an AdministrativeBoundary.
 */

public interface AdministrativeBoundaryJunction
    extends Level1PointFeature,
        PointFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativeBoundaryJunction
{

    /**
     *
     * The association node of 'AdministrativeBoundaryJunction' to object 'AdministrativeBoundaryJunction'.
     */
    NodeOfAdministrativeBoundaryJunction getNodeOfAdministrativeBoundaryJunction();

    /**
     *
     * The association node of 'Point' to object 'PointFeature'.
     */
    @Override
    NodeOfPoint getNodeOfPoint();

    /**
     * Gets the value of the AdministrativeBoundaryElementHasStartJunction property.
     *
     */
    Collection<? extends AdministrativeBoundaryElementHasStartJunction>
    getAdministrativeBoundaryElementHasStartJunction();

    /**
     *
     * The association node of 'Level1PointFeature' to object 'Level1PointFeature'.
     */
    @Override
    NodeOfLevel1PointFeature getNodeOfLevel1PointFeature();

    /**
     * Gets the value of the AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction property.
     *
     */
    Collection<? extends AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction>
    getAdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction();

    /**
     * Gets the value of the AdministrativeBoundaryElementHasEndJunction property.
     *
     */
    Collection<? extends AdministrativeBoundaryElementHasEndJunction> getAdministrativeBoundaryElementHasEndJunction();

    /**
     * Gets the value of the id property.
     *
        */
        @Deprecated
    Integer getid();

}
