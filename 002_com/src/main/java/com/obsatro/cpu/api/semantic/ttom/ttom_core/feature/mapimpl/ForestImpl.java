/*
 * Presents one area feature from map data as a Forest, resolving every property through
 * descriptors in the TTOM model held since construction. ForestType and id are single-valued: each
 * comes from the first matching attribute, or is null. The name sets and the four face
 * associations are each copied into a fresh list, which is empty when nothing matches. Association
 * descriptors come from two groups, the model's top-level ASSOCS and TTOM_Topology's ASSOCS, the
 * latter only for FaceOfArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfForest;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ForestType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Forest;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class ForestImpl extends MapDataAreaFeature implements Forest {
    private final TTOM model;

    public ForestImpl(MapData mapData, UUID fid, TTOM model) {
        // model is checked for null inside the super call, the only place code can run before
        // super, so the Forest feature descriptor is never read from a null model.
        super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Forest);
        this.model = model;
    }

    @Override
    public ForestType getForestType() {
        // The first attribute wins, and no attribute gives null. A stored value of another type
        // fails the ForestType cast rather than being passed over.
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Forest.ForestType)) {
            return (ForestType) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getid() {
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Forest.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // A new list is built per call; two CommonNameSet attributes give a two-element list in
        // the order getAttributes returns them.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Forest.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        // Looked up under the model's top-level ASSOCS group rather than TTOM_Core's, as are the
        // FaceOfForest and FaceOfLandCover lookups below.
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // FaceOfArea is the only association here taken from the TTOM_Topology group; pointing it
        // at another group would query a different descriptor.
        for (final Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfForest> getFaceOfForest() {
        Collection<FaceOfForest> col = GenericFactory.newList();
        // An association of another class under this descriptor fails the cast with
        // ClassCastException instead of being dropped from the list.
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfForest)) {
            col.add((FaceOfForest) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLandCover> getFaceOfLandCover() {
        Collection<FaceOfLandCover> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandCover)) {
            col.add((FaceOfLandCover) assoc);
        }
        return col;
    }
}
