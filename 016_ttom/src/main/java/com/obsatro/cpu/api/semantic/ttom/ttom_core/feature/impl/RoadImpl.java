/*
 * Wraps one road feature of a TTOM model and exposes its id attribute and its road-related
 * associations through typed getters. The constructor binds the feature to the model's Road
 * feature type, and every getter then asks the inherited lookups (getAttributes, getAssociations,
 * getForwardAssociations, getReverseAssociations) for the entries under one descriptor from the
 * same model and casts them. Single-valued getters return the first match or null, while
 * multi-valued getters copy all matches into a new list. The only state held here is the model
 * reference.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasBeginIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasEndIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLevel2Network;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadHasBoundingIntersections;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class RoadImpl extends MultiGeometryFeatureImpl implements Road {

    /**
     * Model whose TTOM_Core descriptors key every attribute and association lookup below; it is
     * set once in the constructor.
     */
    private final TTOM model;

    public RoadImpl(final UUID identifier, final TTOM model) {
        // The null check sits inside the super argument because the superclass call must come
        // first, and its returned model is read at once, so a null model is caught by the check
        // before TTOM_Core is read.
        super(identifier, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Road);
        this.model = model;
    }

    public Integer getid() {
        // Only the first value found under the id descriptor is returned and any further values
        // are ignored; a road with no id yields null. The cast throws ClassCastException if the
        // stored value is not an Integer.
        for (final Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES.Road.id)) {
            return (Integer) attribute.getValue();
        }
        return null;
    }

    public Collection<? extends RoadElementOfRoad> getRoadElementOfRoad() {
        // Collects every RoadElementOfRoad link into a new list, which is empty when there are
        // none.
        final Collection<RoadElementOfRoad> result = GenericFactory.newList();
        for (final Association association : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfRoad)) {
            result.add((RoadElementOfRoad) association);
        }
        return result;
    }

    @Override
    public RoadHasBeginIntersection getRoadHasBeginIntersection() {
        // Takes only the first begin-intersection link and returns null when none exists.
        for (final Association association : getAssociations(model.TTOM_Core.ASSOCS.RoadHasBeginIntersection)) {
            return (RoadHasBeginIntersection) association;
        }
        return null;
    }

    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
        final Collection<AssociationComplexToComplex> result = GenericFactory.newList();
        // Only the associations that getForwardAssociations reports for this descriptor are
        // gathered here; the reverse side comes from the next method, which uses the same
        // descriptor.
        for (final Association association : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            // Casting through Object stops the compiler from checking the conversion, but the
            // runtime cast still throws ClassCastException for an element of the wrong type.
            result.add((AssociationComplexToComplex) (Object) association);
        }
        return result;
    }

    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
        final Collection<AssociationComplexToComplex> result = GenericFactory.newList();
        // Same descriptor as the forward getter, but read through getReverseAssociations.
        for (final Association association : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            result.add((AssociationComplexToComplex) (Object) association);
        }
        return result;
    }

    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
        final Collection<AssociationComplexFromComplex> result = GenericFactory.newList();
        // The forward and reverse lists for ComplexFromComplex mirror the ComplexToComplex pair
        // above.
        for (final Association association : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            result.add((AssociationComplexFromComplex) (Object) association);
        }
        return result;
    }

    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
        final Collection<AssociationComplexFromComplex> result = GenericFactory.newList();
        for (final Association association : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            result.add((AssociationComplexFromComplex) (Object) association);
        }
        return result;
    }

    public Collection<? extends RoadElementOfLevel2Network> getRoadElementOfLevel2Network() {
        final Collection<RoadElementOfLevel2Network> result = GenericFactory.newList();
        for (final Association association : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLevel2Network)) {
            result.add((RoadElementOfLevel2Network) (Object) association);
        }
        return result;
    }

    public Collection<? extends RoadHasBoundingIntersections> getRoadHasBoundingIntersections() {
        final Collection<RoadHasBoundingIntersections> result = GenericFactory.newList();
        for (final Association association : getAssociations(model.TTOM_Core.ASSOCS.RoadHasBoundingIntersections)) {
            result.add((RoadHasBoundingIntersections) (Object) association);
        }
        return result;
    }

    @Override
    public RoadHasEndIntersection getRoadHasEndIntersection() {
        // Mirrors getRoadHasBeginIntersection: it returns the first end-intersection link, or
        // null.
        for (final Association association : getAssociations(model.TTOM_Core.ASSOCS.RoadHasEndIntersection)) {
            return (RoadHasEndIntersection) association;
        }
        return null;
    }

}
