/*
 * Serializable description of an output target: its name, normalize flag, a path per zone and a
 * post-processor for the written output.
 */
package com.obsatro.cp.pc.io.outputsink;

import com.obsatro.cp.pc.processor.post.PostProcessor;
import com.obsatro.cp.pc.zoning.Zone;

import java.io.Serializable;

public interface OutputSink extends Serializable {
    
    String getName();
    
    boolean normalize();
    
    /**
     * Because the path depends on the zone, each zone can map to its own location.
     */
    String getOutputPath(Zone zone);
    
    PostProcessor getPostProcessor();

}
