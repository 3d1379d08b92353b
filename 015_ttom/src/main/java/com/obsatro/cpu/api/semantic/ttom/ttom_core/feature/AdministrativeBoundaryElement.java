/*
 * Describes a level-1 line feature carrying three classification values (boundary type,
 * geopolitical border type and display category), plus start, end and bounding junction links and
 * three edge lists. It extends Level1LineFeature and the ttom_core AdministrativeBoundaryElement.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdministrativeBoundaryDisplayCategory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdministrativeBoundaryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.GeopoliticalBorderType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.Collection;
import java.util.List;

public interface AdministrativeBoundaryElement extends Level1LineFeature,com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativeBoundaryElement {
    AdministrativeBoundaryType getAdministrativeBoundaryType();
    GeopoliticalBorderType getGeopoliticalBorderType();
    AdministrativeBoundaryDisplayCategory getAdministrativeBoundaryDisplayCategory();
    /**
     * Start and end junctions are single references, while the bounding junctions come back as a
     * Collection.
     */
    AdministrativeBoundaryElementHasStartJunction getAdministrativeBoundaryElementHasStartJunction();
    @Override
    List<? extends EdgeOfLevel1LineFeature>getEdgeOfLevel1LineFeature();
    Collection<? extends AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction>getAdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction();
    AdministrativeBoundaryElementHasEndJunction getAdministrativeBoundaryElementHasEndJunction();
    @Override
    List<? extends EdgeOfLine>getEdgeOfLine();
    List<? extends EdgeOfAdministrativeBoundaryElement>getEdgeOfAdministrativeBoundaryElement();
}
