/*
 * Exposes one military cemetery ground stored in MapData as typed getters. The constructor passes
 * the model's MilitaryCemeteryGround feature type to MapDataAreaFeature. Each getter asks the base
 * class for one attribute or association type from the same model. It gathers all matches into a
 * list that is empty when none are found, casting each entry to the interface type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MilitaryCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class MilitaryCemeteryGroundImpl extends MapDataAreaFeature implements MilitaryCemeteryGround
{
    /**
     * Provides the type keys that each getter passes to getAttributes or getAssociations.
     */
    private final TTOM model;


    public MilitaryCemeteryGroundImpl(final MapData mapData, final UUID id, final TTOM model)
    {
        // The null check runs inside the super call so it happens before model is used to choose
        // the feature type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.MilitaryCemeteryGround);
        this.model = model;
    }


    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        // The list holds the values unwrapped through getValue, not the Attribute objects.
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MilitaryCemeteryGround.CommonNameSet))
            col.add((CommonNameSet) attr.getValue());
        return col;
    }


    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
    {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        // Land-use, cemetery-specific, level-1 and other-land-use face links are each distinct
        // association types. Each getter returns only its own type.
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandUse))
            col.add((FaceOfLandUse) assoc);
        return col;
    }


    @Override
    public Collection<? extends FaceOfMilitaryCemeteryGround> getFaceOfMilitaryCemeteryGround()
    {
        final Collection<FaceOfMilitaryCemeteryGround> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfMilitaryCemeteryGround))
            col.add((FaceOfMilitaryCemeteryGround) assoc);
        return col;
    }


    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
    {
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
            col.add((FaceOfLevel1AreaFeature) assoc);
        return col;
    }


    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea()
    {
        final Collection<FaceOfArea> col = GenericFactory.newList();
        // The only lookup here taken from TTOM_Topology.ASSOCS. Moving it to model.ASSOCS would
        // query a different definition.
        for (final Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
            col.add((FaceOfArea) assoc);
        return col;
    }


    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
    {
        final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        // A stored association of another class under this type throws ClassCastException at the
        // cast.
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature))
            col.add((FaceOfOtherLandUseFeature) assoc);
        return col;
    }


}
