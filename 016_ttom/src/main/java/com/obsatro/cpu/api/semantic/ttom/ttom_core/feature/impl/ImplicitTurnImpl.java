/*
 * Presents one ImplicitTurn feature of a TTOM model as typed getters over the attribute and
 * association store inherited from MultiGeometryFeatureImpl. Each getter takes its key from the
 * model held at construction, fetches the matching collection from the superclass and casts the
 * entries. Single-valued getters return the first entry or null, while VehicleType and the
 * multi-valued association getters return a list built on each call, empty when nothing is stored.
 * Nothing is written after construction, so calls need no particular order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class ImplicitTurnImpl extends MultiGeometryFeatureImpl implements ImplicitTurn {
	
	/**
	 * Source of the TTOM_Core.FEATURES.ImplicitTurn and TTOM_Core.ASSOCS keys used by every
	 * getter; it is the same model whose ImplicitTurn entry was passed to the superclass.
	 */
	private final TTOM model;
 
	public ImplicitTurnImpl(final UUID id, final TTOM model) {
		 // The check runs inside the super call because super must come first, and its returned
		 // model supplies the ImplicitTurn entry for the superclass.
		 super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ImplicitTurn);
		 this.model = model;
	}

	/**
	 * Returns the first stored id value, or null when none is stored; a value of another type such
	 * as Long fails the Integer cast instead of being converted.
	 */
	public Integer getid() {
            final Collection<Attribute<?>> attrs = this.getAttributes(model.TTOM_Core.FEATURES.ImplicitTurn.id);
            for (final Attribute<?> attr : attrs) {
                return (Integer) attr.getValue();
            }
            return null;
	}

        /**
         * Unlike id, VehicleType may hold several values: each one is cast and collected in
         * iteration order, so two stored vehicle types give a two-element collection and none
         * gives an empty one.
         */
        public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType() {
            final Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
            final Collection<Attribute<?>> attrs = this.getAttributes(model.TTOM_Core.FEATURES.ImplicitTurn.VehicleType);
            for (final Attribute<?> attr : attrs) {
                col.add((VehicleTypeForTrafficRestriction) attr.getValue());
            }
            return col;
	}

        /**
         * Collects every RoadElementOfLongManeuver link into a list obtained from
         * GenericFactory.newList on each call; the Object step in the cast lets the compiler
         * accept it, leaving a type mismatch to throw ClassCastException at run time.
         */
        public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver() {
        	final List<RoadElementOfLongManeuver> col = GenericFactory.newList();
        	final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongManeuver);
        	for (final Association assoc : assocs) {
        		col.add((RoadElementOfLongManeuver) (Object) assoc);
        	}
        	return col;
    	}

        public List<? extends IntermediateRoadElementOfImplicitTurn> getIntermediateRoadElementOfImplicitTurn() {
        	final List<IntermediateRoadElementOfImplicitTurn> col = GenericFactory.newList();
        	final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfImplicitTurn);
        	for (final Association assoc : assocs) {
        		// ImplicitTurn-specific types are cast directly from Association, while the
        		// generalized LongManeuver and Maneuver types go through Object; at run time both
        		// check the type the same way.
        		col.add((IntermediateRoadElementOfImplicitTurn) assoc);
        	}
        	return col;
    	}

    @Override
    public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver() {
        // The return inside the loop fires on the first element, so any further
        // LastRoadElementOfLongManeuver links are ignored, and an empty collection falls through
        // to null.
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongManeuver);
        for (final Association assoc : assocs) {
            return (LastRoadElementOfLongManeuver) (Object) assoc;
        }
        return null;
    }

    public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver() {
        final List<IntermediateRoadElementOfLongManeuver> col = GenericFactory.newList();
        // The loop does no filtering or de-duplication, so the list mirrors the stored
        // intermediate links entry for entry and in iteration order.
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLongManeuver);
        for (final Association assoc : assocs) {
            col.add((IntermediateRoadElementOfLongManeuver) (Object) assoc);
        }
        return col;
    }

    @Override
    public NetworkJunctionOfImplicitTurn getNetworkJunctionOfImplicitTurn() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfImplicitTurn);
        for (final Association assoc : assocs) {
            // A null result means either that no junction link is stored or that the stored entry
            // itself is null; the two cases are not told apart.
            return (NetworkJunctionOfImplicitTurn) assoc;
        }
        return null;
    }

    @Override
    public FirstRoadElementOfImplicitTurn getFirstRoadElementOfImplicitTurn() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfImplicitTurn);
        for (final Association assoc : assocs) {
            return (FirstRoadElementOfImplicitTurn) assoc;
        }
        return null;
    }

    @Override
    public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongManeuver);
        for (final Association assoc : assocs) {
            return (NetworkJunctionOfLongManeuver) (Object) assoc;
        }
        return null;
    }

    @Override
    public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver() {
        // Same first-or-null pattern, with the cast through Object used for generalized
        // association types.
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongManeuver);
        for (final Association assoc : assocs) {
            return (FirstRoadElementOfLongManeuver) (Object) assoc;
        }
        return null;
    }

    @Override
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver);
        for (final Association assoc : assocs) {
            return (NetworkJunctionOfManeuver) (Object) assoc;
        }
        return null;
    }

    @Override
    public LastRoadElementOfImplicitTurn getLastRoadElementOfImplicitTurn() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfImplicitTurn);
        for (final Association assoc : assocs) {
            return (LastRoadElementOfImplicitTurn) assoc;
        }
        return null;
    }

    @Override
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
        // Of several stored LastRoadElementOfManeuver links only the first one the iterator yields
        // is returned.
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver);
        for (final Association assoc : assocs) {
            return (LastRoadElementOfManeuver) (Object) assoc;
        }
        return null;
    }

    /**
     * Built afresh on each call, so an absent RoadElementOfManeuver association yields an empty
     * list rather than null.
     */
    public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
        final List<RoadElementOfManeuver> col = GenericFactory.newList();
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver);
        for (final Association assoc : assocs) {
            col.add((RoadElementOfManeuver) (Object) assoc);
        }
        return col;
    }

    @Override
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
        // Last single-valued getter; like the others it stores nothing, so repeated calls repeat
        // the lookup against the superclass.
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver);
        for (final Association assoc : assocs) {
            return (FirstRoadElementOfManeuver) (Object) assoc;
        }
        return null;
    }

}
