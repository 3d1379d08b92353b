/*
 * Views a stored association record of the model's LowestGSCElement type as a link from a GSC, the
 * source feature, to a GSCElement, the target feature. The target is cast to the generalization
 * interface GSCElement, so any feature implementing it can sit at that end.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LowestGSCElementImpl extends MapDataAssociation implements LowestGSCElement {
	
	public LowestGSCElementImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// The model must be non-null; it is checked inside the super argument so the check happens
		// before the association type is read from it.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.LowestGSCElement);
		this.model = model;
	}
	
	@Override
	public GSC getGSC()
	{
		return (GSC)this.getSourceFeature();
	}
	
	@Override
	public GSCElement getGSCElement()
	{
		// Casting to the generalization type rather than a concrete feature keeps this getter
		// valid for every kind of element at the target end.
		return (GSCElement)this.getTargetFeature();
	}
	
	private final TTOM model;
}
