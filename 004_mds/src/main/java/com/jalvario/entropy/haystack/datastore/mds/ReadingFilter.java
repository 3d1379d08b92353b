/*
 * Strategy for narrowing feature reads: one hook adds filters to the read parameters, and the
 * other can act on the features once they are loaded.
 */
package com.jalvario.entropy.haystack.datastore.mds;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.filters.ParametersBuilder;
import com.obsatro.cpu.coredb.client.impl.ReadInterfaceImpl;

import java.util.List;

public interface ReadingFilter {
    void setupFilters(ParametersBuilder parametersBuilder);
    void postProcessLoadedFeatures(ReadInterfaceImpl read, List<Feature<? extends Geometry>> featuresList, Parameters parameters);
}
