/*
 * Exposes an administrative boundary line feature over the attribute and association storage
 * inherited from LineFeatureImpl, using descriptor keys from the TTOM model. Single-valued
 * getters, meaning the three classification attributes and the start and end junction links,
 * iterate the matches and return the first, or null when there are none. Multi-valued getters copy
 * every matching association into a list from GenericFactory.newList(): the edge getters are typed
 * as List and the bounding-junction getter as Collection. The start and end junction links use the
 * same association keys that the junction class reads as collections, so an element reports one
 * junction per end.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdministrativeBoundaryDisplayCategory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdministrativeBoundaryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.GeopoliticalBorderType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.common.features.LineFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class AdministrativeBoundaryElementImpl extends LineFeatureImpl implements AdministrativeBoundaryElement
{
	/**
	 * Source of every descriptor key used below; final and set once by the constructor.
	 */
	private final TTOM model;
	
	public AdministrativeBoundaryElementImpl(UUID id, TTOM model)
	{
		// The check runs inside super(...) because no statement may precede it, and the model it
		// returns provides the AdministrativeBoundaryElement feature type for the base class.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdministrativeBoundaryElement);
		this.model = model;
	}
	

	
	@Override
	public AdministrativeBoundaryType getAdministrativeBoundaryType()
	{
    	// Returns the first matching attribute's value cast to AdministrativeBoundaryType; with no
    	// attribute the loop body never runs and null comes back, so callers must handle an absent
    	// type.
    	for(Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_Core.FEATURES.AdministrativeBoundaryElement.AdministrativeBoundaryType).iterator(); iterator.hasNext();)
    	{
    		Attribute<?> attr = iterator.next();
    		return (AdministrativeBoundaryType)attr.getValue();
    	}
    	return null;
	}
	
	@Override
	public GeopoliticalBorderType getGeopoliticalBorderType()
	{
    	for(Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_Core.FEATURES.AdministrativeBoundaryElement.GeopoliticalBorderType).iterator(); iterator.hasNext();)
    	{
    		Attribute<?> attr = iterator.next();
    		return (GeopoliticalBorderType)attr.getValue();
    	}
    	return null;
	}
	
	@Override
	public AdministrativeBoundaryDisplayCategory getAdministrativeBoundaryDisplayCategory()
	{
    	// Same first-or-null pattern; a stored value of another type raises ClassCastException at
    	// the cast.
    	for(Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_Core.FEATURES.AdministrativeBoundaryElement.AdministrativeBoundaryDisplayCategory).iterator(); iterator.hasNext();)
    	{
    		Attribute<?> attr = iterator.next();
    		return (AdministrativeBoundaryDisplayCategory)attr.getValue();
    	}
    	return null;
	}
	
	@Override
	public AdministrativeBoundaryElementHasStartJunction getAdministrativeBoundaryElementHasStartJunction()
	{
		// Only the first association under this key is returned, so any later ones cannot be
		// reached through this getter.
		for(Iterator<? extends Association> iterator = getAssociations(model.TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasStartJunction).iterator(); iterator.hasNext();)
		{
			Association assoc = iterator.next();
			return (AdministrativeBoundaryElementHasStartJunction)assoc;
		}
		return null;
	}
	
	public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature()
	{
    	List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
    	// Key from the model's top-level ASSOCS; routing the cast through Object keeps the
    	// compiler from rejecting it as between incompatible types, while the runtime check is the
    	// same.
    	for(Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature))
    	{
    		col.add((EdgeOfLevel1LineFeature)(Object)assoc);
    	}
    	return col;
	}
	
	public Collection<? extends AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction> getAdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction()
	{
    	Collection<AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction> col = GenericFactory.newList();
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction))
    	{
    		// Same Object cast; an element with no bounding junctions yields an empty collection,
    		// not null.
    		col.add((AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction)(Object)assoc);
    	}
    	return col;
	}
	
	@Override
	public AdministrativeBoundaryElementHasEndJunction getAdministrativeBoundaryElementHasEndJunction()
	{
		// Mirrors the start-junction getter: first match, or null when the element has no end
		// junction.
		for(Iterator<? extends Association> iterator = getAssociations(model.TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasEndJunction).iterator(); iterator.hasNext();)
		{
			Association assoc = iterator.next();
			return (AdministrativeBoundaryElementHasEndJunction)assoc;
		}
		return null;
	}
	
	public List<? extends EdgeOfLine> getEdgeOfLine()
	{
    	List<EdgeOfLine> col = GenericFactory.newList();
    	// Topology edge key; because the result is a List, List.add keeps entries in the order
    	// getAssociations yields them.
    	for(Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine))
    	{
    		col.add((EdgeOfLine)(Object)assoc);
    	}
    	return col;
	}
	
	public List<? extends EdgeOfAdministrativeBoundaryElement> getEdgeOfAdministrativeBoundaryElement()
	{
    	List<EdgeOfAdministrativeBoundaryElement> col = GenericFactory.newList();
    	for(Association assoc : getAssociations(model.ASSOCS.EdgeOfAdministrativeBoundaryElement))
    	{
    		// Top-level key with a direct cast; the result is empty when no such edges exist.
    		col.add((EdgeOfAdministrativeBoundaryElement)assoc);
    	}
    	return col;
	}
	
}
