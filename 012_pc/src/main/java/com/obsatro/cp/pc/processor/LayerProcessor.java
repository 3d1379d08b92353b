/*
 * Serializable per-layer step that turns one feature into a collection of records. Its initialize
 * method receives the job Context, through which caches and the release filter can be read. It
 * also supplies a feature filter and an association resolution request.
 */
package com.obsatro.cp.pc.processor;

import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.io.record.Record;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.io.Serializable;
import java.util.Collection;

public interface LayerProcessor extends Serializable {
    
    FeatureFilter getFeatureFilter();

    AssociationResolutionRequest getAssociationResolutionRequest();

    Collection<Record> process(Feature<? extends Geometry> what);

    void initialize(Context context);
    
}
