package com.jalvario.global.common.ddct;

/**
 * A specialized ValueRange for numeric or string ranges, bounded by a minimum and maximum value.
 *
 * @deprecated This is deprecated. The functionality now resides in {@link DictionaryValueSlice}.
 */
@Deprecated
public interface DictionaryRangeSlice extends HasMappings<DictionaryRangeSlice> {

	public DictionaryValueRange getValueRange();

	/**
	 * DictionaryValueSlice offers the same min and max accessors for new code.
	 */
	public String getMinValue();

	public <T> T getMinValue(final Class<T> targetClass);

	public String getMaxValue();

	public <T> T getMaxValue(final Class<T> targetClass);

}
