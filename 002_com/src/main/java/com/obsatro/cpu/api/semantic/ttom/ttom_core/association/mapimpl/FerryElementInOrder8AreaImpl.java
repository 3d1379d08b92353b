package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * Simple implementation of {@link FerryElementInOrder8Area}.
 * 
 */
public class FerryElementInOrder8AreaImpl  extends MapDataAssociation
						implements FerryElementInOrder8Area	{
	/**
	 * Lets getSideOfLine resolve the attribute type against the model this association was built
	 * with.
	 */
	private final TTOM model;
	
	/**
	 * Creates a new association.
	 * 
	 * @param mapData map data container storing this association
	 * @param oid unique id of this association
	 * @param model This is the model that this entity is associated with
	 */
	public FerryElementInOrder8AreaImpl(final MapData mapData, final UUID oid, final TTOM model){
		// The null check is done inside the super(...) argument, since nothing may precede the
		// superclass constructor call.
		super(	mapData,
				oid,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FerryElementInOrder8Area);
		this.model = model;
	}
	@Override
	public SideOfLine getSideOfLine() {
		Iterator<? extends Attribute<?>> iter = getAttributes(model.TTOM_Core.ASSOCS.FerryElementInOrder8Area.SideOfLine).iterator();
		// A missing SideOfLine attribute gives null; when several exist only the first is
		// returned.
		if(iter.hasNext()){
			Attribute<?> attr = iter.next();
			// The stored value must be a SideOfLine, or this cast throws ClassCastException.
			return (SideOfLine)attr.getValue();
		}
		return null;
	}
	@Override
	public FerryElement getFerryElement() {
		return (FerryElement) getTargetFeature();
	}
	@Override
	public Order8Area getOrder8Area() {
		return (Order8Area) getSourceFeature();
	}
}
