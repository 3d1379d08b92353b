/*
 * Exposes a WaterCenterLineJunction point feature's stored attributes and associations as typed
 * values. Node and Z_Level getters take the first matching entry or null. The start, end and
 * bounding line getters collect all matches into a new list. These reverse the WaterCenterLine
 * side, which reads the start and end junction descriptors as single values; here a junction can
 * be the start or end of several lines.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 *
 * Class representing the FeatureType WaterCenterLineJunction of project TTOM
 *
 * A junction at the start or end of water center lines.
 *
 *
 */
public class WaterCenterLineJunctionImpl extends PointFeatureImpl implements WaterCenterLineJunction {

    private final TTOM model;

    public WaterCenterLineJunctionImpl(UUID id, TTOM model) {
        // The model is null-checked before it is dereferenced to pick the feature type passed to
        // the superclass.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).TTOM_Core.FEATURES.WaterCenterLineJunction);
        this.model = model;
    }

    @Override
    public Z_Level getZ_Level() {
        // Returns on the first loop pass, so a junction with no Z_Level attribute yields null
        // rather than a default level.
        for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.WaterCenterLineJunction.Z_Level)){
	        return (Z_Level)attr.getValue();
		}
		return null;
    }

    public Collection<? extends WaterCenterLineHasBoundingWaterCenterLineJunction> getWaterCenterLineHasBoundingWaterCenterLineJunction() {
        Collection<WaterCenterLineHasBoundingWaterCenterLineJunction> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.WaterCenterLineHasBoundingWaterCenterLineJunction)){
        col.add((WaterCenterLineHasBoundingWaterCenterLineJunction)(Object)assoc);
		}
		return col;
    }

    @Override
    public NodeOfPoint getNodeOfPoint() {
        // The node link is read from TTOM_Topology.ASSOCS; the (Object) cast only widens, and the
        // runtime cast to NodeOfPoint still applies.
        for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.NodeOfPoint)){
	        return (NodeOfPoint)(Object)assoc;
		}
		return null;
    }

    public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature() {
        for(Association assoc : this.getAssociations(this.model.ASSOCS.NodeOfLevel1PointFeature)){
	        return (NodeOfLevel1PointFeature)(Object)assoc;
		}
		return null;
    }

    /**
     * Collection-valued because several lines may start at this junction; with none, an empty list
     * is returned.
     */
    public Collection<? extends WaterCenterLineHasStartJunction> getWaterCenterLineHasStartJunction() {
        Collection<WaterCenterLineHasStartJunction> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.WaterCenterLineHasStartJunction)){
        col.add((WaterCenterLineHasStartJunction)assoc);
		}
		return col;
    }

    /**
     * Takes the first match from the top-level model.ASSOCS; any further matches are ignored, and
     * null is returned when there is none.
     */
    public NodeOfWaterCenterLineJunction getNodeOfWaterCenterLineJunction() {
        for(Association assoc : this.getAssociations(this.model.ASSOCS.NodeOfWaterCenterLineJunction)){
	        return (NodeOfWaterCenterLineJunction)assoc;
		}
		return null;
    }

    public Collection<? extends WaterCenterLineHasEndJunction> getWaterCenterLineHasEndJunction() {
        Collection<WaterCenterLineHasEndJunction> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.WaterCenterLineHasEndJunction)){
        col.add((WaterCenterLineHasEndJunction)assoc);
		}
		return col;
    }

}
