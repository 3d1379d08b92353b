/*
 * Presents one network junction held in MapData through the NetworkJunction interface by turning
 * each getter into a lookup against a descriptor taken from the TTOM model. Attribute getters call
 * the inherited getAttributes and association getters call getAssociations, each passing the
 * matching descriptor reached through the model field. Getters typed as a single value return the
 * first element the lookup yields, or null when it yields none. Getters typed as a collection copy
 * every element into a list from GenericFactory.newList, casting each to the declared type. Apart
 * from the model reference nothing is stored, so the getters do not depend on each other and may
 * be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.NetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficLightAtJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.JunctionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class NetworkJunctionImpl extends MapDataPointFeature implements NetworkJunction {
    /**
     * Source of every attribute and association descriptor used below. It is set once in the
     * constructor and never reassigned, so all getters resolve against the same model instance
     * that also chose this feature's type.
     */
    private final TTOM model;

    public NetworkJunctionImpl(MapData mapData, UUID id, TTOM model) {
        // No statement may run before super in a constructor, so the null check on model is placed
        // inside the argument. The result of checkArgNotNull is dereferenced to pass the
        // NetworkJunction feature descriptor to MapDataPointFeature, and model is stored only
        // after that.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.NetworkJunction);
        this.model = model;
    }

    /**
     * Returns the first id attribute value, or null when the feature has none. The loop body
     * returns on its first pass, so any further id values are ignored. A stored value of another
     * type makes the Integer cast throw ClassCastException, while a null value passes the cast and
     * looks the same to the caller as a missing attribute.
     */
    @Override
    public Integer getid() {
        Collection<? extends Attribute<?>> col = getAttributes(model.TTOM_Core.FEATURES.NetworkJunction.id);
        for (Attribute<?> attr : col) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * Collects every JunctionType attribute value rather than only the first. For example, two
     * stored JunctionType attributes give a two-element list. With none stored, the list from
     * GenericFactory.newList comes back with nothing added, instead of the null the single-valued
     * getters return.
     */
    @Override
    public Collection<? extends JunctionType> getJunctionType() {
        Collection<JunctionType> col = GenericFactory.newList();
        // Each value is cast as it is added, so a single value that is not a JunctionType fails
        // the whole call with ClassCastException before any list is returned.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.NetworkJunction.JunctionType)) {
            col.add((JunctionType)attr.getValue());
        }
        return col;
    }

    /**
     * Same first-or-null pattern as getid, with the value cast to Z_Level. A junction with no
     * Z_Level attribute yields null.
     */
    @Override
    public Z_Level getZ_Level() {
        Collection<? extends Attribute<?>> col = getAttributes(model.TTOM_Core.FEATURES.NetworkJunction.Z_Level);
        for (Attribute<?> attr : col) {
            return (Z_Level)attr.getValue();
        }
        return null;
    }

    /**
     * Looks the association up under the TTOM_Topology section of the model rather than TTOM_Core.
     * Returns the first association found, cast to NodeOfPoint, or null when there is none.
     */
    @Override
    public NodeOfPoint getNodeOfPoint() {
        Collection<? extends Association> col = getAssociations(model.TTOM_Topology.ASSOCS.NodeOfPoint);
        for (Association someAssoc : col) {
            return (NodeOfPoint)someAssoc;
        }
        return null;
    }

    /**
     * Gathers every NetworkElementHasEndJunction association into a new list, so several matches
     * all appear in the order the lookup yields them.
     */
    @Override
    public Collection<? extends NetworkElementHasEndJunction> getNetworkElementHasEndJunction() {
        Collection<NetworkElementHasEndJunction> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasEndJunction)) {
            col.add((NetworkElementHasEndJunction)someAssoc);
        }
        return col;
    }

    /**
     * Copies all LowestGSCElement associations found under TTOM_Core into the list, casting each
     * one. An empty lookup leaves the list empty.
     */
    @Override
    public Collection<? extends LowestGSCElement> getLowestGSCElement() {
        Collection<LowestGSCElement> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.LowestGSCElement)) {
            col.add((LowestGSCElement)someAssoc);
        }
        return col;
    }

    /**
     * Uses the descriptor at the top level of the model (model.ASSOCS), not the TTOM_Core section,
     * so moving it to another section would query a different descriptor. Returns the first match,
     * or null.
     */
    @Override
    public NodeOfNetworkJunction getNodeOfNetworkJunction() {
        Collection<? extends Association> col = getAssociations(model.ASSOCS.NodeOfNetworkJunction);
        for (Association someAssoc : col) {
            return (NodeOfNetworkJunction)someAssoc;
        }
        return null;
    }

    /**
     * Also reads from the top-level model.ASSOCS. Because the getter is single-valued, only the
     * first NodeOfLevel1PointFeature association is returned and any others are dropped.
     */
    @Override
    public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature() {
        Collection<? extends Association> col = getAssociations(model.ASSOCS.NodeOfLevel1PointFeature);
        for (Association someAssoc : col) {
            return (NodeOfLevel1PointFeature)someAssoc;
        }
        return null;
    }

    /**
     * The third getter that reads from top-level model.ASSOCS rather than TTOM_Core. Every
     * matching association is returned, each cast to NetworkJunctionOfLinearAssignmentManeuver.
     */
    @Override
    public Collection<? extends NetworkJunctionOfLinearAssignmentManeuver> getNetworkJunctionOfLinearAssignmentManeuver() {
        Collection<NetworkJunctionOfLinearAssignmentManeuver> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.ASSOCS.NetworkJunctionOfLinearAssignmentManeuver)) {
            col.add((NetworkJunctionOfLinearAssignmentManeuver)someAssoc);
        }
        return col;
    }

    /**
     * A list getter over TTOM_Core. A mismatched association type shows up as ClassCastException
     * during the copy, not later when the caller reads the list.
     */
    @Override
    public Collection<? extends NetworkJunctionOfImplicitTurn> getNetworkJunctionOfImplicitTurn() {
        Collection<NetworkJunctionOfImplicitTurn> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfImplicitTurn)) {
            col.add((NetworkJunctionOfImplicitTurn)someAssoc);
        }
        return col;
    }

    /**
     * Returns all JunctionOfLaneConnectivity associations, or an empty list when the lookup finds
     * none.
     */
    @Override
    public Collection<? extends JunctionOfLaneConnectivity> getJunctionOfLaneConnectivity() {
        Collection<JunctionOfLaneConnectivity> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.JunctionOfLaneConnectivity)) {
            col.add((JunctionOfLaneConnectivity)someAssoc);
        }
        return col;
    }

    /**
     * Same copy-and-cast loop, over the NetworkJunctionOfImageManeuver descriptor.
     */
    @Override
    public Collection<? extends NetworkJunctionOfImageManeuver> getNetworkJunctionOfImageManeuver() {
        Collection<NetworkJunctionOfImageManeuver> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfImageManeuver)) {
            col.add((NetworkJunctionOfImageManeuver)someAssoc);
        }
        return col;
    }

    /**
     * Each maneuver getter passes its own descriptor, and these include the long, longest, short,
     * general and prohibited variants. This one returns only what the lookup yields for
     * NetworkJunctionOfLongManeuver.
     */
    @Override
    public Collection<? extends NetworkJunctionOfLongManeuver> getNetworkJunctionOfLongManeuver() {
        Collection<NetworkJunctionOfLongManeuver> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongManeuver)) {
            col.add((NetworkJunctionOfLongManeuver)someAssoc);
        }
        return col;
    }

    /**
     * Collects the NetworkJunctionOfProhibitedU_TurnManeuver associations. The descriptor field
     * name must match the model's spelling exactly, underscore included.
     */
    @Override
    public Collection<? extends NetworkJunctionOfProhibitedU_TurnManeuver> getNetworkJunctionOfProhibitedU_TurnManeuver() {
        Collection<NetworkJunctionOfProhibitedU_TurnManeuver> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfProhibitedU_TurnManeuver)) {
            col.add((NetworkJunctionOfProhibitedU_TurnManeuver)someAssoc);
        }
        return col;
    }

    /**
     * Typed with the generalized JunctionOfIntersection association, and copies all matches.
     * getJunctionOfFreewayIntersection further down returns only one.
     */
    @Override
    public Collection<? extends JunctionOfIntersection> getJunctionOfIntersection() {
        Collection<JunctionOfIntersection> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.JunctionOfIntersection)) {
            col.add((JunctionOfIntersection)someAssoc);
        }
        return col;
    }

    /**
     * List of every NetworkJunctionOfRestrictedManeuver association, copied and cast in lookup
     * order.
     */
    @Override
    public Collection<? extends NetworkJunctionOfRestrictedManeuver> getNetworkJunctionOfRestrictedManeuver() {
        Collection<NetworkJunctionOfRestrictedManeuver> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfRestrictedManeuver)) {
            col.add((NetworkJunctionOfRestrictedManeuver)someAssoc);
        }
        return col;
    }

    /**
     * Counterpart of getNetworkElementHasEndJunction over the start-junction descriptor. It uses
     * the same loop, so it also returns every match.
     */
    @Override
    public Collection<? extends NetworkElementHasStartJunction> getNetworkElementHasStartJunction() {
        Collection<NetworkElementHasStartJunction> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasStartJunction)) {
            col.add((NetworkElementHasStartJunction)someAssoc);
        }
        return col;
    }

    /**
     * Unlike most association getters here, this one is single-valued. It returns the first
     * TrafficLightAtJunction association or null, so when a junction has more than one, the rest
     * are lost.
     */
    @Override
    public TrafficLightAtJunction getTrafficLightAtJunction() {
        Collection<? extends Association> col = getAssociations(model.TTOM_Core.ASSOCS.TrafficLightAtJunction);
        for (Association someAssoc : col) {
            return (TrafficLightAtJunction)someAssoc;
        }
        return null;
    }

    /**
     * Uses the generalized NetworkElementHasBoundingNetworkJunction descriptor and returns every
     * association the lookup yields for it.
     */
    @Override
    public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction() {
        Collection<NetworkElementHasBoundingNetworkJunction> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasBoundingNetworkJunction)) {
            col.add((NetworkElementHasBoundingNetworkJunction)someAssoc);
        }
        return col;
    }

    /**
     * Returns the associations found under the general NetworkJunctionOfManeuver descriptor, cast
     * to that type.
     */
    @Override
    public Collection<? extends NetworkJunctionOfManeuver> getNetworkJunctionOfManeuver() {
        Collection<NetworkJunctionOfManeuver> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) {
            col.add((NetworkJunctionOfManeuver)someAssoc);
        }
        return col;
    }

    /**
     * Same loop over the NetworkJunctionOfLongestManeuver descriptor. Each call fills the list
     * that GenericFactory.newList returns to it.
     */
    @Override
    public Collection<? extends NetworkJunctionOfLongestManeuver> getNetworkJunctionOfLongestManeuver() {
        Collection<NetworkJunctionOfLongestManeuver> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongestManeuver)) {
            col.add((NetworkJunctionOfLongestManeuver)someAssoc);
        }
        return col;
    }

    /**
     * Collects every SubsequentGSCElement association, the list counterpart to
     * getLowestGSCElement's descriptor.
     */
    @Override
    public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
        Collection<SubsequentGSCElement> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {
            col.add((SubsequentGSCElement)someAssoc);
        }
        return col;
    }

    /**
     * Single-valued, like getTrafficLightAtJunction: the first JunctionOfFreewayIntersection
     * association, or null when there is none.
     */
    @Override
    public JunctionOfFreewayIntersection getJunctionOfFreewayIntersection() {
        Collection<? extends Association> col = getAssociations(model.TTOM_Core.ASSOCS.JunctionOfFreewayIntersection);
        for (Association someAssoc : col) {
            return (JunctionOfFreewayIntersection)someAssoc;
        }
        return null;
    }

    /**
     * All NetworkJunctionOfBifurcation associations, or an empty list.
     */
    @Override
    public Collection<? extends NetworkJunctionOfBifurcation> getNetworkJunctionOfBifurcation() {
        Collection<NetworkJunctionOfBifurcation> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfBifurcation)) {
            col.add((NetworkJunctionOfBifurcation)someAssoc);
        }
        return col;
    }

    /**
     * Copies the NetworkJunctionOfPriorityManeuver associations, casting each one during the copy.
     */
    @Override
    public Collection<? extends NetworkJunctionOfPriorityManeuver> getNetworkJunctionOfPriorityManeuver() {
        Collection<NetworkJunctionOfPriorityManeuver> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfPriorityManeuver)) {
            col.add((NetworkJunctionOfPriorityManeuver)someAssoc);
        }
        return col;
    }

    /**
     * Returns every JunctionOfTMCLocation association. Several matches are all kept, not just the
     * first.
     */
    @Override
    public Collection<? extends JunctionOfTMCLocation> getJunctionOfTMCLocation() {
        Collection<JunctionOfTMCLocation> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.JunctionOfTMCLocation)) {
            col.add((JunctionOfTMCLocation)someAssoc);
        }
        return col;
    }

    /**
     * List of the NetworkJunctionOfNormalIntersection associations, built by the same
     * copy-and-cast loop.
     */
    @Override
    public Collection<? extends NetworkJunctionOfNormalIntersection> getNetworkJunctionOfNormalIntersection() {
        Collection<NetworkJunctionOfNormalIntersection> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfNormalIntersection)) {
            col.add((NetworkJunctionOfNormalIntersection)someAssoc);
        }
        return col;
    }

    /**
     * Collects the NetworkJunctionOfCalculatedProhibitedManeuver associations under their own
     * descriptor. It does not merge them with getNetworkJunctionOfProhibitedManeuver below.
     */
    @Override
    public Collection<? extends NetworkJunctionOfCalculatedProhibitedManeuver> getNetworkJunctionOfCalculatedProhibitedManeuver() {
        Collection<NetworkJunctionOfCalculatedProhibitedManeuver> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfCalculatedProhibitedManeuver)) {
            col.add((NetworkJunctionOfCalculatedProhibitedManeuver)someAssoc);
        }
        return col;
    }

    /**
     * All NetworkJunctionOfSignpost associations, each cast as it is copied into the list.
     */
    @Override
    public Collection<? extends NetworkJunctionOfSignpost> getNetworkJunctionOfSignpost() {
        Collection<NetworkJunctionOfSignpost> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfSignpost)) {
            col.add((NetworkJunctionOfSignpost)someAssoc);
        }
        return col;
    }

    /**
     * Returns only the associations found under the NetworkJunctionOfProhibitedManeuver
     * descriptor.
     */
    @Override
    public Collection<? extends NetworkJunctionOfProhibitedManeuver> getNetworkJunctionOfProhibitedManeuver() {
        Collection<NetworkJunctionOfProhibitedManeuver> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfProhibitedManeuver)) {
            col.add((NetworkJunctionOfProhibitedManeuver)someAssoc);
        }
        return col;
    }

    /**
     * Last list getter, over NetworkJunctionOfShortManeuver, following the same
     * empty-list-when-none rule as the others.
     */
    @Override
    public Collection<? extends NetworkJunctionOfShortManeuver> getNetworkJunctionOfShortManeuver() {
        Collection<NetworkJunctionOfShortManeuver> col = GenericFactory.newList();
        for (Association someAssoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfShortManeuver)) {
            col.add((NetworkJunctionOfShortManeuver)someAssoc);
        }
        return col;
    }

}
