package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasBeginIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasEndIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadHasBoundingIntersections;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level2Network;

import java.util.Collection;

/**
 * A part of the network that forms a contiguous section with the same name, 
 * or group of names (can be indicative of names at the start and end of a road).
 *
 */
public interface Road extends Level2Network, MultiGeometryFeature,com.obsatro.cpu.api.semantic.ttom_core.feature.Road {
    
    /**
     * Deprecated identifier accessor.
     * @deprecated
     */
    @Override
    @Deprecated
    public Integer getid();
    
    /**
     * Return RoadElementOfRoad from this Road.
     */
    @Override
    public Collection<? extends RoadElementOfRoad> getRoadElementOfRoad();
    
    /**
     * Return RoadHasBeginIntersection from this Road.
     */
    public RoadHasBeginIntersection getRoadHasBeginIntersection();
    
    /**
     * Get ComplexToComplex forward association from this feature.
     */
    @Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
    
    /**
     * Get ComplexToComplex reverse association from this feature.
     */
    @Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
    
    /**
     * Get ComplexFromComplex forward association from this feature.
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
    
    /**
     * Get ComplexFromComplex reverse association from this feature.
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
    
    /**
     * Return RoadElementOfLevel2Network from this Road.
     */
    @Override
    public Collection<? extends RoadElementOfLevel2Network> getRoadElementOfLevel2Network();
    
    /**
     * Return RoadHasBoundingIntersections from this Road.
     */
    @Override
    public Collection<? extends RoadHasBoundingIntersections> getRoadHasBoundingIntersections();
    
    /**
     * Return RoadHasEndIntersection from this Road.
     */
    public RoadHasEndIntersection getRoadHasEndIntersection();
}
