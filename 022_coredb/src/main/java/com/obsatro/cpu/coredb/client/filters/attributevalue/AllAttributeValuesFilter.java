/*
 * Attribute value filter that gets all its behaviour from AllTypesFilter over DictionaryProperty;
 * its package-private constructor limits creation to this package, for example
 * AttributeValueFilterFactory.
 */
package com.obsatro.cpu.coredb.client.filters.attributevalue;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.coredb.client.filters.AllTypesFilter;
import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;

public class AllAttributeValuesFilter extends AllTypesFilter<DictionaryProperty> implements AttributeValueFilter
{
    AllAttributeValuesFilter()
    {
    }
}
