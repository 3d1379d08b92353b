/*
 * Wraps one point feature of the model's PriorityRoadSign type. Each getter looks up a single key
 * under the model's PriorityRoadSign feature or the TrafficSignAlongRoadElement association. It
 * returns the first value found, cast to the getter's type, or null when nothing is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityRoadSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class PriorityRoadSignImpl extends PointFeatureImpl implements PriorityRoadSign {
	private final TTOM model;
	
	public PriorityRoadSignImpl(UUID id, TTOM model) {
		// The null-check call sits inside super because nothing may run before it; its returned
		// value is cast to TTOM so the feature type can be read.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.PriorityRoadSign);
		this.model = model;
	}
	
	
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PriorityRoadSign.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		
		return null;
	}
	
	
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PriorityRoadSign.LayerId)) {
			return (Integer) attr.getValue();
		}
		
		return null;
	}
	
	
	public Integer getid() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PriorityRoadSign.id)) {
			return (Integer) attr.getValue();
		}
		
		return null;
	}
	
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		// With several TrafficSignAlongRoadElement associations only the first one yielded comes
		// back; with none the method falls through to null.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			return (TrafficSignAlongRoadElement) assoc;
		}
		
		return null;
	}
}
