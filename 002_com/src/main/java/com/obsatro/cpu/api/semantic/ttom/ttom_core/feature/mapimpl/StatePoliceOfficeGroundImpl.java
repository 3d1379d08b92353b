/*
 * Wraps one state-police-office-ground feature held in MapData as a StatePoliceOfficeGround area
 * feature built on MapDataAreaFeature. Each getter takes one descriptor from the TTOM model and
 * runs the inherited getAttributes or getAssociations lookup for it. It casts every match and
 * copies it into a list created on that call. Name sets come from attribute values, and five kinds
 * of face link come from association objects. Four of those link descriptors are in the model's
 * top-level ASSOCS group and FaceOfArea is in TTOM_Topology.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfStatePoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.StatePoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class StatePoliceOfficeGroundImpl extends MapDataAreaFeature implements StatePoliceOfficeGround {
    /**
     * Held for descriptor lookups in every getter; the superclass receives only the feature
     * descriptor.
     */
    private final TTOM	model;

    public StatePoliceOfficeGroundImpl(final MapData map, final UUID uuid, final TTOM model) {
        // checkArgNotNull returns the model it checks, so the check runs before the
        // StatePoliceOfficeGround descriptor is read.
        super(map, uuid, checkArgNotNull("model", model).TTOM_Core.FEATURES.StatePoliceOfficeGround);
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = newList();
        // Attribute values are cast to CommonNameSet, and a value of another type throws
        // ClassCastException. No attribute leaves the list empty.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StatePoliceOfficeGround.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = newList();
        // Here the association itself is cast, not a value inside it, so each association under
        // this descriptor must implement FaceOfLandUse.
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfStatePoliceOfficeGround> getFaceOfStatePoliceOfficeGround() {
        final Collection<FaceOfStatePoliceOfficeGround> col = newList();
        // The link specific to this feature type, read from the top-level ASSOCS group.
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfStatePoliceOfficeGround)) {
            col.add((FaceOfStatePoliceOfficeGround)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = newList();
        // Same pattern as the other face getters. A new list is built on each call, so changes to
        // it do not reach the map data.
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = newList();
        // FaceOfArea alone is looked up under TTOM_Topology.ASSOCS.
        for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        final Collection<FaceOfOtherLandUseFeature> col = newList();
        // No matching association gives an empty list rather than null.
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature)assoc);
        }
        return col;
    }
}
