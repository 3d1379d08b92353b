package com.obsatro.cpu.coredb.client.filters.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.NoTypesFilter;

/**
 * Special association selector that has a value to select no associations.
 * 
 */
public class NoAssociationsSelector extends NoTypesFilter<DictionaryAssociation> implements AssociationSelector {
    /**
     * Constructor is package private so the users of the library should use the {@link AssociationSelectorFactory} to create
     * the object.
     */
    NoAssociationsSelector() {
        // no body
    }
}
