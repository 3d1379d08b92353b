/*
 * Exposes a no-idling sign through the plain TrafficSign supertype. Unlike the other sign
 * interfaces here, it has no distance or length getter and does not extend PointFeature directly.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSign;

/**
 * Traffic sign prohibiting idling.
 */
public interface NoIdlingSign extends TrafficSign, com.obsatro.cpu.api.semantic.ttom_core.feature.NoIdlingSign {

	@Override
	@Deprecated
	Integer getLayerId();

	@Override
	@Deprecated
	Integer getid();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	@Override
	TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
