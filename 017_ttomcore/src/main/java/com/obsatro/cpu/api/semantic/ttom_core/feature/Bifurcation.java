package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdditionalDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.association.ApproachingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.association.SecondDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BifurcationType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Relation;

import java.util.List;

/**
 * Bifurcation
 * Junction where at least two road networks cross partially or completely exclusion.
 *
 */
public interface Bifurcation  extends MultiGeometryFeature , Relation<GeometryCollection> {
    
    /*
     * Class attributes
     * 
     */
    
    /**
     * Identifier unique within TTOM.
     */
    @Deprecated
    public Integer getid() ;

    /*
     * Attributes
     * 
     */

    /**
     * Defines, how the junction can be documented in a map representation.
     */
    public BifurcationType getBifurcationType() ;


    /**
     * Reference to one of the StreetElements that form the bifurcation. There are several roles of StreetElements
     * possible in the bifurcation. One StreetElement - identified by this role - goes straight through the bifurcation.
     */
    public FirstDepartingRoadElementOfBifurcation getFirstDepartingRoadElementOfBifurcation() ;

    /**
     * The NetworkJunction that the bifurcation occurs at.
     */
    public NetworkJunctionOfBifurcation getNetworkJunctionOfBifurcation() ;

    /**
     * Reference to another of the StreetElements that form the bifurcation.
     */
    public SecondDepartingRoadElementOfBifurcation getSecondDepartingRoadElementOfBifurcation() ;

    /**
     * More references to StreetElements that form the bifurcation.
     * <br>cardinality: 0..*
     */
    public List<? extends AdditionalDepartingRoadElementOfBifurcation> getAdditionalDepartingRoadElementOfBifurcation() ;

    /*
     * -------------------------------------------------- roles in binary associations --------------------------------------------------
     */

    /**
     * One out the set of StreetElements that form the bifurcation.<br>
     * In case the StreetElement has the type "one-way", the role defines the way into the bifurcation.
     * <br>cardinality: 0..1
     */
    public ApproachingRoadElementOfBifurcation getApproachingRoadElementOfBifurcation() ;

}
