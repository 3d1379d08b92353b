package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadHasBeginIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadHasEndIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadHasBoundingIntersections;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level2Network;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Generalization: The TTOM-compliant interface for a 'NormalIntersection' instance.
 * It can be used to access data and to traverse the model from this
 * instance to other instances.
 * 
 */
public interface NormalIntersection extends Intersection, Level2Network {

    /**
     * Get all associated 'CommonNameSet' instances of this 'NormalIntersection' instance.
     * 
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Get the attribute value 'id' of the 'NormalIntersection' instance.
     * 
     */
    @Deprecated
    public Integer getid();

    /**
     * Get the associated 'IntersectionTypeInfo' instance of this 'NormalIntersection' instance.
     * 
     */
    @Override
    public IntersectionTypeInfo getIntersectionTypeInfo();

    /**
     * 
     * For a forward (parent to child) traversal of the 'NetworkJunctionOfNormalIntersection' association get all associated
     * 'NetworkJunctionOfNormalIntersection' instances of this 'NormalIntersection' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfNormalIntersection> getNetworkJunctionOfNormalIntersection();

    /**
     * 
     * For a forward (parent to child) traversal of the 'RoadHasBeginIntersection' association get all associated
     * 'RoadHasBeginIntersection' instances of this 'NormalIntersection' instance.
     * 
     */
    public Collection<? extends RoadHasBeginIntersection> getRoadHasBeginIntersection();

    /**
     * For a forward (parent to child) traversal of the 'AssociationComplexFromComplex'
     * association, start out from this 'NormalIntersection' instance and get all associated
     * 'AssociationComplexFromComplex' instances.
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    /**
     * For a reverse (child to parent) traversal of the 'AssociationComplexFromComplex'
     * association, start out from this 'NormalIntersection' instance and get all associated
     * instances. The forward and reverse getters share an element type, so only the method chosen
     * tells the direction.
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    /**
     * For a forward (parent to child) traversal of the 'AssociationComplexToComplex' association,
     * start out from this 'NormalIntersection' instance and get all associated
     * 'AssociationComplexToComplex' instances.
     */
    @Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    /**
     * For a reverse (child to parent) traversal of the 'AssociationComplexToComplex' association,
     * start out from this 'NormalIntersection' instance and get all associated instances. Calling
     * the forward getter by mistake still compiles, because both return the same type.
     */
    @Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

	/**
     * For a forward (parent to child) traversal of the 'RoadElementOfNormalIntersection' association get all
     * associated 'RoadElementOfNormalIntersection's instances of this 'NormalIntersection' instance.
     * 
     */
    public Collection<? extends RoadElementOfNormalIntersection> getRoadElementOfNormalIntersection();
    
    /**
     * Get all associated 'RoadElementOfIntersection' instances of this 'NormalIntersection'
     * instance. getRoadElementOfNormalIntersection() is declared separately and returns the
     * narrower 'RoadElementOfNormalIntersection' type.
     */
    @Override
    public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection();
    
    /**
     * This is a general method to traverse the 'RoadElementOfLevel2Network' association from a {@link NormalIntersection}.
     * 
     * Get all associated 'RoadElementOfLevel2Network's instances of this 'NormalIntersection' instance.
     * 
     */
    @Override
	public Collection<? extends RoadElementOfLevel2Network> getRoadElementOfLevel2Network();

    /**
     * Get all associated 'JunctionOfIntersection' instances of this 'NormalIntersection' instance.
     * NetworkJunction declares getJunctionOfIntersection() with the same return type, so this
     * association can be read from either feature.
     */
    @Override
    public Collection<? extends JunctionOfIntersection> getJunctionOfIntersection();
    
    /**
     * 
     * For a forward (parent to child) traversal of the 'RoadHasBoundingIntersections' association get all associated
     * 'RoadHasBoundingIntersections' instances of this 'NormalIntersection' instance.
     * 
     */
    public Collection<? extends RoadHasBoundingIntersections> getRoadHasBoundingIntersections();

    /**
     * 
     * For a forward (parent to child) traversal of the 'RoadHasEndIntersection' association get all associated
     * 'RoadHasEndIntersection' instances of this 'NormalIntersection' instance.
     * 
     */
    public Collection<? extends RoadHasEndIntersection> getRoadHasEndIntersection();

}
