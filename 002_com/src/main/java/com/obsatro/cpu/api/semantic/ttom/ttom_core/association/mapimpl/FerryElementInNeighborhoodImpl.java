/*
 * Holds one stored association between a ferry element (the target) and a neighborhood (the
 * source), and returns its ends and its optional side-of-line value as typed objects. The model is
 * checked and used for the base-class association type, then kept so that getSideOfLine can find
 * the matching attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * Simple implementation of {@link FerryElementInNeighborhood}.
 * 
 */
public class FerryElementInNeighborhoodImpl  extends MapDataAssociation
						implements FerryElementInNeighborhood	{
	private final TTOM model;
	
	/**
	 * Creates a new association.
	 * 
	 * @param mapData map data container storing this association
	 * @param oid unique id of this association
	 * @param model This is the model that this entity is associated with
	 */
	public FerryElementInNeighborhoodImpl(final MapData mapData, final UUID oid, final TTOM model){
		// Checking inside the super call is the only way to reject a null model before the base
		// class is built. The check returns the model so its association type can be read in the
		// same expression.
		super(	mapData,
				oid,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FerryElementInNeighborhood);
		this.model = model;
	}
	@Override
	public SideOfLine getSideOfLine() {
		// Takes the first attribute only, so any extra values are ignored. A value that is not a
		// SideOfLine fails the cast.
		Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_Core.ASSOCS.FerryElementInNeighborhood.SideOfLine).iterator();
		if(iter.hasNext()){
			Attribute<?> attr = iter.next();
			return (SideOfLine)attr.getValue();
		}
		// No side-of-line attribute is stored.
		return null;
	}
	@Override
	public FerryElement getFerryElement() {
		return (FerryElement) getTargetFeature();
	}
	@Override
	public NamedArea getNamedArea() {
		return (NamedArea) getSourceFeature();
	}
	@Override
	public Neighborhood getNeighborhood() {
		// Returns the same source feature as getNamedArea, cast to the narrower type.
		return (Neighborhood) getSourceFeature();
	}
}
