/*
 * Presents a linear assignment maneuver in a TTOM model as typed getters over the generic
 * attributes and associations kept by MultiGeometryFeatureImpl. The constructor checks the model,
 * passes its LinearAssignmentManeuver feature-type descriptor to the superclass and keeps the
 * model, which every getter then uses to pick the descriptor to query. Each list getter copies all
 * matching values into a new list and casts them to the requested type. Each single-valued getter
 * returns the first matching association, or null when there is none. Maneuver-specific
 * associations come from model.ASSOCS, while the core maneuver generalizations come from
 * model.TTOM_Core.ASSOCS and are cast through Object.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FirstRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.LastRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.NetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurvatureInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurveSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.LocalSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.LinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
* This class is an implementation for LinearAssignmentManeuver.
*/
public class LinearAssignmentManeuverImpl extends MultiGeometryFeatureImpl implements LinearAssignmentManeuver {

    /**
     * Holds the same model instance whose feature-type descriptor was given to the superclass, so
     * each getter looks up attribute and association descriptors from that one model.
     */
    private final TTOM model;
    
    /**
    * Constructs a <code>LinearAssignmentManeuverImpl</code>.
    * @param id the ID.
    * @param model the <code>TTOM</code> model.
    */

    public LinearAssignmentManeuverImpl(final UUID id, final TTOM model) {
        // The check sits inside the super(...) argument because Java allows no statement before
        // the super call; its result is cast back to TTOM so the LinearAssignmentManeuver
        // feature-type descriptor can be read and handed to the superclass.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Ada.FEATURES.LinearAssignmentManeuver); //$NON-NLS-1$
        this.model = model;
    }

    /**
    * @return curvatureInfo The curvature of the geometric shape of a maneuver which helps the client to anticipate driving behaviors (accelerating, decelerating, etc.).
    */
    public Collection<? extends CurvatureInfo> getCurvatureInfo() {
    	// A new list is built on each call, so adding to or clearing the returned collection does
    	// not change the attributes stored on the feature.
    	final Collection<CurvatureInfo> col = GenericFactory.newList();
    	// Each attribute registered under the CurvatureInfo descriptor adds one entry, in the
    	// order getAttributes yields them; with no such attributes the result is an empty list
    	// rather than null.
    	for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Ada.FEATURES.LinearAssignmentManeuver.CurvatureInfo) ) {
    	    // The attribute's value is unwrapped and then cast, so a value of another type throws
    	    // ClassCastException and a null value is added as null.
    	    col.add(((CurvatureInfo) attr.getValue()));
    	}
    	return col;
    }

    /**
    * @return localSpeedInfo The speed info measured along a maneuver at the lane level, which helps the client to anticipate driving behaviors (accelerating, decelerating, etc.).
    */
    public Collection<? extends LocalSpeedInfo> getLocalSpeedInfo() {
    	// Follows the same copy pattern as getCurvatureInfo, keyed on the LocalSpeedInfo attribute
    	// descriptor of this feature type.
    	final Collection<LocalSpeedInfo> col = GenericFactory.newList();
    	for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Ada.FEATURES.LinearAssignmentManeuver.LocalSpeedInfo) ) {
    	    // Throws ClassCastException if a stored value is not a LocalSpeedInfo.
    	    col.add(((LocalSpeedInfo) attr.getValue()));
    	}
    	return col;
    }

    /**
    * @return curveSpeedInfo The speed in use in curves so curve warning can be calculated properly
    */
    public Collection<? extends CurveSpeedInfo> getCurveSpeedInfo() {
    	// Uses the same copy pattern again, keyed on the CurveSpeedInfo descriptor, and returns an
    	// empty list when none is set.
    	final Collection<CurveSpeedInfo> col = GenericFactory.newList();
    	for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Ada.FEATURES.LinearAssignmentManeuver.CurveSpeedInfo) ) {
    	    col.add(((CurveSpeedInfo) attr.getValue()));
    	}
    	return col;
    }

    /**
    * @return intermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver Intermediate RoadElement before last node
    */
    @SuppressWarnings("unchecked")
    public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver() {
    	// Unlike the attribute getters, association getters add the Association object itself,
    	// cast to the subtype, with no unwrapping through getValue.
    	final List<IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver> col = GenericFactory.newList();
    	// The descriptor comes from the model's top-level ASSOCS, not from TTOM_Core.ASSOCS, so
    	// only maneuver-specific associations of this kind are listed.
    	for (final Association assoc : this.getAssociations(this.model.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver)) {
    	    col.add(((IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver)assoc));
    	}
    	return col;
    }

    /**
    * @return networkJunctionOfLinearAssignmentManeuver Last NetworkElement
    */
    @SuppressWarnings("unchecked")
    public NetworkJunctionOfLinearAssignmentManeuver getNetworkJunctionOfLinearAssignmentManeuver() {
    	// A raw Iterator is used here, which is why the method carries the unchecked suppression;
    	// each element is cast to Association before the subtype cast.
    	final Iterator iterator  = this.getAssociations(this.model.ASSOCS.NetworkJunctionOfLinearAssignmentManeuver).iterator();
    	// Only the first association is returned. If the model holds two for this descriptor, the
    	// second is ignored, and with none the method falls through to null.
    	if (iterator.hasNext()) {
    	    final Association assoc = (Association)iterator.next();
            return ((NetworkJunctionOfLinearAssignmentManeuver)assoc);
        }
    	// Callers must handle null, which means no junction association exists for this maneuver.
    	return null;
    }

    /**
    * @return intermediateRoadElementAfterNetworkJunctionOfLongestManeuver Intermediate RoadElement without overtaking allowed the maneuver spans over
    */
    @SuppressWarnings("unchecked")
    public List<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver() {
    	final List<IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> col = GenericFactory.newList();
    	// Reads from TTOM_Core.ASSOCS, so the list holds the core generalization associations, not
    	// the maneuver-specific ones returned by
    	// getIntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver.
    	for (final Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver)) {
    	    // The cast goes through Object, so only the run-time type check applies; an
    	    // association that does not implement this core type throws ClassCastException.
    	    col.add(((IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver)(Object)assoc));
    	}
    	return col;
    }

    /**
    * @return lastRoadElementOfLinearAssignmentManeuver Last RoadElement
    */
    @SuppressWarnings("unchecked")
    public LastRoadElementOfLinearAssignmentManeuver getLastRoadElementOfLinearAssignmentManeuver() {
    	// Follows the same first-or-null rule as getNetworkJunctionOfLinearAssignmentManeuver,
    	// keyed on the last-road-element descriptor.
    	final Iterator iterator  = this.getAssociations(this.model.ASSOCS.LastRoadElementOfLinearAssignmentManeuver).iterator();
    	if (iterator.hasNext()) {
    	    final Association assoc = (Association)iterator.next();
            return ((LastRoadElementOfLinearAssignmentManeuver)assoc);
        }
    	return null;
    }

    /**
    * @return intermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver Intermediate RoadElement after first node
    */
    @SuppressWarnings("unchecked")
    public List<? extends IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver() {
    	// Uses the same copy pattern as the "before" list, keyed on the "after" descriptor, so the
    	// two lists are filled independently and may both be empty.
    	final List<IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver> col = GenericFactory.newList();
    	for (final Association assoc : this.getAssociations(this.model.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver)) {
    	    col.add(((IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver)assoc));
    	}
    	return col;
    }

    /**
    * @return firstRoadElementOfLinearAssignmentManeuver First RoadElement
    */
    @SuppressWarnings("unchecked")
    public FirstRoadElementOfLinearAssignmentManeuver getFirstRoadElementOfLinearAssignmentManeuver() {
    	// Returns the first first-road-element association, or null; any further ones are not
    	// exposed.
    	final Iterator iterator  = this.getAssociations(this.model.ASSOCS.FirstRoadElementOfLinearAssignmentManeuver).iterator();
    	if (iterator.hasNext()) {
    	    final Association assoc = (Association)iterator.next();
            return ((FirstRoadElementOfLinearAssignmentManeuver)assoc);
        }
    	return null;
    }

    /**
    * @return lastRoadElementOfLongestManeuver Last RoadElement
    */
    @Override
    @SuppressWarnings("unchecked")
    public LastRoadElementOfLongestManeuver getLastRoadElementOfLongestManeuver() {
    	// Overrides the inherited contract but reads the core descriptor, so its result can differ
    	// from getLastRoadElementOfLinearAssignmentManeuver when the model links the two kinds to
    	// different associations.
    	final Iterator iterator  = this.getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfLongestManeuver).iterator();
    	if (iterator.hasNext()) {
    	    final Association assoc = (Association)iterator.next();
            return ((LastRoadElementOfLongestManeuver)(Object)assoc);
        }
    	return null;
    }

    /**
    * @return intermediateRoadElementBeforeNetworkJunctionOfLongestManeuver Intermediate RoadElement without overtaking allowed before node
    */
    @SuppressWarnings("unchecked")
    public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver() {
    	// The core "before junction" list is built the same way, with the cast through Object at
    	// each element.
    	final List<IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> col = GenericFactory.newList();
    	for (final Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver)) {
    	    col.add(((IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver)(Object)assoc));
    	}
    	return col;
    }

    /**
    * @return networkJunctionOfManeuver NetworkElement
    */
    @Override
    @SuppressWarnings("unchecked")
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
    	// Returns the first core NetworkJunctionOfManeuver association, or null when none exists.
    	final Iterator iterator  = this.getAssociations(this.model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver).iterator();
    	if (iterator.hasNext()) {
    	    final Association assoc = (Association)iterator.next();
            return ((NetworkJunctionOfManeuver)(Object)assoc);
        }
    	return null;
    }

    /**
    * @return roadElementOfLongestManeuver RoadElements
    */
    @SuppressWarnings("unchecked")
    public List<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver() {
    	// Lists every core RoadElementOfLongestManeuver association, in the order getAssociations
    	// yields them.
    	final List<RoadElementOfLongestManeuver> col = GenericFactory.newList();
    	for (final Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfLongestManeuver)) {
    	    col.add(((RoadElementOfLongestManeuver)(Object)assoc));
    	}
    	return col;
    }

    /**
    * @return networkJunctionOfLongestManeuver Last NetworkElement
    */
    @Override
    @SuppressWarnings("unchecked")
    public NetworkJunctionOfLongestManeuver getNetworkJunctionOfLongestManeuver() {
    	// The first-or-null rule applies to the core longest-maneuver junction descriptor.
    	final Iterator iterator  = this.getAssociations(this.model.TTOM_Core.ASSOCS.NetworkJunctionOfLongestManeuver).iterator();
    	if (iterator.hasNext()) {
    	    final Association assoc = (Association)iterator.next();
            return ((NetworkJunctionOfLongestManeuver)(Object)assoc);
        }
    	return null;
    }

    /**
    * @return firstRoadElementOfLongestManeuver First RoadElement
    */
    @Override
    @SuppressWarnings("unchecked")
    public FirstRoadElementOfLongestManeuver getFirstRoadElementOfLongestManeuver() {
    	// If more than one association exists, only the first one the iterator yields is returned,
    	// so the result depends on getAssociations ordering.
    	final Iterator iterator  = this.getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfLongestManeuver).iterator();
    	if (iterator.hasNext()) {
    	    final Association assoc = (Association)iterator.next();
            return ((FirstRoadElementOfLongestManeuver)(Object)assoc);
        }
    	return null;
    }

    /**
    * @return lastRoadElementOfManeuver Last RoadElement
    */
    @Override
    @SuppressWarnings("unchecked")
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
    	// Reads the core LastRoadElementOfManeuver descriptor and returns null when the maneuver
    	// has no such link.
    	final Iterator iterator  = this.getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver).iterator();
    	if (iterator.hasNext()) {
    	    final Association assoc = (Association)iterator.next();
            return ((LastRoadElementOfManeuver)(Object)assoc);
        }
    	return null;
    }

    /**
    * @return roadElementOfManeuver RoadElements
    */
    @SuppressWarnings("unchecked")
    public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
    	// Returns an empty list, not null, when no RoadElementOfManeuver associations exist.
    	final List<RoadElementOfManeuver> col = GenericFactory.newList();
    	for (final Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
    	    col.add(((RoadElementOfManeuver)(Object)assoc));
    	}
    	return col;
    }

    /**
    * @return firstRoadElementOfManeuver First RoadElement
    */
    @Override
    @SuppressWarnings("unchecked")
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
    	// Reads the core FirstRoadElementOfManeuver descriptor and returns the first match or
    	// null, the same as the other single-valued getters.
    	final Iterator iterator  = this.getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver).iterator();
    	if (iterator.hasNext()) {
    	    final Association assoc = (Association)iterator.next();
            return ((FirstRoadElementOfManeuver)(Object)assoc);
        }
    	return null;
    }

}
