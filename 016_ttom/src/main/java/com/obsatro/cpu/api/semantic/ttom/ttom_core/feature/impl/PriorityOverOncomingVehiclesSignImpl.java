/*
 * Wraps one point feature of the model's PriorityOverOncomingVehiclesSign type in typed getters.
 * Each getter asks the inherited getAttributes or getAssociations for a key taken from the stored
 * model. It returns the first entry cast to the getter's type, or null when there is no entry.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityOverOncomingVehiclesSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class PriorityOverOncomingVehiclesSignImpl extends PointFeatureImpl implements PriorityOverOncomingVehiclesSign {
	private final TTOM model;
	
	public PriorityOverOncomingVehiclesSignImpl(UUID id, TTOM model) {
		// The model goes through ExceptionUtil.checkArgNotNull inside the super call, because that
		// call must be the first statement; the result is cast back to TTOM to reach the feature
		// type.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.PriorityOverOncomingVehiclesSign);
		this.model = model;
	}
	
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PriorityOverOncomingVehiclesSign.LayerId)) {
			// The loop returns on its first pass, so extra LayerId values are ignored; a value
			// that is not an Integer throws ClassCastException here.
			return (Integer) attr.getValue();
		}
		
		return null;
	}
	
	
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PriorityOverOncomingVehiclesSign.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		
		return null;
	}
	
	
	public Integer getid() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PriorityOverOncomingVehiclesSign.id)) {
			return (Integer) attr.getValue();
		}
		
		return null;
	}
	
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		
		return null;
	}
}
