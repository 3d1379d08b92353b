/*
 * Wraps one stadium-ground feature held in MapData as a StadiumGround area feature built on
 * MapDataAreaFeature. Each getter looks up one descriptor from the TTOM model through the
 * inherited attribute or association lookup. It casts every match and returns it in a list created
 * on that call. Name sets come from attribute values, and four kinds of face link come from
 * association objects. FaceOfArea alone is read from TTOM_Topology.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfStadiumGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.StadiumGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class StadiumGroundImpl extends MapDataAreaFeature implements StadiumGround {
    /**
     * Kept so the getters can reach descriptors; the superclass receives only the StadiumGround
     * feature descriptor.
     */
    private final TTOM	model;

    public StadiumGroundImpl(final MapData map, final UUID uuid, final TTOM model) {
        // checkArgNotNull returns the model it checks, so the check comes before the descriptor is
        // read.
        super(map, uuid, checkArgNotNull("model", model).TTOM_Core.FEATURES.StadiumGround);
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = newList();
        // Each attribute value is cast to CommonNameSet. No attribute gives an empty list, not
        // null.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StadiumGround.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = newList();
        // The association objects themselves are cast, so each one under this descriptor must
        // implement FaceOfLandUse.
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = newList();
        // Topology links sit under TTOM_Topology.ASSOCS, not the model's top-level ASSOCS group.
        for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfStadiumGround> getFaceOfStadiumGround() {
        final Collection<FaceOfStadiumGround> col = newList();
        // The link specific to this feature type, looked up in the top-level ASSOCS group.
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfStadiumGround)) {
            col.add((FaceOfStadiumGround)assoc);
        }
        return col;
    }
}
