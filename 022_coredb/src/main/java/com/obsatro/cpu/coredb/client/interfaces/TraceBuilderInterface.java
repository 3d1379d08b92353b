package com.obsatro.cpu.coredb.client.interfaces;

import com.jalvario.global.frameworks.geospatial.Geometry;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.ApplyTrace;

import java.util.Collection;

import org.codehaus.jackson.annotate.JsonTypeInfo;

/**
 * Interface defining operations for building data chunks that can be send to a changeset apply operation.
 * 
 * 
 *
 */
public interface TraceBuilderInterface {

    /**
     * This builds a single traceJson from changes.
     * @param idTypeFactory the factory for creating {@link JsonTypeInfo.Id#NONE} instances or any other instance that will do the job.
     * @return
     */
    ApplyTrace buildTrace(JsonTypeInfo.Id idTypeFactory);

    /**
     * Builds a full Applytrace (a collection, basically) from Features. This method is named this way because the implemented classes will
     * always return a subtype of Feature<? extends Geometry> (FeatureImpl, FeatureProxy. LineFeatureImpl, etc).
     * This method will properly handle featureProxies as well (as opposed to the addFeature(Feature<? extends Geometry> feature)).
     * @param features
     * @return
     */
    ApplyTrace buildTraceFromFeatures(Collection<Feature<? extends Geometry>> features);
}
