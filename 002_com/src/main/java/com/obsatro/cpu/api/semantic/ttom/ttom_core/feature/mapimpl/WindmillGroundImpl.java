/*
 * Presents a stored windmill ground area feature through typed getters over the map data.
 * Construction passes the windmill ground type descriptor from the model to the superclass. Each
 * getter then reads one descriptor from that same model, collects all matching attributes or
 * associations from the inherited lookup, and casts each into a new list. The getters share no
 * state besides the model, so they can be called in any order. Each call returns a new list, which
 * is empty when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWindmillGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WindmillGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * This is the implementation of {@link WindmillGround} interface. Extends {@link MapDataAreaFeature}.
 */
public class WindmillGroundImpl extends MapDataAreaFeature implements WindmillGround {

    /**
     * Kept so that getters can name their descriptors. It is also the instance whose windmill
     * ground type went to the superclass.
     */
    private final TTOM model;

    /**
     * Creates an instance of {@link WindmillGroundImpl}.
     * 
     * @param mapData the map data the feature belongs to
     * @param uuid the feature id
     * @param model the TTOM model, must not be null
     */
    public WindmillGroundImpl(MapData mapData, UUID uuid, TTOM model) {
        // The check runs first in the super argument list, so a null model is reported there
        // instead of failing on the field access.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WindmillGround);
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Stored values are unwrapped from their attributes before the cast. Three name sets give
        // a list of three.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WindmillGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        // The land use, windmill ground, level 1 and other land use faces come from the model's
        // top-level ASSOCS group.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfWindmillGround> getFaceOfWindmillGround() {
        Collection<FaceOfWindmillGround> col = GenericFactory.newList();
        // A new list is built on every call, so changing it leaves the feature's associations as
        // they were.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfWindmillGround)) {
            col.add((FaceOfWindmillGround) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // Unlike the other face lookups, this descriptor comes from TTOM_Topology.ASSOCS. It must
        // stay there to match area faces.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        // Each association is cast as it is. An association of another type throws
        // ClassCastException.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature) assoc);
        }
        return col;
    }

}
