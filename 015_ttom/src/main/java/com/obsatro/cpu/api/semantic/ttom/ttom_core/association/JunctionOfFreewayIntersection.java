package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;

/** 
 * Association between a {@link FreewayIntersection} and a {@link NetworkJunction}.
 */
public interface JunctionOfFreewayIntersection extends JunctionOfIntersection, com.obsatro.cpu.api.semantic.ttom_core.association.JunctionOfFreewayIntersection {
    /**
     * Returns the {@link FreewayIntersection} represented by this JunctionOfFreewayIntersection.
     */
    public FreewayIntersection getFreewayIntersection();
    /**
     * Returns the {@link Intersection} represented by this JunctionOfFreewayIntersection.
     */
    public Intersection getIntersection();
    /**
     * Returns the {@link NetworkJunction} represented by this JunctionOfFreewayIntersection.
     */
    public NetworkJunction getNetworkJunction();
}
