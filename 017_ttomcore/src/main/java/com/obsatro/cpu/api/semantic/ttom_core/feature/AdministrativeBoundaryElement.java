/*
 * Level-1 line feature for an administrative boundary. Its boundary type, geopolitical border type
 * and display category come as range items. It also has single start and end junction associations
 * and a collection of bounding junctions. AdministrativeBoundaryJunction exposes the same three
 * association types from the junction side, each as a collection.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeBoundaryElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeBoundaryElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryDisplayCategory;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.GeopoliticalBorderType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1LineFeature;

import java.util.Collection;

public interface AdministrativeBoundaryElement extends Level1LineFeature {
    public AdministrativeBoundaryType getAdministrativeBoundaryType ();

    public GeopoliticalBorderType getGeopoliticalBorderType ();

    public AdministrativeBoundaryDisplayCategory getAdministrativeBoundaryDisplayCategory ();

    /**
     * This is a single object here, while the junction side returns a collection of the same type,
     * so one junction can be the start of several elements.
     */
    public AdministrativeBoundaryElementHasStartJunction getAdministrativeBoundaryElementHasStartJunction ();

    /**
     * The bounding junctions are a collection held apart from the single start and end
     * associations.
     */
    public Collection < ? extends AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction > getAdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction ();

    public AdministrativeBoundaryElementHasEndJunction getAdministrativeBoundaryElementHasEndJunction ();
}
