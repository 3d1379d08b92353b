/*
 * Presents a zoo ground area feature from MapData as ZooGround, turning the generic attribute and
 * association lists of MapDataAreaFeature into typed collections. Each getter gathers every match
 * for one key, casts each element, and returns the list even when empty instead of null. Keys come
 * from three places in the TTOM model: the core ZooGround descriptor for the name set, the
 * topology associations for FaceOfArea, and the model's top-level associations for the other
 * faces.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfZooGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ZooGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class ZooGroundImpl extends MapDataAreaFeature implements ZooGround
{
    private final TTOM model;

    /**
     * The model passed to the base constructor is checked inline, as no statement may precede
     * super. The ZooGround descriptor it yields sets the feature type.
     */
    public ZooGroundImpl(MapData mapData, UUID id, TTOM model)
    {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ZooGround);
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        // All name sets are kept, in the order getAttributes yields them, rather than only the
        // first. A value that is not a CommonNameSet throws ClassCastException.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ZooGround.CommonNameSet))
        {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
    {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse))
        {
            col.add((FaceOfLandUse) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfZooGround> getFaceOfZooGround()
    {
        Collection<FaceOfZooGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfZooGround))
        {
            col.add((FaceOfZooGround) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
    {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
        {
            col.add((FaceOfLevel1AreaFeature) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea()
    {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // Unlike the other face lookups, this key is taken from TTOM_Topology.ASSOCS rather than
        // model.ASSOCS, so changing the source would change which associations match.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
        {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
    {
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature))
        {
            col.add((FaceOfOtherLandUseFeature) assoc);
        }
        return col;
    }

}
