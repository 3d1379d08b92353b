/*
 * Exposes a WaterCenterLine line feature's stored attributes and associations as typed values.
 * Attribute and start and end junction getters return the first matching entry or null. The other
 * association getters collect every match into a new list. The start and end junction links are
 * read here as single values, while WaterCenterLineJunctionImpl reads the same two descriptors as
 * collections, so one junction can bound several lines.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.common.features.LineFeatureImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 *
 * Class representing the FeatureType WaterCenterLine of project TTOM
 *
 * The centerline of a water feature.
 *
 *
 */
public class WaterCenterLineImpl extends LineFeatureImpl implements WaterCenterLine {

    /**
     * Supplies the descriptors passed to getAttributes and getAssociations; it is set once per
     * instance.
     */
    private final TTOM model;

    public WaterCenterLineImpl(UUID id, TTOM model) {
        // The model is null-checked inside the super call, before it is dereferenced for the
        // WaterCenterLine feature type.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).TTOM_Core.FEATURES.WaterCenterLine);
        this.model = model;
    }

    @Override
    public WaterDisplayClass getWaterDisplayClass() {
        // Only the first WaterDisplayClass value is returned; none stored gives null.
        for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.WaterCenterLine.WaterDisplayClass)){
	        return (WaterDisplayClass)attr.getValue();
		}
		return null;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for(Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.WaterCenterLine.CommonNameSet)){
        col.add((CommonNameSet)attr.getValue());
		}
		return col;
    }

    public Collection<? extends WaterCenterLineHasBoundingWaterCenterLineJunction> getWaterCenterLineHasBoundingWaterCenterLineJunction() {
        Collection<WaterCenterLineHasBoundingWaterCenterLineJunction> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.WaterCenterLineHasBoundingWaterCenterLineJunction)){
        // The result is built in iteration order and is empty rather than null when the line has
        // no bounding junctions.
        col.add((WaterCenterLineHasBoundingWaterCenterLineJunction)(Object)assoc);
		}
		return col;
    }

    public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
        // The result of GenericFactory.newList is assigned to a List here, so the edge getters can
        // promise List and keep the order in which getAssociations yields the edges.
        List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.EdgeOfLevel1LineFeature)){
        col.add((EdgeOfLevel1LineFeature)(Object)assoc);
		}
		return col;
    }

    public List<? extends EdgeOfWaterCenterLine> getEdgeOfWaterCenterLine() {
        List<EdgeOfWaterCenterLine> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.EdgeOfWaterCenterLine)){
        col.add((EdgeOfWaterCenterLine)assoc);
		}
		return col;
    }

    public List<? extends EdgeOfLine> getEdgeOfLine() {
        List<EdgeOfLine> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.EdgeOfLine)){
        col.add((EdgeOfLine)(Object)assoc);
		}
		return col;
    }

    @Override
    public WaterCenterLineHasStartJunction getWaterCenterLineHasStartJunction() {
        // If more than one start-junction association were stored, only the first in iteration
        // order would be returned; none gives null.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.WaterCenterLineHasStartJunction)){
	        return (WaterCenterLineHasStartJunction)assoc;
		}
		return null;
    }

    @Override
    public WaterCenterLineHasEndJunction getWaterCenterLineHasEndJunction() {
        // Same first-or-null rule as the start junction, read from the end-junction descriptor.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.WaterCenterLineHasEndJunction)){
	        return (WaterCenterLineHasEndJunction)assoc;
		}
		return null;
    }

}
