package com.obsatro.cpu.coredb.client.filters.converter;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.obsatro.cpu.coredb.client.filters.feature.FeatureTypeListBuilder;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Class for converting a set of feature types to the associated set of feature types
 *
 */
public class FeatureTypeConverter extends TypeConverter {
	/**
	 * Get all types complementary to the given set of feature types
	 *
	 * @param featureTypes types that should be complemented
	 * @return collection of the complementary types
	 */
	public Collection<DictionaryFeature> getComplementTypes(final Collection<DictionaryFeature> featureTypes) {
		// Precondition: featureTypes must be non-empty, or iterator().next() throws. The model is
		// taken from the first element only.
		DictionaryModel model = getModel(featureTypes);
		// Only types with stereotype "Feature" form the universe. Example: the model has A, B, C
		// with stereotype "Feature" and D without, and the input is {A}; the result is {B, C}.
		final Collection<DictionaryFeature> allFeatures = filterTypes(model.getFeatures(), "Feature");
		return new FeatureTypeListBuilder().include(allFeatures).exclude(featureTypes).build();
	}

	private Collection<DictionaryFeature> filterTypes(final Collection<DictionaryFeature> featureTypes, final String metaPropertyValue) {
		// HashSet, so duplicates merge and the model's order is lost.
		final Collection<DictionaryFeature> filteredTypes = new HashSet<DictionaryFeature>();
		for (final DictionaryFeature type : featureTypes) {
			// Literal first, so a type with no stereotype value simply fails the match.
			if (metaPropertyValue.equals(type.getMetaPropertyValue("stereotype"))) {
				filteredTypes.add(type);
			}
		}

		return filteredTypes;
	}

	private DictionaryModel getModel(final Collection<DictionaryFeature> featureTypes) {
		DictionaryFeature firstType = featureTypes.iterator().next();
		return firstType.getModel();
	}

	/**
	 * List of supported features from a {@link DictionaryModel}.
	 */
	public List<DictionaryFeature> getSupportedFeatureTypes(final DictionaryModel model) {
		List<DictionaryFeature> supportedFeatureList = new ArrayList<DictionaryFeature>();
		Collection<DictionaryFeature> features = model.getFeatures();
		for (DictionaryFeature dictionaryFeature : features) {
			// isValidFeature also requires the "Feature" stereotype, so other types are dropped
			// before the support lookup.
			final boolean validFeature = isValidFeature(dictionaryFeature);
			if (!validFeature) {
				continue;
			}
			final boolean isSupported = ModelDictionaryUtils.isObjectSupported(dictionaryFeature);
			if (isSupported && !dictionaryFeature.isAbstract() && isSupported) {
				supportedFeatureList.add(dictionaryFeature);
			}
		}
		return supportedFeatureList;
	}

	/**
	 * Check if the type is a valid feature type.
	 *
	 * @return true if the type is not null and not abstract and if the stereotype
	 *         metaproperty value is "Feature".
	 */
	public boolean isValidFeature(DictionaryFeature type) {
		// Null-safe: a null type gives false. Abstract types and types with any other stereotype
		// are rejected.
		return type != null && !type.isAbstract()
		        && "Feature".equals(type.getMetaPropertyValue("stereotype"));
	}

	/**
	 * Get concrete types that are given by the type
	 * @param dictionaryObject type to be expanded
	 * @return collection of feature types
	 */
	public static Collection<DictionaryFeature> getConcreteTypes(
			DictionaryFeature dictionaryObject) {
		return TypeConverter.getConcreteTypes(dictionaryObject);
	}

	/**
	 * Get concrete types that are given by the types
	 * @param dictionaryObject types to have concrete types returned
	 * @return collection of feature types
	 */
	public static Collection<DictionaryFeature> getConcreteTypes(
	        List<DictionaryFeature> dictionaryObject) {
		return TypeConverter.getConcreteTypes(dictionaryObject);
	}
}
