/*
 * Attribute selector that gets all its behaviour from AllTypesFilter over DictionaryProperty; its
 * package-private constructor means only code in this package, such as AttributeSelectorFactory,
 * can create it.
 */
package com.obsatro.cpu.coredb.client.filters.attribute;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.coredb.client.filters.AllTypesFilter;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;

public class AllAttributesSelector extends AllTypesFilter<DictionaryProperty> implements AttributeSelector
{
    AllAttributesSelector()
    {
    }
}
