package com.obsatro.cpu.coredb.common;

import com.jalvario.global.common.ddct.Identifiable;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;

import java.util.Collection;
import java.util.Iterator;

/**
 * Util methods for feature handling.
 * 
 */
public final class FeatureUtils {

	private FeatureUtils() {
	}

	public enum FeatureTypeFilterToStringMode {
		MDS_MODE, VMDS_MODE
	};

	/**
	 * Converts the feature types of the specified iterator to string, see
	 * {@link #convertFeatureTypeToString}; string is comma-separated
	 * 
	 * @param dictionaryFeatureIterator
	 *            features to convert
	 * @return comma separated string
	 */
	public static String convertFeatureTypesToString(final Iterator<? extends Identifiable> dictionaryFeatureIterator,
			final FeatureTypeFilterToStringMode featureTypeFilterToStringMode) {
		final StringBuffer sb = new StringBuffer();
		// The iterator is consumed, so the caller cannot reuse it afterwards.
		while (dictionaryFeatureIterator.hasNext()) {
			final Identifiable type = dictionaryFeatureIterator.next();
			sb.append(convertFeatureTypeToString(type, featureTypeFilterToStringMode));
			sb.append(',');
		}
		// Every type is followed by a comma, so the last one is dropped: types a and b build
		// "a,b," and return "a,b". An empty iterator appends nothing and skips the trim.
		if (sb.length() > 0) {
			return sb.deleteCharAt(sb.length() - 1).toString();
		}
		return sb.toString();
	}

	/**
	 * Converts specified collection of feature types to string, see
	 * {@link #convertFeatureTypeToString}; string is comma-separated
	 * 
	 * @param featureTypes
	 *            features to convert
	 * @return comma separated string
	 */
	public static String convertFeatureTypesToString(final Collection<? extends Identifiable> featureTypes,
			final FeatureTypeFilterToStringMode featureTypeFilterToStringMode) {
		return convertFeatureTypesToString(featureTypes.iterator(), featureTypeFilterToStringMode);

	}

	/**
	 * Converts specified feature type to string. In MDS mode uses the model
	 * conversion utils, otherwise returns "modelName:typeName".
	 * 
	 * @param dictionaryFeature
	 *            feature to convert
	 */
	public static String convertFeatureTypeToString(final Identifiable dictionaryFeature,
			final FeatureTypeFilterToStringMode featureTypeFilterToStringMode) {

		// Any mode other than MDS_MODE, including null, takes the "modelName:typeName" path.
		if (FeatureTypeFilterToStringMode.MDS_MODE.equals(featureTypeFilterToStringMode)) {
			return ModelConversionUtilsFactory.getImpl().filteringFeature2String(dictionaryFeature);
		} else {
			final StringBuilder sb = new StringBuilder();
			// The type must have a defining model, or this line throws.
			sb.append(dictionaryFeature.getDefiningModel().getModelName());
			sb.append(':');
			sb.append(dictionaryFeature.getTypeName());
			return sb.toString();
		}
	}

}
