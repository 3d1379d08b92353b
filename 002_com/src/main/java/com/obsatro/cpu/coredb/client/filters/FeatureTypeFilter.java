/*
 * Names a TypeFilter over DictionaryFeature values and adds no methods.
 */
package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.common.ddct.DictionaryFeature;

public interface FeatureTypeFilter extends TypeFilter<DictionaryFeature>  { }
