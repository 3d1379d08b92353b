/*
 * Exposes an address-area feature by reading typed values out of the generic attribute and
 * association storage inherited from AreaFeatureImpl. Every getter follows the same path: it looks
 * up a descriptor on the TTOM model, asks the base class for the matching attributes or
 * associations, and casts each result to its typed interface. Collection getters copy every match
 * into a list from GenericFactory.newList(), while getid keeps only the first. The descriptors
 * come from three places on the model (TTOM_Core, TTOM_Topology and the top-level ASSOCS), so one
 * object answers core, topology and generalized queries.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAddressArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class AddressAreaImpl extends AreaFeatureImpl implements AddressArea
{
	/**
	 * Supplies the descriptor keys for every lookup below; it is final and set once by the
	 * constructor.
	 */
	private final TTOM model;
	
	public AddressAreaImpl(UUID id, TTOM model)
	{
		// The null check sits inside the super call because nothing may run before super(...) in
		// Java, and the checked model also supplies the AddressArea feature type handed to the
		// base class.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AddressArea);
		this.model = model;
	}
	

	
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
    	// The list starts empty, so a feature with no CommonNameSet attributes yields an empty
    	// collection rather than null.
    	Collection<CommonNameSet> col = GenericFactory.newList();
    	for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AddressArea.CommonNameSet))
    	{
    		// A value of another type stored under this descriptor raises ClassCastException here,
    		// while the list is built, not later when the caller reads it.
    		col.add((CommonNameSet)attr.getValue());
    	}
    	return col;
	}
	
	public Integer getid()
	{
    	// Returns the value of whichever attribute the iterator yields first and ignores the rest;
    	// with stored ids 7 then 9 it returns 7, and with none the loop body never runs and null
    	// is returned.
    	for(Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_Core.FEATURES.AddressArea.id).iterator(); iterator.hasNext();)
    	{
    		Attribute<?> attr = iterator.next();
    		return (Integer)attr.getValue();
    	}
    	return null;
	}
	
	public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea()
	{
    	Collection<AddressAreaInNamedArea> col = GenericFactory.newList();
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNamedArea))
    	{
    		// Routing the cast through Object keeps the compiler from judging the two types
    		// incompatible; the runtime check against AddressAreaInNamedArea is unchanged.
    		col.add((AddressAreaInNamedArea)(Object)assoc);
    	}
    	return col;
	}
	
	public Collection<? extends AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaDetailedPostalPointasDetailedPostalPoint()
	{
    	Collection<AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint))
    	{
    		col.add((AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint)assoc);
    	}
    	return col;
	}
	
	public Collection<? extends AssociationAddressAreaMainPostalPointasMainPostalPoint> getAssociationAddressAreaMainPostalPointasMainPostalPoint()
	{
    	Collection<AssociationAddressAreaMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AssociationAddressAreaMainPostalPointasMainPostalPoint))
    	{
    		col.add((AssociationAddressAreaMainPostalPointasMainPostalPoint)assoc);
    	}
    	return col;
	}
	
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
	{
    	Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    	// This key comes from the model's top-level ASSOCS rather than TTOM_Core, unlike most
    	// getters here.
    	for(Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
    	{
    		col.add((FaceOfLevel1AreaFeature)(Object)assoc);
    	}
    	return col;
	}
	
	public Collection<? extends FaceOfArea> getFaceOfArea()
	{
    	Collection<FaceOfArea> col = GenericFactory.newList();
    	// Topology association, keyed from TTOM_Topology; the Object cast serves the same purpose
    	// as above.
    	for(Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
    	{
    		col.add((FaceOfArea)(Object)assoc);
    	}
    	return col;
	}
	
	public Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace()
	{
    	Collection<AddressAreaInAdministrativePlace> col = GenericFactory.newList();
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInAdministrativePlace))
    	{
    		col.add((AddressAreaInAdministrativePlace)assoc);
    	}
    	return col;
	}
	
	public Collection<? extends AddressAreaInNeighborhood> getAddressAreaInNeighborhood()
	{
    	Collection<AddressAreaInNeighborhood> col = GenericFactory.newList();
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNeighborhood))
    	{
    		col.add((AddressAreaInNeighborhood)assoc);
    	}
    	return col;
	}
	
	public Collection<? extends FaceOfAddressArea> getFaceOfAddressArea()
	{
    	Collection<FaceOfAddressArea> col = GenericFactory.newList();
    	// Also keyed from the top-level ASSOCS, but a direct cast is enough for this type.
    	for(Association assoc : getAssociations(model.ASSOCS.FaceOfAddressArea))
    	{
    		col.add((FaceOfAddressArea)assoc);
    	}
    	return col;
	}
	
	public Collection<? extends AddressAreaInIndexArea> getAddressAreaInIndexArea()
	{
    	Collection<AddressAreaInIndexArea> col = GenericFactory.newList();
    	// Like the other collection getters, it adds entries in the order getAssociations yields
    	// them and returns an empty list when none match.
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInIndexArea))
    	{
    		col.add((AddressAreaInIndexArea)assoc);
    	}
    	return col;
	}
	
}
