/*
 * Level-1 point feature where administrative boundary elements meet. It exposes, as collections,
 * the start, end and bounding associations that AdministrativeBoundaryElement holds from the
 * element side, where start and end are single objects.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeBoundaryElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeBoundaryElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1PointFeature;

import java.util.Collection;

public interface AdministrativeBoundaryJunction extends Level1PointFeature {
    @Deprecated
    public Integer getid ();

    /**
     * This is a collection, while each element returns a single start association, so one junction
     * can be the start of many elements.
     */
    public Collection < ? extends AdministrativeBoundaryElementHasStartJunction > getAdministrativeBoundaryElementHasStartJunction ();

    /**
     * Bounding-junction links are kept in a getter separate from the start and end collections.
     */
    public Collection < ? extends AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction > getAdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction ();

    /**
     * The end-junction links mirror the start collection, each matching a single end association
     * on an element.
     */
    public Collection < ? extends AdministrativeBoundaryElementHasEndJunction > getAdministrativeBoundaryElementHasEndJunction ();
}
