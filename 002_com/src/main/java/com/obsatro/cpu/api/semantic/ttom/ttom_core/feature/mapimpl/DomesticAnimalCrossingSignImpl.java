/*
 * Presents a domestic-animal-crossing sign point feature from map data through its typed
 * interface, on top of the point-feature base class. The constructor binds the
 * DomesticAnimalCrossingSign feature type. Every getter, including the association one, returns
 * only the first matching entry, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DomesticAnimalCrossingSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class DomesticAnimalCrossingSignImpl extends MapDataPointFeature implements DomesticAnimalCrossingSign {
	
	/**
	 * Source of the descriptors that every getter passes to the base class.
	 */
	private final TTOM model;

	public DomesticAnimalCrossingSignImpl(final MapData mapData, final UUID uuid, final TTOM model) {
		// The check sits inside super because Java requires super first. The returned model
		// supplies the feature type.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.DomesticAnimalCrossingSign);
		this.model = model;
	}
	
	@Override
	public Integer getDistanceToTrafficCondition() {
	for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DomesticAnimalCrossingSign.DistanceToTrafficCondition)) {
	// The loop exits on the first attribute. When the attribute is absent the result is null
	// rather than 0, so a caller that unboxes it to int gets a NullPointerException.
	return (Integer) attr.getValue();
	}
	return null;
	}
	
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
	for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DomesticAnimalCrossingSign.PositionalAccuracy)) {
	return (PositionalAccuracy) attr.getValue();
	}
	return null;
	}
	
	@Override
	public Integer getLayerId() {
	for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DomesticAnimalCrossingSign.LayerId)) {
	return (Integer) attr.getValue();
	}
	return null;
	}
	
	@Override
	public Integer getid() {
	for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DomesticAnimalCrossingSign.id)) {
	return (Integer) attr.getValue();
	}
	return null;
	}
	
	@Override
	public Integer getLengthOfTrafficCondition() {
	for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DomesticAnimalCrossingSign.LengthOfTrafficCondition)) {
	return (Integer) attr.getValue();
	}
	return null;
	}
	
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
	// The road-element association is treated as single-valued. The first association yielded is
	// returned cast, any others are ignored, and with none the result is null.
	for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
	return (TrafficSignAlongRoadElement) assoc;
	}
	return null;
	}
}
