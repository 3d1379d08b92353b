/*
 * Attribute value filter that gets all its behaviour from NoTypesFilter over DictionaryProperty;
 * only code in this package, such as AttributeValueFilterFactory, can construct it.
 */
package com.obsatro.cpu.coredb.client.filters.attributevalue;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;
import com.obsatro.cpu.coredb.client.filters.NoTypesFilter;

public class NoAttributeValuesFilter extends NoTypesFilter<DictionaryProperty> implements AttributeValueFilter
{
    NoAttributeValuesFilter()
    {
    }
}
