package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;

import java.util.List;

/**
 * Edit to update attributes of a geoDB feature.
 */
public interface UpdateFeatureAttributes
    extends SingleFeatureEdit {

    /**
     * @return type of feature to be updated
     */

    @Override
    public DictionaryFeature getFeatureType();

    /**
     * @return attributes for the feature after the update
     */
    public List<Attribute<?>> getAttributesAfterUpdate();

    /**
     * Get the types of attributes that will be modified.
     *
     * @return list of changed attribute types.
     */
    public List<DictionaryProperty> getChangedAttributes();

}
