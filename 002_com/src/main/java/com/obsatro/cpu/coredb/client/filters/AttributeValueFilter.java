/*
 * Names a TypeFilter over DictionaryProperty values and adds no methods.
 */
package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.common.ddct.DictionaryProperty;

public interface AttributeValueFilter extends TypeFilter<DictionaryProperty> { }
