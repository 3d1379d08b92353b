/*
 * Wraps one map-data association linking a locality to an index feature, with its association kind
 * taken from the model at construction. The locality is the source and the index feature the
 * target, so getLocality and getIndexFeature read opposite ends of the link. Each getter fails
 * with ClassCastException if that end has another type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.IndexFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class IndexFeatureOfLocalityImpl extends MapDataAssociation implements
        IndexFeatureOfLocality {

    private final TTOM model;

    public IndexFeatureOfLocalityImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.IndexFeatureOfLocality);
        this.model = model;
    }

    @Override
    public IndexFeature getIndexFeature() {
        return (IndexFeature) this.getTargetFeature();
    }

    @Override
    public Locality getLocality() {
        return (Locality) this.getSourceFeature();
    }

}
