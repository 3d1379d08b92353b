package com.obsatro.cpu.coredb.client.filters.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.common.FeatureUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExcludeAssociationForFeatureTypeFilter {

    private Map<List<? extends DictionaryFeature>, List<? extends DictionaryAssociation>> exceludedAssociationsForFeatureTypes = new HashMap<List<? extends DictionaryFeature>, List<? extends DictionaryAssociation>>();

    ExcludeAssociationForFeatureTypeFilter(
            Map<List<? extends DictionaryFeature>, List<? extends DictionaryAssociation>> exceludedAssociationsForFeatureTypes) {
        // Stores the given map itself. The builder passes its own field, so later builder calls
        // show up in this filter.
        this.exceludedAssociationsForFeatureTypes = exceludedAssociationsForFeatureTypes;
    }

    public String serialize() {
        Map<String, String> stringMap = new HashMap<String, String>();

        for (List<? extends DictionaryFeature> keys : exceludedAssociationsForFeatureTypes.keySet()) {
            String key = FeatureUtils.convertFeatureTypesToString(keys, FeatureUtils.FeatureTypeFilterToStringMode.MDS_MODE);
            String value = FeatureUtils.convertFeatureTypesToString(exceludedAssociationsForFeatureTypes.get(keys),
                    FeatureUtils.FeatureTypeFilterToStringMode.VMDS_MODE);

            stringMap.put("[" + key + "]", " [" + value + "]");
        }
        // Example: entries K1->V1 and K2->V2 print as "{[K1]= [V1], [K2]= [V2]}". "], " becomes
        // ">", then braces, brackets and all spaces are dropped, giving "K1=V1>K2=V2". Entry order
        // follows HashMap iteration, and spaces inside converted names are stripped as well.
        return stringMap.toString().replaceAll("], ", ">").replaceAll("\\{|\\}|\\[|\\]| ", "");
    }

    /**
     * Returns Map of list of {@link DictionaryFeature} to list of {@link DictionaryAssociation} which are
     * required to be excluded from them.
     * 
     * @return Map of feature types to list of {@link DictionaryAssociation} which are required to be excluded from
     *         the feature types
     */
    public Map<List<? extends DictionaryFeature>, List<? extends DictionaryAssociation>> getExceludedAssociationsForFeatureTypes() {
        // A read-only view, not a copy.
        return Collections.unmodifiableMap(exceludedAssociationsForFeatureTypes);
    }

}
