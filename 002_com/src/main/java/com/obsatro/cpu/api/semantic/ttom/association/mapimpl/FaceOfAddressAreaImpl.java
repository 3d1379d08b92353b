/*
 * Gives typed access to a stored association between an address area and a topology face. The
 * association type comes from the model's ASSOCS table and goes to MapDataAssociation, which holds
 * the features. The target is cast to Face. The single source is cast to AddressArea or
 * Level1AreaFeature, so it must implement both types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The public implementation of the {@link FaceOfAddressArea} interface.
 */
public class FaceOfAddressAreaImpl
extends MapDataAssociation
implements FaceOfAddressArea
{
	private final TTOM model;
	
	public FaceOfAddressAreaImpl(
			MapData mapData,
			UUID id,
			TTOM model)
	{
		// No statement may precede super(...), so the model check and the ASSOCS lookup happen in
		// its argument.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfAddressArea);
		this.model = model;
	}
	

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAddressArea#getAddressArea()
	 */
	@Override
	public AddressArea getAddressArea() {
		return (AddressArea)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAddressArea#getFace()
	 */
	@Override
	public Face getFace() {
		return (Face)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.FaceOfAddressArea#getLevel1AreaFeature()
	 */
	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		// Returns the same source object as getAddressArea, under its Level1AreaFeature type.
		return (Level1AreaFeature)getSourceFeature();
	}


}
