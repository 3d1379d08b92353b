/*
 * Wraps one OvertakingLaneSign point feature of a TTOM model in typed getters over the storage
 * inherited from PointFeatureImpl. Every getter here is single-valued: it returns the first
 * matching attribute value or association, or null when there is none, taking descriptors from the
 * model stored by the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.OvertakingLaneSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class OvertakingLaneSignImpl extends PointFeatureImpl implements OvertakingLaneSign{

	private final TTOM model;
	
	public OvertakingLaneSignImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.OvertakingLaneSign);
		this.model = model;
	}

	/**
	 * Casts the first PositionalAccuracy value; a stored value of another type throws
	 * ClassCastException.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {

		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.OvertakingLaneSign.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		
		return null;
	}

	/**
	 * Boxed Integer, so a missing distance is null rather than 0; the same holds for the length
	 * and layer getters below.
	 */
	public Integer getDistanceToTrafficCondition() {

		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.OvertakingLaneSign.DistanceToTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		
		return null;
	}

	public Integer getLengthOfTrafficCondition() {

		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.OvertakingLaneSign.LengthOfTrafficCondition)) {
			return (Integer) attr.getValue();
		}
		
		return null;
	}

	public Integer getid() {

		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.OvertakingLaneSign.id)) {
			return (Integer) attr.getValue();
		}
		
		return null;
	}

	public Integer getLayerId() {

		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.OvertakingLaneSign.LayerId)) {
			return (Integer) attr.getValue();
		}
		
		return null;
	}

	/**
	 * Returns the first TrafficSignAlongRoadElement association from TTOM_Core.ASSOCS, or null if
	 * this sign has none.
	 */
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {

		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;

	}
}
