/*
 * Exposes a no-idling sign point feature as typed getters over the attributes and associations
 * held by PointFeatureImpl, keyed by descriptors from the TTOM model passed in. Each getter
 * returns the first stored value or association in iteration order, cast to its declared type, or
 * null when nothing is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NoIdlingSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class NoIdlingSignImpl extends PointFeatureImpl implements NoIdlingSign {

	private final TTOM model;
	
	/**
	 * Constructor.
	 * 
	 * @param uuid Universally unique id.
	 * @param model implemented semantic model.
	 */
	public NoIdlingSignImpl(final UUID uuid, 
								final TTOM model){
		
		// Checks the model inside the super(...) argument, because no statement may come before
		// the super call, then reads its NoIdlingSign feature type.
		super(uuid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.NoIdlingSign);
		this.model = model;
	}

	/**
	 * Null means no LayerId attribute is stored. Extra stored values after the first are ignored.
	 */
	public Integer getLayerId(){
		
		Integer result = null;
		for (Attribute<?> attribute : this.getAttributes(model.TTOM_Core.FEATURES.NoIdlingSign.LayerId)) {
			result = (Integer) attribute.getValue();
			break;
		}
		return result;
	}

	public Integer getid(){
		
		Integer result = null;
		for (Attribute<?> attribute : this.getAttributes(model.TTOM_Core.FEATURES.NoIdlingSign.id)) {
			result = (Integer) attribute.getValue();
			break;
		}
		return result;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy(){
		
		PositionalAccuracy result = null;
		for (Attribute<?> attribute : this.getAttributes(model.TTOM_Core.FEATURES.NoIdlingSign.PositionalAccuracy)) {
			result = (PositionalAccuracy) attribute.getValue();
			break;
		}
		return result;
	}

	/**
	 * Cast directly from Association. A stored association of another type throws
	 * ClassCastException rather than returning null.
	 */
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement(){
		
		TrafficSignAlongRoadElement result = null;
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
			result = (TrafficSignAlongRoadElement) association;
			break;
		}
		return result;
	}
}
