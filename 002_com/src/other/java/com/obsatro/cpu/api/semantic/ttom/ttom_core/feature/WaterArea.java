package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWaterArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterElementType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.WaterElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * An area feature that contains water bodies
 *
 */
public interface WaterArea extends AreaFeature,Level1AreaFeature,WaterElement<Polygonal>,com.obsatro.cpu.api.semantic.ttom_core.feature.WaterArea {
    
    /**
     * Deprecated identifier accessor.
     * @deprecated
     */
    @Override
    @Deprecated
    public Integer getid();
    
    
    /**
     * Get common name set.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();
    
    
    /**
     * Get WaterElementType.
     */
    @Override
    public WaterElementType getWaterElementType();
    
    /**
     * Retrieve water display class.
     */
    @Override
    public WaterDisplayClass getWaterDisplayClass();
    
    
    /**
     * Get FaceOfWaterArea.
     */
    public Collection<? extends FaceOfWaterArea> getFaceOfWaterArea();
    
    /**
     * Get SubsequentGSCElement
     */
    @Override
    public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();
    
    /**
     * get lowest GSCElement
     */
    @Override
    public Collection<? extends LowestGSCElement> getLowestGSCElement();
    
    /**
     * Get OceanOverlappingAdministrativeArea
     */
    @Override
    public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
    
    /**
     * Get FaceOfLevel1AreaFeature
     */
    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
    
    /**
     * Get FaceOfArea.
     */
    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea();
}
