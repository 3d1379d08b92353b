/*
 * Names a TypeFilter over DictionaryAssociation values and adds no methods.
 */
package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.common.ddct.DictionaryAssociation;

public interface AssociationSelector extends TypeFilter<DictionaryAssociation>  { }
