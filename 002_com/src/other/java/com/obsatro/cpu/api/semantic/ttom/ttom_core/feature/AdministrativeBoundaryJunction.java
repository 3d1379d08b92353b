/*
 * Models an administrative boundary junction as a PointFeature, a Level1PointFeature and the
 * same-named ttom_core type. It gives access to the junction's node associations and to the
 * boundary elements that start, end or are bounded at it.
 */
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

@SuppressWarnings("rawtypes")
public interface AdministrativeBoundaryJunction extends Level1PointFeature, PointFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativeBoundaryJunction
{
    
	/**
	 * Deprecated, so callers get a compile warning; the boxed Integer may be null, and unboxing it
	 * would then throw a NullPointerException.
	 */
	@Deprecated
	@Override
    Integer getid();

	/**
	 * The node getters each return one association, whereas the boundary-element getters below
	 * return collections, so many elements can refer to one junction.
	 */
	NodeOfAdministrativeBoundaryJunction getNodeOfAdministrativeBoundaryJunction();

	@Override
	NodeOfPoint getNodeOfPoint();

	@Override
	Collection<? extends AdministrativeBoundaryElementHasStartJunction> getAdministrativeBoundaryElementHasStartJunction();

	@Override
	NodeOfLevel1PointFeature getNodeOfLevel1PointFeature();

	@Override
	Collection<? extends AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction> getAdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction();

	@Override
	Collection<? extends AdministrativeBoundaryElementHasEndJunction> getAdministrativeBoundaryElementHasEndJunction();


}
