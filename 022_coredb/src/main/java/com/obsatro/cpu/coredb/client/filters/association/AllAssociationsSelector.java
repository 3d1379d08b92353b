package com.obsatro.cpu.coredb.client.filters.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.coredb.client.filters.AllTypesFilter;
import com.obsatro.cpu.coredb.client.filters.AssociationSelector;

/**
 * Special association selector that has a value to select all associations.
 * 
 */
public class AllAssociationsSelector extends AllTypesFilter<DictionaryAssociation> implements AssociationSelector {
    /**
     * Constructor is package private so the users of the library should use the {@link AssociationSelectorFactory} to create
     * the object.
     */
    AllAssociationsSelector() {
        // no body
    }
}
