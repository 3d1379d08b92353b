/*
 * Declares the read-only contract of a road feature: a deprecated integer identifier, plus getters
 * for its links to road elements, begin and end intersections, and complex features. It joins the
 * level-2 network role with multi-geometry feature behaviour, so any implementation must satisfy
 * both supertypes.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfRoad;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadHasBeginIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadHasEndIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadHasBoundingIntersections;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level2Network;

import java.util.Collection;

public interface Road extends Level2Network, MultiGeometryFeature {

	// Operations
	@Deprecated
	public Integer getid();
	
	// Associations
    public Collection<? extends RoadElementOfRoad> getRoadElementOfRoad();
    
    /**
     * Begin and end intersections each come back as a single association, while the bounding
     * intersections getter returns a collection.
     */
    public RoadHasBeginIntersection getRoadHasBeginIntersection();
    
    /**
     * The four complex-association getters come in forward and reverse pairs, all redeclared from
     * a supertype. The wildcard return types let implementations return collections of their own
     * association subtypes.
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    @Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    @Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
    
    @Override
    public Collection<? extends RoadElementOfLevel2Network> getRoadElementOfLevel2Network();
    
    public Collection<? extends RoadHasBoundingIntersections> getRoadHasBoundingIntersections();

    public RoadHasEndIntersection getRoadHasEndIntersection();
}
