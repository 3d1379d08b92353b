/*
 * Presents one ImageManeuver feature of a TTOM model as typed getters over the generic attribute
 * and association store inherited from MultiGeometryFeatureImpl. Every getter takes its lookup key
 * from the model held at construction, asks the superclass for the matching collection, and casts
 * what it finds to the requested type. Single-valued getters return the first entry or null, and
 * multi-valued getters gather all entries into a list built on each call. The getters read state
 * and change nothing, so once the constructor has run they can be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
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
import java.util.List;
import java.util.UUID;

public class ImageManeuverImpl extends MultiGeometryFeatureImpl implements ImageManeuver {
	
	/**
	 * Kept so each getter takes its attribute or association key from the same model whose
	 * ImageManeuver entry was handed to the superclass.
	 */
	private final TTOM model;
 
	public ImageManeuverImpl(final UUID id, final TTOM model) {
		 // The argument check sits inside the super call because super must be the first
		 // statement; its result is used at once to pick the model's ImageManeuver entry, so the
		 // check runs before the superclass is built.
		 super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ImageManeuver);
		 this.model = model;
	}

	/**
	 * First-or-null read of the XMLObjectIdentifier attribute: if several values are stored, only
	 * the first one the collection's iterator yields is returned. An empty collection gives null,
	 * and a stored value that is not a String fails the cast with ClassCastException.
	 */
	public String getXMLObjectIdentifier() {
            final Collection<Attribute<?>> attrs = this.getAttributes(model.TTOM_Core.FEATURES.ImageManeuver.XMLObjectIdentifier);
            for (final Attribute<?> attr : attrs) {
                return (String) attr.getValue();
            }
            return null;
	}
	
	/**
	 * Same pattern for the id attribute cast to Integer; a value stored as, say, a Long would fail
	 * the cast rather than be converted to an Integer.
	 */
	public Integer getid() {
            final Collection<Attribute<?>> attrs = this.getAttributes(model.TTOM_Core.FEATURES.ImageManeuver.id);
            for (final Attribute<?> attr : attrs) {
                return (Integer) attr.getValue();
            }
            return null;
	}

    @Override
    public LastRoadElementOfImageManeuver getLastRoadElementOfImageManeuver() {
        // The loop body returns on its first pass, so this yields the first association of this
        // kind and ignores any others, or null when the feature has none. Each single-valued
        // association getter below works the same way.
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfImageManeuver);
        for (final Association assoc : assocs) {
            return (LastRoadElementOfImageManeuver) assoc;
        }
        return null;
    }

    @Override
    public FirstRoadElementOfImageManeuver getFirstRoadElementOfImageManeuver() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfImageManeuver);
        for (final Association assoc : assocs) {
            return (FirstRoadElementOfImageManeuver) assoc;
        }
        return null;
    }

    public List<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver() {
        // A list is obtained from GenericFactory.newList on every call and filled from the stored
        // associations in iteration order, so three stored links give a three-element list and
        // none gives an empty list, not null.
        final List<IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> col = GenericFactory.newList();
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver);
        for (final Association assoc : assocs) {
            // Casting through Object makes the compiler accept the conversion whatever the static
            // relation between Association and the target type; a wrong runtime type still throws
            // ClassCastException when that element is added.
            col.add((IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver) (Object) assoc);
        }
        return col;
    }

    @Override
    public NetworkJunctionOfImageManeuver getNetworkJunctionOfImageManeuver() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfImageManeuver);
        for (final Association assoc : assocs) {
            return (NetworkJunctionOfImageManeuver) assoc;
        }
        return null;
    }

    @Override
    public LastRoadElementOfLongestManeuver getLastRoadElementOfLongestManeuver() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongestManeuver);
        for (final Association assoc : assocs) {
            // Generalized association types are cast through Object, so type checking here is left
            // entirely to run time.
            return (LastRoadElementOfLongestManeuver) (Object) assoc;
        }
        return null;
    }

    public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver() {
        final List<IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> col = GenericFactory.newList();
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver);
        for (final Association assoc : assocs) {
            col.add((IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver) (Object) assoc);
        }
        return col;
    }

    @Override
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver);
        for (final Association assoc : assocs) {
            return (NetworkJunctionOfManeuver) (Object) assoc;
        }
        return null;
    }

    /**
     * Every stored RoadElementOfLongestManeuver link is copied as is; the loop does no filtering
     * or de-duplication, so the list mirrors the stored collection entry for entry.
     */
    public List<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver() {
        final List<RoadElementOfLongestManeuver> col = GenericFactory.newList();
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongestManeuver);
        for (final Association assoc : assocs) {
            col.add((RoadElementOfLongestManeuver) (Object) assoc);
        }
        return col;
    }

    @Override
    public NetworkJunctionOfLongestManeuver getNetworkJunctionOfLongestManeuver() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongestManeuver);
        for (final Association assoc : assocs) {
            return (NetworkJunctionOfLongestManeuver) (Object) assoc;
        }
        return null;
    }

    @Override
    public FirstRoadElementOfLongestManeuver getFirstRoadElementOfLongestManeuver() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongestManeuver);
        for (final Association assoc : assocs) {
            return (FirstRoadElementOfLongestManeuver) (Object) assoc;
        }
        return null;
    }

    @Override
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver);
        for (final Association assoc : assocs) {
            return (LastRoadElementOfManeuver) (Object) assoc;
        }
        return null;
    }

    public List<? extends IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> getIntermediateRoadElementAfterNetworkJunctionOfImageManeuver() {
        final List<IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> col = GenericFactory.newList();
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver);
        for (final Association assoc : assocs) {
            // ImageManeuver-specific types are cast straight from Association without the Object
            // step used for the generalized types; at run time both forms check the type the same
            // way.
            col.add((IntermediateRoadElementAfterNetworkJunctionOfImageManeuver) assoc);
        }
        return col;
    }

    public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
        final List<RoadElementOfManeuver> col = GenericFactory.newList();
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver);
        for (final Association assoc : assocs) {
            col.add((RoadElementOfManeuver) (Object) assoc);
        }
        return col;
    }

    public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfImageManeuver() {
        final List<IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> col = GenericFactory.newList();
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver);
        for (final Association assoc : assocs) {
            col.add((IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver) assoc);
        }
        return col;
    }

    /**
     * Null comes back both when no such association is stored and when the stored entry itself is
     * null, so callers cannot tell these two cases apart from the result.
     */
    @Override
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
        final Collection<Association> assocs = this.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver);
        for (final Association assoc : assocs) {
            return (FirstRoadElementOfManeuver) (Object) assoc;
        }
        return null;
    }

}
