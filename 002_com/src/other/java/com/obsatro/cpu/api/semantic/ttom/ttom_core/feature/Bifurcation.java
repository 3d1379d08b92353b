/*
 * Declares the read-only view of a bifurcation: a multi-geometry relation over a
 * GeometryCollection that links one approaching road element, a first and a second departing road
 * element, further departing road elements and a network junction, and carries a BifurcationType.
 * It also extends the same-named interface from the other ttom_core package, so one implementation
 * serves both views. The @Override methods are redeclared here so callers using this interface get
 * this package's association types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdditionalDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.ApproachingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SecondDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BifurcationType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Relation;

import java.util.List;

public interface Bifurcation extends MultiGeometryFeature, Relation<GeometryCollection>, com.obsatro.cpu.api.semantic.ttom_core.feature.Bifurcation {

    public BifurcationType getBifurcationType();

    /**
     * The numeric id accessor is redeclared as deprecated, so any caller that reaches it through
     * this interface gets a compiler deprecation warning.
     */
    @Override
    @Deprecated
    public Integer getid();

    public FirstDepartingRoadElementOfBifurcation getFirstDepartingRoadElementOfBifurcation();

    public NetworkJunctionOfBifurcation getNetworkJunctionOfBifurcation();

    public SecondDepartingRoadElementOfBifurcation getSecondDepartingRoadElementOfBifurcation();

    /**
     * This is the file's only List-typed accessor, so the additional departing elements come back
     * in a defined order. The wildcard lets implementations return a list of any subtype, but
     * callers cannot add elements through it.
     */
    @Override
    public List<? extends AdditionalDepartingRoadElementOfBifurcation> getAdditionalDepartingRoadElementOfBifurcation();

    public ApproachingRoadElementOfBifurcation getApproachingRoadElementOfBifurcation();

}
