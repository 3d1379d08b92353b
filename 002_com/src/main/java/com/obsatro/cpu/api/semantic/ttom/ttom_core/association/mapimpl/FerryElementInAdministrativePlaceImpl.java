/*
 * Wraps one stored association between a ferry element (the target) and an administrative place
 * (the source), and exposes its two ends and its side-of-line value as typed objects. The model
 * picks the association type for the base class and is kept so getSideOfLine can name that type's
 * attribute later.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * Simple implementation of {@link FerryElementInAdministrativePlace}.
 * 
 */
public class FerryElementInAdministrativePlaceImpl  extends MapDataAssociation
						implements FerryElementInAdministrativePlace	{
	private final TTOM model;
	
	/**
	 * Creates a new association.
	 * 
	 * @param mapData map data container storing this association
	 * @param oid unique id of this association
	 * @param model This is the model that this entity is associated with
	 */
	public FerryElementInAdministrativePlaceImpl(final MapData mapData, final UUID oid, final TTOM model){
		// The null check is placed inside the super call because Java allows no statement before
		// it. It returns the model, so the association type is read in the same expression.
		super(	mapData,
				oid,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FerryElementInAdministrativePlace);
		this.model = model;
	}
	@Override
	public SideOfLine getSideOfLine() {
		// Only the first attribute is used and any later ones are ignored. A value of another type
		// makes the cast throw ClassCastException.
		Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_Core.ASSOCS.FerryElementInAdministrativePlace.SideOfLine).iterator();
		if(iter.hasNext()){
			Attribute<?> attr = iter.next();
			return (SideOfLine)attr.getValue();
		}
		// Reached when the association stores no side-of-line attribute.
		return null;
	}
	@Override
	public AdministrativePlace getAdministrativePlace() {
		return (AdministrativePlace) getSourceFeature();
	}
	@Override
	public FerryElement getFerryElement() {
		return (FerryElement) getTargetFeature();
	}
	@Override
	public NamedArea getNamedArea() {
		// Reads the same source feature as getAdministrativePlace, cast to the more general type.
		return (NamedArea) getSourceFeature();
	}
}
