package com.obsatro.phymo.liblayerprocessors.layerprocessors.help;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;

import java.util.Collection;

/**
 * DriHelper. The DRI helper provides functions for easy parsing between DRI number and a dictionary interface (which
 * contains the actual values).
 */
public final class DriHelper {

	/**
	 * Never instantiated.
	 */
	private DriHelper() {
		// no code
	}

	/**
	 * Returns if the dri-enum value is contained in a given collection.
	 * 
	 * @param <T>
	 *            the dictionary interface type of the collection. Note that the elements in the collections
	 *            <b>must</b> extend the {@link DictionaryRangeItem} interface.
	 * @param values
	 *            the values to check against.
	 * @param dri
	 *            the dri-number to check for.
	 * @return <code>true</code> if the dri-number is contained in the collection, <code>false</code> otherwise.
	 */
	public static <T extends DictionaryRangeItem> boolean containsDri(final Collection<T> values, final Object dri) {
		// Matching relies on the item's equals accepting the raw dri object. An item that only
		// compares against its own type never matches, so the result is false.
		for (T value : values) {
			if (value.equals(dri)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks if a given dictionary range supports a specific given dri-number.
	 * 
	 * @param <T>
	 *            the dictionary interface type for the dictionary range,
	 * @param valueRange
	 *            the dictionary range where to dri needs to exist.
	 * @param dri
	 *            the dri-number to check for.
	 * @return <code>true</code> if the dri-number is supported by the dictionary range, <code>false</code> otherwise.
	 */
	public static <T extends DictionaryRangeItem> boolean supportsDri(final DictionaryValueRange valueRange, final Object dri) {
		// The range is looked up by the string form of dri; a null dri throws a
		// NullPointerException here.
		return valueRange.getRangeItem(dri.toString()) != null;
	}

	/**
	 * Checks if a given dri-number is supported by a given dictionary-range and if so, if it's contained in a given
	 * collection.
	 * 
	 * @param <T>
	 *            the dictionary interface type for both the collection as well as the dictionary range.
	 * @param valueRange
	 *            the dictionary range where to dri needs to exist.
	 * @param values
	 *            the values to check if it contains the dri-number against.
	 * @param dri
	 *            the dri-number to check for.
	 * @return <code>true</code> in case the dri-number is supported and contained, <code>false</code> in case the
	 *         dri-number is supported but not contained, and <code>null</code> in case the dri-number is not supported
	 *         at all.
	 */
	public static <T extends DictionaryRangeItem> Boolean supportsAndContainsDri(final DictionaryValueRange valueRange, final Collection<T> values,
		final Object dri) {
		// Tri-state result: null means the range does not know the dri. Unboxing the result to
		// boolean without a null check throws on that case.
		if (!supportsDri(valueRange, dri)) {
			return null;
		}
		return containsDri(values, dri);
	}

}
