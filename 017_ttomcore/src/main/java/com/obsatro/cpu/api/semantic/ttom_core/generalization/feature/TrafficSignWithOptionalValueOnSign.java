/*
 * Adds a value-on-sign getter to TrafficSign. It is declared the same way as the mandatory
 * variant, so the two interfaces differ only by type, not by members.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;

public interface TrafficSignWithOptionalValueOnSign extends TrafficSign {

    @Override
    @Deprecated
    public Integer getLayerId();

    @Override
    @Deprecated
    public Integer getid();

    @Override
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * Same signature as in the mandatory variant, so code handling both must branch on the
     * interface type.
     */
    public ValueOnSignInfo getValueOnSignInfo();

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
