package com.jalvario.global.common.ddct;

/**
 * A slice of a value type for numeric or string values, bounded by a minimum and maximum value.
 */
public interface DictionaryValueSlice extends HasMappings<DictionaryValueSlice> {

	public ExternalValueType getValueType();

	public String getMinValue();

	/**
	 * Typed variant of getMinValue(). The return type follows targetClass.
	 */
	public <T> T getMinValue(final Class<T> targetClass);

	public String getMaxValue();

	public <T> T getMaxValue(final Class<T> targetClass);

}
