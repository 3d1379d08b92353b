/*
 * Exposes one stored association of the model's
 * AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint type. The boundary element
 * is read from the source feature and the main postal point from the target feature. The
 * constructor takes the association type from the given model and hands it to MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPointImpl
		extends
			MapDataAssociation
		implements
			AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint {

	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPointImpl(
			MapData mapData, UUID id, TTOM model) {
		// Evaluated as the super argument, the model check runs before any superclass state is set
		// up.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint);
		this.model = model;
	}




	@Override
	public AddressAreaBoundaryElement getAddressAreaBoundaryElement() {
			
		return (AddressAreaBoundaryElement) getSourceFeature();

	}

	@Override
	public MainPostalPoint getMainPostalPoint() {
			
		// The cast requires the stored target to be a MainPostalPoint. Otherwise it throws
		// ClassCastException.
		return (MainPostalPoint) getTargetFeature();

	}
}
