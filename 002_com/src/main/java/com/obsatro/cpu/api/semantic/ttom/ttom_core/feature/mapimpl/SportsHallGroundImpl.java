/*
 * Wraps one sports-hall-ground feature held in MapData as a SportsHallGround area feature built on
 * MapDataAreaFeature. Name sets come from attribute values of the SportsHallGround descriptor.
 * Five kinds of face link come from association lookups. Each getter casts its matches and copies
 * them into a list created on that call. Four of the link descriptors live in the model's
 * top-level ASSOCS group and FaceOfArea lives in TTOM_Topology. A missing attribute or link gives
 * an empty list, never null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSportsHallGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SportsHallGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class SportsHallGroundImpl extends MapDataAreaFeature implements SportsHallGround {
    /**
     * Kept for the descriptor lookups in every getter; the superclass gets only the feature
     * descriptor.
     */
    private final TTOM	model;

    public SportsHallGroundImpl(final MapData map, final UUID uuid, final TTOM model) {
        // checkArgNotNull returns its argument, so the model is checked before its
        // SportsHallGround descriptor is read for the superclass.
        super(map, uuid, checkArgNotNull("model", model).TTOM_Core.FEATURES.SportsHallGround);
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = newList();
        // Attribute values, not the attributes themselves, are cast to CommonNameSet, and a value
        // of another type throws ClassCastException.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SportsHallGround.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = newList();
        // The association object itself is cast to FaceOfLandUse, so every association found under
        // this descriptor must implement it.
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = newList();
        // Built the same way as the other top-level face getters, only with a different descriptor
        // and cast type.
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = newList();
        // FaceOfArea is looked up under TTOM_Topology.ASSOCS, unlike the other four links.
        for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        final Collection<FaceOfOtherLandUseFeature> col = newList();
        // Descriptor from the top-level ASSOCS group. Each call queries again and returns a new
        // list.
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfSportsHallGround> getFaceOfSportsHallGround() {
        final Collection<FaceOfSportsHallGround> col = newList();
        // The link specific to this feature type, built the same way as the other face getters.
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfSportsHallGround)) {
            col.add((FaceOfSportsHallGround)assoc);
        }
        return col;
    }
}
