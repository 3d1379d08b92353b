package com.obsatro.cpu.coredb.client.filters.converter;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Class for converting a set of association types to the associated set of types
 *
 */
public class AssociationTypeConverter extends TypeConverter {
	/**
	 * List form of getConcreteTypes; each listed type is expanded through TypeConverter.
	 */
	public static Collection<DictionaryAssociation> getConcreteTypes2(
	        List<DictionaryAssociation> dictionaryObject) {
		return TypeConverter.getConcreteTypes(dictionaryObject);
	}

	public static Collection<DictionaryAssociation> getConcreteTypes(
			DictionaryAssociation dictionaryObject) {
		return TypeConverter.getConcreteTypes(dictionaryObject);
	}

	/**
	 * List of supported associations from a {@link DictionaryModel}.
	 *
	 * @param model
	 */
	public List<DictionaryAssociation> getSupportedAssociationTypes(final DictionaryModel model) {
		List<DictionaryAssociation> supportedFeatureList = new ArrayList<DictionaryAssociation>();
		Collection<DictionaryAssociation> associations = model.getAssociations();
		for (DictionaryAssociation dictionaryAssociation : associations) {
			// Null and abstract entries are skipped here, so isObjectSupported never receives
			// them.
			final boolean validFeature = isValidAssociation(dictionaryAssociation);
			if (!validFeature) {
				continue;
			}
			final boolean isSupported = ModelDictionaryUtils.isObjectSupported(dictionaryAssociation);
			if (isSupported && !dictionaryAssociation.isAbstract() && isSupported) {
				// Result keeps the iteration order of model.getAssociations().
				supportedFeatureList.add(dictionaryAssociation);
			}
		}
		return supportedFeatureList;
	}

	/**
	 * Check if the association type is valid for put in transactions.
	 *
	 * @return true if the association is not null and not abstract.
	 */
	public boolean isValidAssociation(DictionaryAssociation type) {
		// Null-safe: a null type gives false instead of throwing.
		return type != null && !type.isAbstract();
	}
}
