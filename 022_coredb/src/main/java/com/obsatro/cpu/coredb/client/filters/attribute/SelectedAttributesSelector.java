/*
 * Attribute selector that holds a chosen list of DictionaryProperty types; its behaviour comes
 * from SelectedTypesFilter.
 */
package com.obsatro.cpu.coredb.client.filters.attribute;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.SelectedTypesFilter;

import java.util.List;

public class SelectedAttributesSelector extends SelectedTypesFilter<DictionaryProperty> implements AttributeSelector
{
    /**
     * Package-private: AttributeSelectorFactory passes in a list it has already validated and
     * reduced to concrete types.
     */
    SelectedAttributesSelector(final List<DictionaryProperty> attributeTypes)
    {
        super(attributeTypes);
    }
}
