/*
 * Exposes one stored association of the model's
 * AssociationRoadElementMainPostalPointasMainPostalPoint type, with a side-of-line attribute and
 * two endpoints. The road element is the source feature and the main postal point is the target
 * feature. The model chooses the association type at construction and is kept for the attribute
 * key lookup. Reads go through MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class AssociationRoadElementMainPostalPointasMainPostalPointImpl
		extends
			MapDataAssociation
		implements
			AssociationRoadElementMainPostalPointasMainPostalPoint {

	/**
	 * Needed after construction because the side-of-line getter reads its attribute key from this
	 * model.
	 */
	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public AssociationRoadElementMainPostalPointasMainPostalPointImpl(
			MapData mapData, UUID id, TTOM model) {
		// The model check sits in the super argument, so it runs before the superclass
		// constructor.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AssociationRoadElementMainPostalPointasMainPostalPoint);
		this.model = model;
	}




	@Override
	public SideOfLine getSideOfLine() {
			
		// The first attribute found is returned and any later ones are ignored. An empty result
		// yields null. A value that is not a SideOfLine fails the cast.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.AssociationRoadElementMainPostalPointasMainPostalPoint.SideOfLine)) {
			return (SideOfLine) attr.getValue();
		}
		return null;

	}


	@Override
	public MainPostalPoint getMainPostalPoint() {
			
		return (MainPostalPoint) getTargetFeature();

	}

	@Override
	public RoadElement getRoadElement() {
			
		return (RoadElement) getSourceFeature();

	}
}
