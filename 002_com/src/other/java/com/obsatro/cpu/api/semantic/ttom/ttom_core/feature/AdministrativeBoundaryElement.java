/*
 * Describes an administrative boundary element as a Level1LineFeature merged with the same-named
 * ttom_core type. It adds the element's boundary type, geopolitical border type and display
 * category, its start and end junction links and its edge lists.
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

@SuppressWarnings("rawtypes")
public interface AdministrativeBoundaryElement extends Level1LineFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativeBoundaryElement
{
    AdministrativeBoundaryType getAdministrativeBoundaryType();
    
    GeopoliticalBorderType getGeopoliticalBorderType();
    
    AdministrativeBoundaryDisplayCategory getAdministrativeBoundaryDisplayCategory();

	/**
	 * The start and end junctions are each a single association, while the bounding-junction
	 * getter returns a collection.
	 */
	AdministrativeBoundaryElementHasStartJunction getAdministrativeBoundaryElementHasStartJunction();

	@Override
	List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

	@Override
	Collection<? extends AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction> getAdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction();

	AdministrativeBoundaryElementHasEndJunction getAdministrativeBoundaryElementHasEndJunction();

	@Override
	List<? extends EdgeOfLine> getEdgeOfLine();

	/**
	 * Returns a List like the other two edge getters, which gives the edges an index order; this
	 * one is typed with the element's own edge association.
	 */
	List<? extends EdgeOfAdministrativeBoundaryElement> getEdgeOfAdministrativeBoundaryElement();
}
