/*
 * Job context offering a typed cache lookup, which may throw IOException, and the ReleaseFilter
 * that gives the revision.
 */
package com.obsatro.cp.pc.context;

import com.obsatro.cp.pc.processor.pre.Cache;

import java.io.IOException;

public interface Context {
    
    <T extends Cache> T getCache(Class<T> clazz) throws IOException;
    
    ReleaseFilter getReleaseFilter();

}
