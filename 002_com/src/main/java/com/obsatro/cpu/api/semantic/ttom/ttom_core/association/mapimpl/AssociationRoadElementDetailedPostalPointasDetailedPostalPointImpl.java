/*
 * Exposes one stored association of the model's
 * AssociationRoadElementDetailedPostalPointasDetailedPostalPoint type, with a side-of-line
 * attribute and two endpoints. Here the road element is the source feature and the detailed postal
 * point is the target feature. The constructor selects the association type from the model, and
 * the model is kept so the attribute getter can find its key. All reads go through
 * MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class AssociationRoadElementDetailedPostalPointasDetailedPostalPointImpl
		extends
			MapDataAssociation
		implements
			AssociationRoadElementDetailedPostalPointasDetailedPostalPoint {

	/**
	 * Retained because getSideOfLine looks up its attribute key in this model.
	 */
	private final TTOM model;

	/**
	 * Creates a new instance.
	 * @param mapData The store to which this entity belongs.
	 * @param id The entity ID.
	 */
	public AssociationRoadElementDetailedPostalPointasDetailedPostalPointImpl(
			MapData mapData, UUID id, TTOM model) {
		// The model check runs inside the super call, before the superclass constructor. Its
		// result picks the association type.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint);
		this.model = model;
	}




	@Override
	public SideOfLine getSideOfLine() {
			
		// Only the first attribute under the SideOfLine key is returned. With no attribute the
		// loop never runs and the method returns null. A value of another type throws
		// ClassCastException.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint.SideOfLine)) {
			return (SideOfLine) attr.getValue();
		}
		return null;

	}


	@Override
	public DetailedPostalPoint getDetailedPostalPoint() {
			
		return (DetailedPostalPoint) getTargetFeature();

	}

	@Override
	public RoadElement getRoadElement() {
			
		// The road element is the source end, unlike the postal point, which is the target.
		return (RoadElement) getSourceFeature();

	}
}
