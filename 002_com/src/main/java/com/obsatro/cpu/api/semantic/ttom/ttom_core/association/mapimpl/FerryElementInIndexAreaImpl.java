/*
 * Gives typed access to one stored association between a ferry element (the target) and an index
 * area (the source), including an optional side-of-line value. The constructor passes the
 * association type from the model to the base class and keeps the model, because the attribute
 * lookup needs the same type later.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * Simple implementation of {@link FerryElementInIndexArea}.
 * 
 */
public class FerryElementInIndexAreaImpl  extends MapDataAssociation
						implements FerryElementInIndexArea	{
	private final TTOM model;
	
	/**
	 * Creates a new association.
	 * 
	 * @param mapData map data container storing this association
	 * @param oid unique id of this association
	 * @param model This is the model that this entity is associated with
	 */
	public FerryElementInIndexAreaImpl(final MapData mapData, final UUID oid, final TTOM model){
		// The argument check must run inside this expression because nothing may come before
		// super. A null model is rejected before its fields are dereferenced.
		super(	mapData,
				oid,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FerryElementInIndexArea);
		this.model = model;
	}
	@Override
	public SideOfLine getSideOfLine() {
		// Several stored values yield just the first. A non-SideOfLine value fails the cast at
		// runtime.
		Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_Core.ASSOCS.FerryElementInIndexArea.SideOfLine).iterator();
		if(iter.hasNext()){
			Attribute<?> attr = iter.next();
			return (SideOfLine)attr.getValue();
		}
		// Null means no side-of-line attribute was stored on this association.
		return null;
	}
	@Override
	public FerryElement getFerryElement() {
		return (FerryElement) getTargetFeature();
	}
	@Override
	public IndexArea getIndexArea() {
		return (IndexArea) getSourceFeature();
	}
	@Override
	public NamedArea getNamedArea() {
		// Same object as getIndexArea, viewed through its general type. A source of another type
		// throws ClassCastException.
		return (NamedArea) getSourceFeature();
	}
}
