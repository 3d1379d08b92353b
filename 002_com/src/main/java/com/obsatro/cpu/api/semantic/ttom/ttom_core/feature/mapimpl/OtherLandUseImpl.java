/*
 * Presents a stored map-data area feature as an OtherLandUse through typed getters. Each getter
 * passes a descriptor from the held TTOM model to the inherited getAttributes or getAssociations,
 * then casts the results. getid returns the first match or null, and every other getter returns
 * all matches. Association descriptors come from model.ASSOCS, except FaceOfArea, which comes from
 * model.TTOM_Topology.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOtherLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.OtherLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of OtherLandUse interface.
 */
public class OtherLandUseImpl extends MapDataAreaFeature
    implements OtherLandUse
{
    /**
     * TTOM model that supplies every lookup descriptor; it is final, so an instance never switches
     * models.
     */
    private final TTOM model;

    public OtherLandUseImpl(MapData mapData, UUID id, TTOM model)
    {
        // The argument check runs inside the super call because super must come first; its result
        // is dereferenced to pass the OtherLandUse descriptor to the superclass.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model)
            .TTOM_Core.FEATURES.OtherLandUse);
        this.model = model;
    }

    @Override
    public Integer getid()
    {
        // Returns the first id attribute value cast to Integer, or null when none is stored; this
        // id is separate from the constructor's UUID.
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.OtherLandUse.id))
        {
            return (Integer) attr.getValue();
        }

        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();

        // Gathers every CommonNameSet value; a value of another type throws ClassCastException and
        // the partial list is lost.
        for (Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.OtherLandUse.CommonNameSet))
        {
            col.add((CommonNameSet) attr.getValue());
        }

        return col;
    }

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
    {
        Collection<FaceOfLandUse> col = GenericFactory.newList();

        // FaceOfLandUse, FaceOfOtherLandUse and FaceOfOtherLandUseFeature are separate
        // descriptors, so each getter returns only the associations registered under its own
        // descriptor.
        for (Association assoc : getAssociations(
            model.ASSOCS.FaceOfLandUse))
        {
            col.add((FaceOfLandUse) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends FaceOfOtherLandUse> getFaceOfOtherLandUse()
    {
        Collection<FaceOfOtherLandUse> col = GenericFactory.newList();

        for (Association assoc : getAssociations(
            model.ASSOCS.FaceOfOtherLandUse))
        {
            col.add((FaceOfOtherLandUse) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
    {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();

        for (Association assoc : getAssociations(
            model.ASSOCS.FaceOfLevel1AreaFeature))
        {
            col.add((FaceOfLevel1AreaFeature) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea()
    {
        Collection<FaceOfArea> col = GenericFactory.newList();

        // Only this getter takes its descriptor from model.TTOM_Topology instead of model.ASSOCS.
        for (Association assoc : getAssociations(
            model.TTOM_Topology.ASSOCS.FaceOfArea))
        {
            col.add((FaceOfArea) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
    {
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();

        // Each association found is cast to FaceOfOtherLandUseFeature and kept; the associations
        // themselves are returned, not the features they link.
        for (Association assoc : getAssociations(
            model.ASSOCS.FaceOfOtherLandUseFeature))
        {
            col.add((FaceOfOtherLandUseFeature) assoc);
        }

        return col;
    }

}
