package com.jalvario.global.common.configurator.configs;

/**
 * Instances of this object get the configuration for a SiblingAttributeValueFilterConfig object<br/>
 */
@Deprecated
public class SiblingAttributeValueFilterConfig extends AttributeValueFilterConfig {

    /**
     * Matches only SiblingAttributeValueFilter, replacing whatever filter type the parent config
     * answers to.
     */
    @Override
    public boolean isFilterType(final FilterType _filterType) {
        if(_filterType == FilterType.SiblingAttributeValueFilter) 
            return true;
        else
            return false;
    }

}
