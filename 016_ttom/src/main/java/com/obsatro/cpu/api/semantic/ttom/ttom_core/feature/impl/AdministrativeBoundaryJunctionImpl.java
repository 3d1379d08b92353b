/*
 * Exposes an administrative boundary junction point feature over the attribute and association
 * storage inherited from PointFeatureImpl, reading its keys from the TTOM model. The id attribute
 * and the three node associations are single-valued: each getter returns the first match, or null
 * when there is none. The start, end and bounding links back to boundary elements are gathered
 * into lists from GenericFactory.newList(), so a junction reports every element linked to it.
 * Every result is cast to its typed interface as it is read.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class AdministrativeBoundaryJunctionImpl extends PointFeatureImpl implements AdministrativeBoundaryJunction
{
	/**
	 * Final reference whose descriptor tables key every lookup in this class.
	 */
	private final TTOM model;
	
	public AdministrativeBoundaryJunctionImpl(UUID id, TTOM model)
	{
		// The null check happens inside super(...) because nothing may run before it, and the
		// checked model supplies the AdministrativeBoundaryJunction feature type.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdministrativeBoundaryJunction);
		this.model = model;
	}
	

	
	public Integer getid()
	{
		// Returns the first id attribute's value; with none stored the loop is skipped and null is
		// returned.
		for(Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_Core.FEATURES.AdministrativeBoundaryJunction.id).iterator(); iterator.hasNext();)
		{
			Attribute<?> attr = iterator.next();
			return (Integer)attr.getValue();
		}
		return null;
	}
	
	public NodeOfAdministrativeBoundaryJunction getNodeOfAdministrativeBoundaryJunction()
	{
		// Key from the model's top-level ASSOCS; only the first association is returned.
		for(Iterator<? extends Association> iterator = getAssociations(model.ASSOCS.NodeOfAdministrativeBoundaryJunction).iterator(); iterator.hasNext();)
		{
			Association assoc = iterator.next();
			return (NodeOfAdministrativeBoundaryJunction)assoc;
		}
		return null;
	}
	
	@Override
	public NodeOfPoint getNodeOfPoint()
	{
		// Topology key; the cast through Object keeps the compiler from rejecting the conversion,
		// and the runtime type check is unchanged.
		for(Iterator<? extends Association> iterator = getAssociations(model.TTOM_Topology.ASSOCS.NodeOfPoint).iterator(); iterator.hasNext();)
		{
			Association assoc = iterator.next();
			return (NodeOfPoint)(Object)assoc;
		}
		return null;
	}
	
	public Collection<? extends AdministrativeBoundaryElementHasStartJunction> getAdministrativeBoundaryElementHasStartJunction()
	{
    	Collection<AdministrativeBoundaryElementHasStartJunction> col = GenericFactory.newList();
    	// Collects every start-junction link, whereas the element class reads this same key and
    	// keeps only the first.
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasStartJunction))
    	{
    		col.add((AdministrativeBoundaryElementHasStartJunction)assoc);
    	}
    	return col;
	}
	
	public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature()
	{
		// First match or null, with the same Object cast as getNodeOfPoint.
		for(Iterator<? extends Association> iterator = getAssociations(model.ASSOCS.NodeOfLevel1PointFeature).iterator(); iterator.hasNext();)
		{
			Association assoc = iterator.next();
			return (NodeOfLevel1PointFeature)(Object)assoc;
		}
		return null;
	}
	
	public Collection<? extends AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction> getAdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction()
	{
    	Collection<AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction> col = GenericFactory.newList();
    	// Every bounding link is kept; none yields an empty collection.
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction))
    	{
    		col.add((AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction)(Object)assoc);
    	}
    	return col;
	}
	
	public Collection<? extends AdministrativeBoundaryElementHasEndJunction> getAdministrativeBoundaryElementHasEndJunction()
	{
    	Collection<AdministrativeBoundaryElementHasEndJunction> col = GenericFactory.newList();
    	// Same pattern as the start links: all end-junction associations are collected, and an
    	// empty list is returned when no element ends here.
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasEndJunction))
    	{
    		col.add((AdministrativeBoundaryElementHasEndJunction)assoc);
    	}
    	return col;
	}
	
}
