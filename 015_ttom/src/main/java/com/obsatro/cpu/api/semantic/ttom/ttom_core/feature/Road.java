/*
 * A road is read as a level-2 network built from road elements. It has a single begin and end
 * intersection, a collection of bounding intersections, and forward and reverse associations to
 * and from other complexes. All methods are getters, and the same-named supertype from another
 * package is written fully qualified to avoid a clash of simple names.
 */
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
 * A Road is composed of road elements  
 * 
 */
public interface Road extends Level2Network, MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.Road {
    
    /**
     * This getter is deprecated, so calls raise a compiler warning, and the boxed Integer may be
     * null.
     */
    @Deprecated
    Integer getid();
    /**
     * Road elements come as a Collection, so unlike the maneuver types no order of elements is
     * promised by the type.
     */
    Collection<? extends RoadElementOfRoad> getRoadElementOfRoad();
    RoadHasBeginIntersection getRoadHasBeginIntersection();
    Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
    Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
    Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
    Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
    Collection<? extends RoadElementOfLevel2Network> getRoadElementOfLevel2Network();
    Collection<? extends RoadHasBoundingIntersections> getRoadHasBoundingIntersections();
    RoadHasEndIntersection getRoadHasEndIntersection();
    
}
