package com.obsatro.photon.example;

import com.google.common.collect.ImmutableList;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.photon.example.model.ExampleModel;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.Context;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.PhysicalModelConverter;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticModel;

import java.util.Collection;
import java.util.List;

/**
 * Converter of the Example Physical Model which produces the required output
 * of the entire convertion process
 */
public class ExamplePhysicalModelConverter implements PhysicalModelConverter {

    /**
     * Provides the Physical model of the result database schema of the convertion process
     * @return the result schema as a PhysicalModel entity
     */
    @Override
    public PhysicalModel getPhysicalModel() {
        // The same static PhysicalModel that ExampleModel.instance().getPhysicalModel() returns,
        // so both views describe one set of tables.
        return ExampleModel.getModel();
    }

    /**
     * Provides the Semantic model of the result database schema of the convertion process
     * @return the result schema as a SemanticModel entity
     */
    @Override
    public SemanticModel getSemanticModel() {
        return ExampleModel.instance();
    }

    /**
     * Returns the layer processors we want to run during the convertion process
     * @return required layer processors
     */
    @Override
    public List<SemanticLayerProcessor> getLayerProcessors() {
        // Each processor produces rows for one table: the network element processor fills ex_ne
        // and the junction processor fills ex_jc.
        return ImmutableList.<SemanticLayerProcessor>of(
                new ExampleNeLayerProcessor(),
                new ExampleJcLayerProcessor()
        );
    }

     /**
     * Defines all tables that should be included on the output in order to avoid
     * unused tables such as unused layer or attribute tables
     * @return required tables
     */
    @Override
    public Collection<Table> getTables() {
        // These names must match TABLES.EX_NE and TABLES.EX_JC in ExampleModel; a table left out
        // of this list is not included in the output.
        return ImmutableList.<Table>of(
                ExampleModel.getModel().getTableByName("ex_ne"),
                ExampleModel.getModel().getTableByName("ex_jc")
        );
    }


    /**
     * This method does not create any cache builder which means that no additional data will be collected
     * on the data which is being processed and there no extra meta information generated based on these data
     *
     * @return list of cache builders
     */
    @Override
    public List<CacheBuilder> getCacheBuilders(Context context) {
        // A new list with nothing added, so no cache is built before the layer processors run.
        return GenericFactory.newList();
    }
}
