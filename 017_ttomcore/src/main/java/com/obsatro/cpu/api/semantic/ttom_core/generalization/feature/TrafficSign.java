/*
 * Describes a traffic sign as a point feature with a positional accuracy and one association along
 * a road element.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;

public interface TrafficSign extends PointFeature {

	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * The compiler warns at call sites of both deprecated getters.
	 */
	@Deprecated public Integer getLayerId();

	@Deprecated public Integer getid();

	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
