/*
 * Describes the Ttomshp target model to the layer processing framework by returning the physical
 * model, its semantic counterpart, the single feature layer processor and the three tables that
 * processor fills. Both model getters read from Ttomshp, so the tables listed and the rows the
 * processor builds refer to the same model. Every list is built fresh on each call, and no cache
 * builders are added.
 */
package com.obsatro.photon.ttomshp;

import com.google.common.collect.Lists;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.photon.ttomshp.layerprocessors.TTomFeaturesLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.Context;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.PhysicalModelConverter;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.ttomshp.Ttomshp;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 * 
 * {@link PhysicalModelConverter} implementation used to configure the layer
 * processors used by Phymo in order to convert cpu data to the target physical
 * model.
 * 
 */
public class TtomshpPhysicalModelConverter implements PhysicalModelConverter {

    @Override
    public PhysicalModel getPhysicalModel() {
        return Ttomshp.getModel();
    }

    @Override
    public SemanticModel getSemanticModel() {
        return Ttomshp.instance();
    }

    @Override
    public List<SemanticLayerProcessor> getLayerProcessors() {
        // A new list is made per call, so a caller that changes it does not alter what later calls
        // return.
        List<SemanticLayerProcessor> processors = Lists.newArrayList();
        processors.add(new TTomFeaturesLayerProcessor());
        return processors;
    }

    @Override
    public Collection<Table> getTables() {
        Collection<Table> tables = Lists.newArrayList();

        // These names must match table names in Ttomshp.getModel(), the same model
        // getPhysicalModel returns; lookups are added as returned, without checks.
        tables.add(Ttomshp.getModel().getTableByName("area"));
        tables.add(Ttomshp.getModel().getTableByName("line"));
        tables.add(Ttomshp.getModel().getTableByName("point"));
        return tables;
    }

    @Override
    public List<CacheBuilder> getCacheBuilders(Context context) throws IOException {
        // No cache builders are added, so this converter needs no prebuilt cache from the context.
        return GenericFactory.newList();
    }

}
