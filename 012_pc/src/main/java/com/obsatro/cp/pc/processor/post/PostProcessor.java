/*
 * Serializable action applied to an output URI; it may fail with IOException.
 */
package com.obsatro.cp.pc.processor.post;

import java.io.IOException;
import java.io.Serializable;
import java.net.URI;

public interface PostProcessor extends Serializable {
    
    void process(URI outputUri) throws IOException;

}
