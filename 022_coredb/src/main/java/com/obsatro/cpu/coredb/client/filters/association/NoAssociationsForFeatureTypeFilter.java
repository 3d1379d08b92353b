/*
 * A filter carrying the given feature types whose features should come back without associations;
 * all of its behaviour comes from SelectedTypesFilter.
 */
package com.obsatro.cpu.coredb.client.filters.association;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.client.filters.AssociationsFilter;
import com.obsatro.cpu.coredb.client.filters.SelectedTypesFilter;

import java.util.List;

public class NoAssociationsForFeatureTypeFilter extends SelectedTypesFilter<DictionaryFeature> implements AssociationsFilter {
    public NoAssociationsForFeatureTypeFilter(List<DictionaryFeature> types) {
        super(types);
    }
}
