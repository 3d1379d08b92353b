package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.common.ddct.DictionaryFeature;

/**
 * This interface is used to specify which geometries will be provided by the BackEnd.
 * <p>
 * It is included in {@link Parameters}.
 * <p>
 * Prepared implementations of this interface are available through the
 * static methods in the GeometryLimitFilterFactory
 */
public interface GeometryLimitFilter extends TypeFilter<DictionaryFeature> {

}
