/*
 * Serializable factory that names the dictionary feature types it needs and builds a Cache by
 * consuming an iterator over features.
 */
package com.obsatro.cp.pc.processor.pre;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public interface CacheBuilder extends Serializable {
    
    Collection<DictionaryFeature> getFeatureTypes();

    Cache getCache(Iterator<Feature<? extends Geometry>> iterator);

}
