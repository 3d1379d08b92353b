package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.semantic.ttom_core.association.JunctionOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.JunctionOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.association.JunctionOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfSignpost;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficLightAtJunction;
import com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithZ_Level;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1PointFeature;

import java.util.Collection;

/**
 * Generalization: The TTOM-compliant interface for a 'NetworkJunction'
 * instance. It can be used to access data and to traverse the model from this
 * instance to other instances.
 * 
 */

public interface NetworkJunction extends FeatureWithZ_Level, GSCElement<Coordinate>, Level1PointFeature {

    /**
     * Get the attribute value 'id' of the 'NetworkJunction' instance.
     */
    public Integer getid();
    /**
     * Get all associated 'JunctionType' instances of this 'NetworkJunction' instance.
     */
    public Collection<? extends JunctionType> getJunctionType();

    @Override
    public Z_Level getZ_Level();
    
    /**
     * For a forward (parent to child by default)
     * traversal of the 'SubsequentGSCElement' association get all
     * associated 'SubsequentGSCElement' instances of this 'NetworkJunction' instance.
     */
    @Override
    public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

    /**
     * 
     * This is a special case for a more generic method: {@link #getNetworkElementHasBoundingNetworkJunction()}.
     * For a forward (parent to child) traversal of the
     * 'NetworkElementHasBoundingNetworkJunction' association get all associated
     * 'NetworkElementHasEndJunction' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkElementHasEndJunction> getNetworkElementHasEndJunction();

    /**
     * Get all associated 'LowestGSCElement' instances of this 'NetworkJunction' instance. The
     * wildcard type Collection<? extends LowestGSCElement> lets an implementation return a
     * collection of any subtype. Callers can read the elements as LowestGSCElement, but the
     * compiler lets them add nothing except null, so the result cannot be used to edit the
     * association.
     */
    @Override
    public Collection<? extends LowestGSCElement> getLowestGSCElement();
    /**
     * For a forward (parent to child) traversal of the
     * 'JunctionOfFreewayIntersection' association get the
     * associated 'JunctionOfFreewayIntersection' instance of this
     * 'NetworkJunction' instance.
     */
    public JunctionOfFreewayIntersection getJunctionOfFreewayIntersection();
    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkJunctionOfBifurcation' association get all associated
     * 'NetworkJunctionOfBifurcation' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfBifurcation> getNetworkJunctionOfBifurcation();

    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkJunctionOfPriorityManeuver' association get all associated
     * 'NetworkJunctionOfPriorityManeuver' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfPriorityManeuver> getNetworkJunctionOfPriorityManeuver();

    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkJunctionOfImplicitTurn' association get all associated
     * 'NetworkJunctionOfImplicitTurn' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfImplicitTurn> getNetworkJunctionOfImplicitTurn();

    /**
     * Get all associated '{@link JunctionOfLaneConnectivity}' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends JunctionOfLaneConnectivity> getJunctionOfLaneConnectivity();

    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkJunctionOfImageManeuver' association get all associated
     * 'NetworkJunctionOfImageManeuver' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfImageManeuver> getNetworkJunctionOfImageManeuver();

    public Collection<? extends NetworkJunctionOfProhibitedU_TurnManeuver> getNetworkJunctionOfProhibitedU_TurnManeuver();
    
    /**
     * Get all associated '{@link JunctionOfTMCLocation}' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends JunctionOfTMCLocation> getJunctionOfTMCLocation();
    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkJunctionOfLongManeuver' association get all associated
     * 'NetworkJunctionOfLongManeuver' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfLongManeuver> getNetworkJunctionOfLongManeuver();

    public Collection<? extends JunctionOfIntersection> getJunctionOfIntersection();

    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkJunctionOfNormalIntersection' association get all associated
     * 'NetworkJunctionOfNormalIntersection' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfNormalIntersection> getNetworkJunctionOfNormalIntersection();

    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkJunctionOfRestrictedManeuver' association get all associated
     * 'NetworkJunctionOfRestrictedManeuver' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfRestrictedManeuver> getNetworkJunctionOfRestrictedManeuver();

    /**
     * Get all associated '{@link NetworkJunctionOfCalculatedProhibitedManeuver}' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfCalculatedProhibitedManeuver> getNetworkJunctionOfCalculatedProhibitedManeuver();

    /**
     * 
     * This is a special case for a more generic method: {@link #getNetworkElementHasBoundingNetworkJunction()}.
     * For a forward (parent to child) traversal of the
     * 'NetworkElementHasBoundingNetworkJunction' association get all associated
     * 'NetworkElementHasStartJunction' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkElementHasStartJunction> getNetworkElementHasStartJunction();

    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkElementHasBoundingNetworkJunction' association get all associated
     * 'NetworkElementHasBoundingNetworkJunction' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();

    /**
     * For a reverse traversal (child to parent) of the
     * 'TrafficLightAtJunction' association get the
     * associated 'TrafficLightAtJunction' instance of this
     * 'NetworkJunction' instance.
     */
    public TrafficLightAtJunction getTrafficLightAtJunction();
    
    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkJunctionOfManeuver' association get all associated
     * 'NetworkJunctionOfManeuver' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfManeuver> getNetworkJunctionOfManeuver();


    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkJunctionOfLongestManeuver' association get all associated
     * 'NetworkJunctionOfLongestManeuver' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfLongestManeuver> getNetworkJunctionOfLongestManeuver();

    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkJunctionOfProhibitedManeuver' association get all associated
     * 'NetworkJunctionOfProhibitedManeuver' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfProhibitedManeuver> getNetworkJunctionOfProhibitedManeuver();

    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkJunctionOfSignpost' association get all associated
     * 'NetworkJunctionOfSignpost' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfSignpost> getNetworkJunctionOfSignpost();

    /**
     * 
     * For a forward (parent to child) traversal of the
     * 'NetworkJunctionOfShortManeuver' association get all associated
     * 'NetworkJunctionOfShortManeuver' instances of this 'NetworkJunction' instance.
     * 
     */
    public Collection<? extends NetworkJunctionOfShortManeuver> getNetworkJunctionOfShortManeuver();
    
    
}
