/*
 * Exposes a no-compression-braking sign point feature as typed getters over the attributes and
 * associations held by PointFeatureImpl, keyed by descriptors from the TTOM model given to the
 * constructor. Every getter returns the first stored value in iteration order, or null when none
 * is stored, and casts it to the declared type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NoCompressionBrakingSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class NoCompressionBrakingSignImpl extends PointFeatureImpl implements NoCompressionBrakingSign {

	private final TTOM model;
	
	/**
	 * Constructor.
	 * 
	 * @param uuid Universally unique id.
	 * @param model implemented semantic model.
	 */
	public NoCompressionBrakingSignImpl(final UUID uuid, 
								final TTOM model){
		
		// The model is null-checked inside the super(...) argument, since nothing may precede the
		// super call, and cast back to TTOM before its NoCompressionBrakingSign feature type is
		// read.
		super(uuid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.NoCompressionBrakingSign);
		this.model = model;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy(){
		
		PositionalAccuracy result = null;
		for (Attribute<?> attribute : this.getAttributes(model.TTOM_Core.FEATURES.NoCompressionBrakingSign.PositionalAccuracy)) {
			result = (PositionalAccuracy) attribute.getValue();
			break;
		}
		return result;
	}

	/**
	 * Returns the raw Integer with no unit conversion. Null means the attribute is absent, so
	 * unboxing without a check throws NullPointerException.
	 */
	public Integer getLengthOfTrafficCondition(){
		
		Integer result = null;
		for (Attribute<?> attribute : this.getAttributes(model.TTOM_Core.FEATURES.NoCompressionBrakingSign.LengthOfTrafficCondition)) {
			result = (Integer) attribute.getValue();
			break;
		}
		return result;
	}

	public Integer getid(){
		
		Integer result = null;
		for (Attribute<?> attribute : this.getAttributes(model.TTOM_Core.FEATURES.NoCompressionBrakingSign.id)) {
			result = (Integer) attribute.getValue();
			break;
		}
		return result;
	}

	/**
	 * Read independently of getLengthOfTrafficCondition. Either value can be null while the other
	 * is set.
	 */
	public Integer getDistanceToTrafficCondition(){
		
		Integer result = null;
		for (Attribute<?> attribute : this.getAttributes(model.TTOM_Core.FEATURES.NoCompressionBrakingSign.DistanceToTrafficCondition)) {
			result = (Integer) attribute.getValue();
			break;
		}
		return result;
	}

	public Integer getLayerId(){
		
		Integer result = null;
		for (Attribute<?> attribute : this.getAttributes(model.TTOM_Core.FEATURES.NoCompressionBrakingSign.LayerId)) {
			result = (Integer) attribute.getValue();
			break;
		}
		return result;
	}

	/**
	 * Association lookup: the key is in TTOM_Core.ASSOCS, and the first stored
	 * TrafficSignAlongRoadElement association is returned, or null if the sign has none.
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
