/*
 * Reading filter that does nothing: it adds no query parameters and leaves the loaded list
 * unchanged, so every feature the spatial and version parameters select is kept.
 */
package com.jalvario.entropy.haystack.datastore.mds;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.filters.ParametersBuilder;
import com.obsatro.cpu.coredb.client.impl.ReadInterfaceImpl;

import java.util.List;

public class AllReadingFilter implements ReadingFilter {

    public void setupFilters(ParametersBuilder parametersBuilder) {

    }


    public void postProcessLoadedFeatures(ReadInterfaceImpl read, List<Feature<? extends Geometry>> featuresList, Parameters parameters) {

    }
}
