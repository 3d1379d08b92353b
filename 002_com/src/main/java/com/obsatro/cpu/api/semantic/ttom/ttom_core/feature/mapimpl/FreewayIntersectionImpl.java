/*
 * Presents one multi-geometry feature from map data as a FreewayIntersection, reading every
 * property through descriptors in the TTOM model kept at construction. IntersectionTypeInfo and id
 * are single-valued: each returns the first matching attribute or null. CommonNameSet is gathered
 * into a new list. The associations split the same way: the two center-point links return the
 * first match or null, while road element, junction and complex links are collected into lists.
 * Each complex descriptor backs a forward getter using getForwardAssociations and a reverse getter
 * using getReverseAssociations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.Collection;
import java.util.UUID;

public class FreewayIntersectionImpl extends MapDataMultiGeometryFeature implements FreewayIntersection {
    /**
     * Shared by every getter to resolve descriptors; it is the same instance whose
     * FreewayIntersection descriptor the superclass received.
     */
    private final TTOM model;

    public FreewayIntersectionImpl(MapData mapData, UUID fid, TTOM model) {
        // model is null-checked in the super argument, since no statement may precede super, so
        // TTOM_Core is never read from a null reference.
        super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.FreewayIntersection);
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // A fresh list each call; two CommonNameSet attributes give two entries in lookup order,
        // and none gives an empty list.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FreewayIntersection.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public IntersectionTypeInfo getIntersectionTypeInfo() {
        // Only the first attribute counts, and later ones are ignored. No attribute, or a first
        // attribute with a null value, gives null.
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FreewayIntersection.IntersectionTypeInfo)) {
            return (IntersectionTypeInfo) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getid() {
        // Same first-match rule as above; a value that is not an Integer throws ClassCastException
        // rather than returning null.
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FreewayIntersection.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends RoadElementOfFreewayIntersection> getRoadElementOfFreewayIntersection() {
        Collection<RoadElementOfFreewayIntersection> col = GenericFactory.newList();
        // Read from TTOM_Core's association group; every match is cast and kept.
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfFreewayIntersection)) {
            col.add((RoadElementOfFreewayIntersection) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends JunctionOfFreewayIntersection> getJunctionOfFreewayIntersection() {
        Collection<JunctionOfFreewayIntersection> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.JunctionOfFreewayIntersection)) {
            col.add((JunctionOfFreewayIntersection) assoc);
        }
        return col;
    }

    @Override
    public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
        // The one association here looked up under the model's top-level ASSOCS group instead of
        // TTOM_Core's. Only the first match is returned, and null means none.
        for (final Association assoc : this.getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
            return (CenterPointOfFeatureBelongingToFeature) assoc;
        }
        return null;
    }

    @Override
    public CenterPointOfFreewayIntersection getCenterPointOfFreewayIntersection() {
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.CenterPointOfFreewayIntersection)) {
            // Single-valued like the link above but resolved through TTOM_Core's ASSOCS; any
            // further matches are ignored.
            return (CenterPointOfFreewayIntersection) assoc;
        }
        return null;
    }

    @Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // The associations under this descriptor whose source is this feature are collected into a
        // new list.
        for (final Association assoc : this.getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // Mirrors the forward getter with the same descriptor but queries getReverseAssociations.
        // The forward and reverse results for one descriptor come from separate calls and separate
        // lists.
        for (final Association assoc : this.getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // The same descriptor also backs the reverse getter below; changing it here alone would
        // make the two sides read different associations.
        for (final Association assoc : this.getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // Reverse counterpart of the getter above; an empty store gives an empty list, never null.
        for (final Association assoc : this.getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection() {
        Collection<RoadElementOfIntersection> col = GenericFactory.newList();
        // A separate TTOM_Core descriptor from RoadElementOfFreewayIntersection, so the two
        // getters query distinct associations.
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfIntersection)) {
            col.add((RoadElementOfIntersection) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends JunctionOfIntersection> getJunctionOfIntersection() {
        Collection<JunctionOfIntersection> col = GenericFactory.newList();
        // Distinct from the JunctionOfFreewayIntersection descriptor; each match is cast, so an
        // association of another class throws instead of being skipped.
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.JunctionOfIntersection)) {
            col.add((JunctionOfIntersection) assoc);
        }
        return col;
    }
}
