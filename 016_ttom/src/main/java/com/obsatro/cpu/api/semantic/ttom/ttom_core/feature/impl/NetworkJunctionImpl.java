/*
 * Exposes a network junction point feature as typed getters over the generic attribute and
 * association storage inherited from PointFeatureImpl. The constructor binds the instance to the
 * NetworkJunction feature type of the given TTOM model, and every getter later takes its lookup
 * key from that same model before calling getAttributes or getAssociations. Single-valued getters
 * return the first matching entry, or null when there is none. Collection getters copy every
 * matching entry into a list built on each call, which is empty when nothing matches. Each value
 * is cast to the expected type, so a stored entry of another type fails with ClassCastException
 * inside the getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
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
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Only reads state held by PointFeatureImpl; no method here adds, changes or removes attributes or
 * associations.
 */
public class NetworkJunctionImpl extends PointFeatureImpl implements NetworkJunction {

	/**
	 * Source of every attribute and association descriptor used as a lookup key, so each getter
	 * queries with descriptors from the same model instance that supplied the feature type.
	 */
	private final TTOM model;
	
	/**
	 * Constructor.
	 * 
	 * @param uuid Universally unique id.
	 * @param model implemented semantic model.
	 */
	public NetworkJunctionImpl(final UUID uuid, 
								final TTOM model){
		
		// The null check sits inside the super(...) argument because Java allows no statement
		// before the super call. This way the model is checked before it is dereferenced for its
		// NetworkJunction feature type, and the checked value is cast back to TTOM to reach that
		// field.
		super(uuid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.NetworkJunction);
		this.model = model;
	}

	/**
	 * If several id attributes are stored, only the first in iteration order is returned. Null
	 * means none is set, so a caller unboxing to int must test for null first.
	 */
	public Integer getid(){
		
		Integer result = null;
		for (Attribute<?> attribute : this.getAttributes(model.TTOM_Core.FEATURES.NetworkJunction.id)) {
			result = (Integer) attribute.getValue();
			// Stopping after the first value makes the earliest entry win. Without the break, the
			// loop would keep overwriting result and return the last one instead.
			break;
		}
		return result;
	}

	/**
	 * Unlike id, JunctionType is gathered as a collection. Every stored JunctionType attribute is
	 * added in iteration order, so two stored values give a two-element list and none gives an
	 * empty list, never null.
	 */
	public Collection<? extends JunctionType> getJunctionType(){
		
		Collection<JunctionType> result = GenericFactory.newList();
		for (Attribute<?> attribute : this.getAttributes(model.TTOM_Core.FEATURES.NetworkJunction.JunctionType)) {
			result.add((JunctionType)attribute.getValue());
		}
		return result;
	}

	/**
	 * Same first-or-null lookup as getid. A junction with no Z_Level attribute yields null rather
	 * than any default level.
	 */
	@Override
	public Z_Level getZ_Level(){
		
		Z_Level result = null;
		for (Attribute<?> attribute : this.getAttributes(model.TTOM_Core.FEATURES.NetworkJunction.Z_Level)) {
			result = (Z_Level) attribute.getValue();
			break;
		}
		return result;
	}

	/**
	 * The key comes from TTOM_Topology.ASSOCS, not TTOM_Core.ASSOCS like most getters here, so the
	 * lookup matches the topology-level NodeOfPoint descriptor.
	 */
	@Override
	public NodeOfPoint getNodeOfPoint(){
		
		NodeOfPoint result = null;
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Topology.ASSOCS.NodeOfPoint)) {
			// Going through Object lets Java accept the cast even where a direct cast from
			// Association would be rejected when compiling. The type is still checked at run time.
			// Every getter using this double cast returns a type from a generalization.association
			// package.
			result = (NodeOfPoint) (Object) association;
			break;
		}
		return result;
	}

	/**
	 * One list entry per stored association under this descriptor; for example, three stored
	 * NetworkElementHasEndJunction associations give a three-element list in iteration order.
	 */
	public Collection<? extends NetworkElementHasEndJunction> getNetworkElementHasEndJunction(){
		
		Collection<NetworkElementHasEndJunction> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasEndJunction)) {
			result.add((NetworkElementHasEndJunction) association);
		}
		return result;
	}

	public Collection<? extends LowestGSCElement> getLowestGSCElement(){
		
		Collection<LowestGSCElement> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.LowestGSCElement)) {
			result.add((LowestGSCElement) association);
		}
		return result;
	}

	/**
	 * This getter and the next two take their key from model.ASSOCS at the top level of the model
	 * rather than from TTOM_Core.ASSOCS. Moving the key to the other group would match a different
	 * descriptor.
	 */
	public NodeOfNetworkJunction getNodeOfNetworkJunction(){
		
		NodeOfNetworkJunction result = null;
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.ASSOCS.NodeOfNetworkJunction)) {
			result = (NodeOfNetworkJunction) association;
			break;
		}
		return result;
	}

	/**
	 * First-or-null like getNodeOfNetworkJunction, but with the Object double cast because the
	 * target type is a generalization association.
	 */
	public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature(){
		
		NodeOfLevel1PointFeature result = null;
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.ASSOCS.NodeOfLevel1PointFeature)) {
			result = (NodeOfLevel1PointFeature) (Object) association;
			break;
		}
		return result;
	}

	/**
	 * Collects from the top-level model.ASSOCS group, unlike the TTOM_Core collection getters that
	 * follow.
	 */
	public Collection<? extends NetworkJunctionOfLinearAssignmentManeuver> getNetworkJunctionOfLinearAssignmentManeuver(){
		
		Collection<NetworkJunctionOfLinearAssignmentManeuver> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.ASSOCS.NetworkJunctionOfLinearAssignmentManeuver)) {
			result.add((NetworkJunctionOfLinearAssignmentManeuver) association);
		}
		return result;
	}

	public Collection<? extends NetworkJunctionOfImplicitTurn> getNetworkJunctionOfImplicitTurn(){
		
		Collection<NetworkJunctionOfImplicitTurn> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfImplicitTurn)) {
			result.add((NetworkJunctionOfImplicitTurn) association);
		}
		return result;
	}

	public Collection<? extends JunctionOfLaneConnectivity> getJunctionOfLaneConnectivity(){
		
		Collection<JunctionOfLaneConnectivity> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.JunctionOfLaneConnectivity)) {
			result.add((JunctionOfLaneConnectivity) association);
		}
		return result;
	}

	public Collection<? extends NetworkJunctionOfImageManeuver> getNetworkJunctionOfImageManeuver(){
		
		Collection<NetworkJunctionOfImageManeuver> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfImageManeuver)) {
			result.add((NetworkJunctionOfImageManeuver) association);
		}
		return result;
	}

	/**
	 * From here on, collection getters whose target type is a generalization association cast
	 * through Object before adding. The others cast the Association directly.
	 */
	public Collection<? extends NetworkJunctionOfLongManeuver> getNetworkJunctionOfLongManeuver(){
		
		Collection<NetworkJunctionOfLongManeuver> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongManeuver)) {
			result.add((NetworkJunctionOfLongManeuver) (Object) association);
		}
		return result;
	}

	public Collection<? extends NetworkJunctionOfProhibitedU_TurnManeuver> getNetworkJunctionOfProhibitedU_TurnManeuver(){
		
		Collection<NetworkJunctionOfProhibitedU_TurnManeuver> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfProhibitedU_TurnManeuver)) {
			result.add((NetworkJunctionOfProhibitedU_TurnManeuver) association);
		}
		return result;
	}

	/**
	 * A run-time mismatch in the cast aborts the whole call with ClassCastException, so no partial
	 * list is returned.
	 */
	public Collection<? extends JunctionOfIntersection> getJunctionOfIntersection(){
		
		Collection<JunctionOfIntersection> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.JunctionOfIntersection)) {
			result.add((JunctionOfIntersection) (Object) association);
		}
		return result;
	}

	public Collection<? extends NetworkJunctionOfRestrictedManeuver> getNetworkJunctionOfRestrictedManeuver(){
		
		Collection<NetworkJunctionOfRestrictedManeuver> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfRestrictedManeuver)) {
			result.add((NetworkJunctionOfRestrictedManeuver) association);
		}
		return result;
	}

	/**
	 * Together with getNetworkElementHasEndJunction and
	 * getNetworkElementHasBoundingNetworkJunction, this reads a separate descriptor. An
	 * association is returned only by the getter whose key it was stored under.
	 */
	public Collection<? extends NetworkElementHasStartJunction> getNetworkElementHasStartJunction(){
		
		Collection<NetworkElementHasStartJunction> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasStartJunction)) {
			result.add((NetworkElementHasStartJunction) association);
		}
		return result;
	}

	/**
	 * Single-valued: if more than one TrafficLightAtJunction association is stored, only the first
	 * in iteration order is returned and the rest are unreachable through this method.
	 */
	@Override
	public TrafficLightAtJunction getTrafficLightAtJunction(){
		
		TrafficLightAtJunction result = null;
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.TrafficLightAtJunction)) {
			result = (TrafficLightAtJunction) association;
			break;
		}
		return result;
	}

	public Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction(){
		
		Collection<NetworkElementHasBoundingNetworkJunction> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkElementHasBoundingNetworkJunction)) {
			result.add((NetworkElementHasBoundingNetworkJunction) (Object) association);
		}
		return result;
	}

	/**
	 * Reads only associations stored under the NetworkJunctionOfManeuver descriptor itself.
	 * Entries stored under the Long, Longest or Short maneuver descriptors are returned by their
	 * own getters, not here.
	 */
	public Collection<? extends NetworkJunctionOfManeuver> getNetworkJunctionOfManeuver(){
		
		Collection<NetworkJunctionOfManeuver> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) {
			result.add((NetworkJunctionOfManeuver) (Object) association);
		}
		return result;
	}

	public Collection<? extends NetworkJunctionOfLongestManeuver> getNetworkJunctionOfLongestManeuver(){
		
		Collection<NetworkJunctionOfLongestManeuver> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongestManeuver)) {
			result.add((NetworkJunctionOfLongestManeuver) (Object) association);
		}
		return result;
	}

	public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement(){
		
		Collection<SubsequentGSCElement> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {
			result.add((SubsequentGSCElement) association);
		}
		return result;
	}

	/**
	 * First-or-null like getTrafficLightAtJunction. A null result means no association is stored
	 * under this descriptor.
	 */
	@Override
	public JunctionOfFreewayIntersection getJunctionOfFreewayIntersection(){
		
		JunctionOfFreewayIntersection result = null;
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.JunctionOfFreewayIntersection)) {
			result = (JunctionOfFreewayIntersection) association;
			break;
		}
		return result;
	}

	public Collection<? extends NetworkJunctionOfBifurcation> getNetworkJunctionOfBifurcation(){
		
		Collection<NetworkJunctionOfBifurcation> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfBifurcation)) {
			result.add((NetworkJunctionOfBifurcation) association);
		}
		return result;
	}

	public Collection<? extends NetworkJunctionOfPriorityManeuver> getNetworkJunctionOfPriorityManeuver(){
		
		Collection<NetworkJunctionOfPriorityManeuver> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfPriorityManeuver)) {
			result.add((NetworkJunctionOfPriorityManeuver) association);
		}
		return result;
	}

	public Collection<? extends JunctionOfTMCLocation> getJunctionOfTMCLocation(){
		
		Collection<JunctionOfTMCLocation> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.JunctionOfTMCLocation)) {
			result.add((JunctionOfTMCLocation) association);
		}
		return result;
	}

	public Collection<? extends NetworkJunctionOfNormalIntersection> getNetworkJunctionOfNormalIntersection(){
		
		Collection<NetworkJunctionOfNormalIntersection> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfNormalIntersection)) {
			result.add((NetworkJunctionOfNormalIntersection) association);
		}
		return result;
	}

	/**
	 * Uses the same cast and collect pattern as getNetworkJunctionOfProhibitedManeuver, but
	 * matches a distinct descriptor. The two lists are never merged here.
	 */
	public Collection<? extends NetworkJunctionOfCalculatedProhibitedManeuver> getNetworkJunctionOfCalculatedProhibitedManeuver(){
		
		Collection<NetworkJunctionOfCalculatedProhibitedManeuver> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfCalculatedProhibitedManeuver)) {
			result.add((NetworkJunctionOfCalculatedProhibitedManeuver) association);
		}
		return result;
	}

	public Collection<? extends NetworkJunctionOfSignpost> getNetworkJunctionOfSignpost(){
		
		Collection<NetworkJunctionOfSignpost> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfSignpost)) {
			result.add((NetworkJunctionOfSignpost) association);
		}
		return result;
	}

	public Collection<? extends NetworkJunctionOfProhibitedManeuver> getNetworkJunctionOfProhibitedManeuver(){
		
		Collection<NetworkJunctionOfProhibitedManeuver> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfProhibitedManeuver)) {
			result.add((NetworkJunctionOfProhibitedManeuver) association);
		}
		return result;
	}

	/**
	 * The last of the generalization getters using the Object double cast. An empty list, not
	 * null, signals that nothing is stored.
	 */
	public Collection<? extends NetworkJunctionOfShortManeuver> getNetworkJunctionOfShortManeuver(){
		
		Collection<NetworkJunctionOfShortManeuver> result = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Association association : this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfShortManeuver)) {
			result.add((NetworkJunctionOfShortManeuver) (Object) association);
		}
		return result;
	}
}
