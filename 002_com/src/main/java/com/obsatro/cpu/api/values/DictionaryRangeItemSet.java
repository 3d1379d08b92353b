package com.obsatro.cpu.api.values;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

import java.util.Set;

public interface DictionaryRangeItemSet extends Set<DictionaryRangeItem> {
	/**
	 * Meta property name.
	 */
	public static final String META_PROP = "bitmask";

	/*
	 * Return the bitfield value as sum(2^(n-1)) over all items 
	 * where n = Integer.parse(item.getValue())
	 */
	public abstract String getValue();
	/**
	 * Same sum as getValue(), converted to the requested type.
	 */
	public abstract <T> T getValue(Class<T> clazz);
}
