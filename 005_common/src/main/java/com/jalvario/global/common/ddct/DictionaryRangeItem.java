package com.jalvario.global.common.ddct;

/**
 * A range item of a value range. The range item contains a value that is defined in advance and is of the type of the value range. Furthermore
 * every range item belongs to a value range. e.g. value range: FORM_OF_WAY_TYPE contains the range item ROUNDABOUT.
 */
public interface DictionaryRangeItem extends HasMappings<DictionaryRangeItem> {

	public String getValue();

	public Integer getImportance();

	public DictionaryValueRange getValueRange();

	/**
	 * Typed variant of getValue(). The return type follows targetClass.
	 */
	public <T> T getValue(final Class<T> targetClass);

}
