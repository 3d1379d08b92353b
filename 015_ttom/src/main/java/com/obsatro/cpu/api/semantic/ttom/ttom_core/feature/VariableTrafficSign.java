package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSign;

/**
 * Extends TrafficSign directly, with no PointFeature or distance supertype, so this type declares
 * no distance or length getters.
 */
public interface VariableTrafficSign
    extends
        TrafficSign,
        com.obsatro.cpu.api.semantic.ttom_core.feature.VariableTrafficSign {

    /**
     * Positional accuracy The positional accuracy. See the range of possible
     * values in the PositionalAccuracy class definition
     * <p>
     *
     * @return the positional accuracy.
     */
    @Override
    PositionalAccuracy getPositionalAccuracy();

    /**
     * layer ID
     * <p>
     *
     * @return the layer Id.
     */
    @Deprecated
    @Override
    Integer getLayerId();

    @Deprecated
    @Override
    Integer getid();

    /**
     * TrafficSignAlongRoadElement
     * <p>
     * <p>
     * The association to the traffic sign information along road element.
     * Attributive association is used.
     * </p>
     *
     * @return could be null, when it is not set.
     */
    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
