package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RDSTMCCodeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.TouristRoad;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ACC;
import com.obsatro.cpu.api.semantic.ttom_core.domain.FRC;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class;
import com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ProcessingStatus;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;

import java.util.Collection;
import java.util.List;

/**
 * A NavigableElement is a NetworkElement with LineString geometry that also
 * takes part in GSC associations and carries road attributes.
 *
 */
public interface NavigableElement
        extends GSCElement<LineString>,
                LineFeature,
                NetworkElement {

    /**
     * Returns the brunnel name of the current object.
     *
     * @return NameSet of Brunnel Name
     */
    public NameSet getBrunnelName();

    /**
     * Returns the id of the current object.
     *
     * @return the id
     */
    @Deprecated
    public Integer getid();

    /**
     * Returns the processing status.
     *
     * @return processing status
     */

    public ProcessingStatus getProcessingStatus();

    /**
     * Returns whether the element is part of a structure.
     *
     * @return part of a structure
     */

    public PartOfAStructure getPartOfAStructure();

    /**
     * Returns the route names of the current object.
     *
     * @return list of route name info
     */

    public List<? extends RouteNameInfo> getRouteNameInfo();

    /**
     * Returns the route numbers of the current object.
     *
     * @return list of route number info
     */

    public List<? extends RouteNumberInfo> getRouteNumberInfo();

    /**
     * Returns the RDS TMC codes of the current object.
     *
     * @return collection of RDS TMC code info
     */

    public Collection<? extends RDSTMCCodeInfo> getRDSTMCCodeInfo();

    /**
     * Speed category.
     *
     * @return speed category
     */

    public SpeedCategory getSpeedCategory();

    /**
     * The functional road class (FRC) of this navigable element.
     *
     * @return functional road class
     */

    public FRC getFRC();

    /**
     * The network bclass
     *
     * @return network b class
     */
    public NetBClass getNetBClass();

    /**
     * The network 2 class
     *
     * @return network 2 class
     */

    public Net2Class getNet2Class();

    /** Net 1 class
     *
     * @return network 1 class
     */

    public Net1Class getNet1Class();

    /**
     * Tourist road values of the current object.
     *
     * @return collection of tourist roads
     */

    public Collection<? extends TouristRoad> getTouristRoad();

    /**
     * Automotive Connectivity Condition.
     *
     * @return the ACC
     */
    public ACC getACC();

    /**
     * Overrides {@link GSCElement#getSubsequentGSCElement()}.
     *
     * @return Collection of subsequent GSC elements.
     */
    @Override
    public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

    /**
     * Overrides {@link NetworkElement#getFeatureInLocality()}.
     *
     * @return Collection of features in locality.
     */
    @Override
    public Collection<? extends FeatureInLocality> getFeatureInLocality();

    /**
     * Overrides {@link NetworkElement#getNetworkElementHasEndJunction()}.
     *
     * @return Network element has end junction.
     */
    @Override
    public NetworkElementHasEndJunction getNetworkElementHasEndJunction();

    /**
     * Overrides {@link NetworkElement#getNetworkElementHasStartJunction()}.
     *
     * @return Network element has start junction.
     */
    @Override
    public NetworkElementHasStartJunction getNetworkElementHasStartJunction();

    /**
     * Overrides
     * {@link NetworkElement#getNetworkElementHasBoundingNetworkJunction()}.
     *
     * @return Collection of Network element has bounding network junction.
     */
    @Override
    public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();

    /**
     * Overrides {@link GSCElement#getLowestGSCElement()}.
     *
     * @return Collection of Lowest GSC element.
     */
    @Override
    public Collection<? extends LowestGSCElement> getLowestGSCElement();
}
