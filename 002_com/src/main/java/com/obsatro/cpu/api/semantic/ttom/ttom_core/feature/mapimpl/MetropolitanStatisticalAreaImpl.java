/*
 * Exposes one metropolitan statistical area stored in MapData as typed getters. The constructor
 * gives MapDataAreaFeature the model's MetropolitanStatisticalArea feature type. Each getter asks
 * the base class for one attribute or association type from the same model and casts what it
 * finds. getOfficialCode returns the first stored code or null. Every other getter gathers all
 * matches into a list that is empty when none are found.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class MetropolitanStatisticalAreaImpl extends MapDataAreaFeature implements MetropolitanStatisticalArea
{
    /**
     * Supplies the attribute and association type keys for every lookup. It is the same model that
     * chose the feature type in the constructor.
     */
    private final TTOM model;


    public MetropolitanStatisticalAreaImpl(final MapData mapData, final UUID id, final TTOM model)
    {
        // The null check runs inside the super call, before model is dereferenced, because super
        // must be the first statement.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.MetropolitanStatisticalArea);
        this.model = model;
    }


    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MetropolitanStatisticalArea.CommonNameSet))
            col.add((CommonNameSet) attr.getValue());
        return col;
    }


    /**
     * A first-or-null read. The cast throws ClassCastException if a non-String value is stored
     * under this attribute.
     */
    @Override
    public String getOfficialCode()
    {
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MetropolitanStatisticalArea.OfficialCode))
            return (String) attr.getValue();
        return null;
    }


    @Override
    public Collection<? extends FaceOfCensus> getFaceOfCensus()
    {
        final Collection<FaceOfCensus> col = GenericFactory.newList();
        // Face associations are spread over three namespaces here: model.ASSOCS, and
        // TTOM_Topology.ASSOCS for FaceOfArea. Each getter must keep its own namespace.
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfCensus))
            col.add((FaceOfCensus) assoc);
        return col;
    }


    /**
     * Queries the same association type that MainPostalPointImpl reads as a single value. From the
     * area side, every linked postal point is listed.
     */
    @Override
    public Collection<? extends PostalPointInMetropolitanStatisticalArea> getPostalPointInMetropolitanStatisticalArea()
    {
        final Collection<PostalPointInMetropolitanStatisticalArea> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInMetropolitanStatisticalArea))
            col.add((PostalPointInMetropolitanStatisticalArea) assoc);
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
        // FaceOfArea comes from the topology part of the model, the only lookup in this class
        // outside model.ASSOCS and TTOM_Core.
        for (final Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
            col.add((FaceOfArea) assoc);
        return col;
    }


    @Override
    public Collection<? extends FaceOfMetropolitanStatisticalArea> getFaceOfMetropolitanStatisticalArea()
    {
        final Collection<FaceOfMetropolitanStatisticalArea> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfMetropolitanStatisticalArea))
            col.add((FaceOfMetropolitanStatisticalArea) assoc);
        return col;
    }


}
