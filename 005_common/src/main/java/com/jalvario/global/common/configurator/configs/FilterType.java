package com.jalvario.global.common.configurator.configs;

/**
 * This class contains the possible types of filters
 */
@Deprecated
public enum FilterType {
	ValueFilter,
	AttributeFilter,
	AttributeValueFilter,
	AttributeValueExcludeFilter,
	SiblingAttributeValueFilter,
	/**
	 * The empty parentheses call the same implicit constructor as the bare constants above.
	 */
	ObjectSourceIncludeTypeFilter (),
	ObjectSourceExcludeTypeFilter (),
	ObjectSourceAcceptAllFilter(),
	FeatureHasAssociationFilter(),
	FeatureInLowestSectionFilter();
}
