package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.Collection;
import java.util.List;

/**
 * A water center line segment.
 *
 */
public interface WaterCenterLine extends FeatureWithOptionalName<LineString>,Level1LineFeature,LineFeature,com.obsatro.cpu.api.semantic.ttom_core.feature.WaterCenterLine {
    
    
    /**
     * Retrieve water display class.
     */
    public WaterDisplayClass getWaterDisplayClass();
    
    /**
     * Get common name set.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();
    
    
    /**
     * Get WaterCenterLineHasBoundingWaterCenterLineJunction association
     */
    @Override
    public Collection<? extends WaterCenterLineHasBoundingWaterCenterLineJunction> getWaterCenterLineHasBoundingWaterCenterLineJunction();
    
    /**
     * Get EdgeOfLevel1LineFeature.
     */
    @Override
    public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();
    
    /**
     * Get EdgeOfWaterCenterLine.
     */
    public List<? extends EdgeOfWaterCenterLine> getEdgeOfWaterCenterLine();
    
    /**
     * Get EdgeOfLine.
     */
    @Override
    public List<? extends EdgeOfLine> getEdgeOfLine();
    
    /**
     * Get start junction of this water center line.
     */
    public WaterCenterLineHasStartJunction getWaterCenterLineHasStartJunction();
    
    /**
     * Get end junction of this water center line.
     */
    public WaterCenterLineHasEndJunction getWaterCenterLineHasEndJunction();
}
