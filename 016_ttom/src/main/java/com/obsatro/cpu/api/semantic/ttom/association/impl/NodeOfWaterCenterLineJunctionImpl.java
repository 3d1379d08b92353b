package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class represents the NodeOfWaterCenterLineJunction association.
 * 
 */
public class NodeOfWaterCenterLineJunctionImpl extends AssociationImpl
    implements NodeOfWaterCenterLineJunction {

    private final TTOM model;

    /**
     * Constructor for the NodeOfWaterCenterLineJunctionImpl implementation.
     * 
     * @param id The id of the NodeOfWaterCenterLineJunction association.
     * @param model The model in which the NodeOfWaterCenterLineJunction association exists.
     */
    public NodeOfWaterCenterLineJunctionImpl(final UUID id, final TTOM model) {
        // No statement may precede super(), so the null check runs inside its argument. Its result
        // is cast back to TTOM so the association type can be read from ASSOCS.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).ASSOCS.NodeOfWaterCenterLineJunction);
        this.model = model;
    }

    /**
     * Gets the Level1PointFeature.
     * 
     * @return Level1PointFeature
     */
    @Override
    public Level1PointFeature getLevel1PointFeature() {
        // This and getWaterCenterLineJunction return the same source feature. The cast through
        // Object compiles for any target type and is checked only at run time, so a mismatch
        // throws ClassCastException.
        return (Level1PointFeature) (Object) getSourceFeature();
    }

    /**
     * Gets the Node.
     * 
     * @return Node
     */
    @Override
    public Node getNode() {
        return (Node) getTargetFeature();
    }

    /**
     * Gets the Water Center Line Junction feature.
     * 
     * @return the WaterCenterLineJunction.
     */
    public WaterCenterLineJunction getWaterCenterLineJunction() {
        return (WaterCenterLineJunction) getSourceFeature();
    }

}
