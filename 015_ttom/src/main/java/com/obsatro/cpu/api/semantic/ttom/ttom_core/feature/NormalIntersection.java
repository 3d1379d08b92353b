/*
 * Declares the getters through which a normal intersection exposes its names, its intersection
 * type info and its links to other features. Nearly every link comes back as a collection of
 * association objects, so callers reach junctions, road elements and roads by walking those
 * collections. The interface holds no state and needs no call order, and an implementation
 * supplies every value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasBeginIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasEndIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadHasBoundingIntersections;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level2Network;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * The last parent is written fully qualified because inside this file the simple name
 * NormalIntersection means this interface itself. An implementing class must satisfy all three
 * parents at once.
 */
public interface NormalIntersection
extends Intersection, Level2Network, com.obsatro.cpu.api.semantic.ttom_core.feature.NormalIntersection {
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    public IntersectionTypeInfo getIntersectionTypeInfo();

    /**
     * The result is a boxed Integer, so unboxing it into an int throws NullPointerException if an
     * implementation returns null. Deprecation only makes the compiler warn callers; the method
     * still has to be implemented.
     */
    @Deprecated
    public Integer getid();

    /**
     * With the ? extends bound, an implementation may return a collection of any subtype. Callers
     * can read elements as the bound type but can add nothing except null through this reference.
     */
    public Collection<? extends NetworkJunctionOfNormalIntersection> getNetworkJunctionOfNormalIntersection();

    /**
     * Links to roads that begin here and roads that end here come from separate getters, each with
     * its own association type, rather than one collection with a direction marker.
     */
    public Collection<? extends RoadHasBeginIntersection> getRoadHasBeginIntersection();

    /**
     * The forward and reverse getters return the same association type, one for each side of the
     * link this feature can take part in.
     */
    @Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    @Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    @Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    public Collection<? extends RoadElementOfNormalIntersection> getRoadElementOfNormalIntersection();

    @Override
    public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection();

    @Override
    public Collection<? extends RoadElementOfLevel2Network> getRoadElementOfLevel2Network();

    @Override
    public Collection<? extends JunctionOfIntersection> getJunctionOfIntersection();

    public Collection<? extends RoadHasBoundingIntersections> getRoadHasBoundingIntersections();

    public Collection<? extends RoadHasEndIntersection> getRoadHasEndIntersection();
}
