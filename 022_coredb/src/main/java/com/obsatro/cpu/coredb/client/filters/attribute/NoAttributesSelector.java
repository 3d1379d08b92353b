/*
 * Attribute selector that gets all its behaviour from NoTypesFilter over DictionaryProperty; only
 * code in this package, such as AttributeSelectorFactory, can construct it.
 */
package com.obsatro.cpu.coredb.client.filters.attribute;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.NoTypesFilter;

public class NoAttributesSelector extends NoTypesFilter<DictionaryProperty> implements AttributeSelector
{
    NoAttributesSelector()
    {
    }
}
