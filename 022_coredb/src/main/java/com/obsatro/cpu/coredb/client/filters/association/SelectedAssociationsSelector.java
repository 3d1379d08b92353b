package com.obsatro.cpu.coredb.client.filters.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.SelectedTypesFilter;

import java.util.List;

/**
 * Special association selector that has a value to select selected associations.
 * 
 */
public class SelectedAssociationsSelector extends SelectedTypesFilter<DictionaryAssociation> implements AssociationSelector {
    /**
     * Constructor is package private so the users of the library should use the {@link AssociationSelectorFactory} to create
     * the object.
     * 
     * @param associationTypes
     *            the list of association for AssociationSelector
     */
    SelectedAssociationsSelector(List<DictionaryAssociation> associationTypes) {
        // Through the factory, this list always arrives non-empty, holds concrete types only, and
        // is a new ArrayList rather than the caller's list.
        super(associationTypes);
    }
}
