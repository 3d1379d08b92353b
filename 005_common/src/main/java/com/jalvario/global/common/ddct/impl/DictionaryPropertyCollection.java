package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.HasProperties;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Extracted are all operations on collection of DictionaryProperty.
 * 
 */

class DictionaryPropertyCollection {

	private static final Logger LOGGER = Logger.getLogger(DictionaryPropertyCollection.class);

	private final HasProperties belongingObject;
	/**
	 * initializeCache builds these three caches together; they stay null until first use.
	 */
	private List<DictionaryProperty> sortedProperties = null;
	private Map<Integer, DictionaryProperty> propertiesByIdMap = null;
	private Map<String, DictionaryProperty> propertiesByNameMap = null;
	/**
	 * Package-visible and returned live by getBackingProperties. Changes made there bypass add,
	 * and the caches do not see them until initializeCache runs.
	 */
	Collection<DictionaryProperty> backingProperties = new HashSet<DictionaryProperty>();

	/**
	 * DictionaryPropertyCollections have reference to thier belongings, to access ex. property order
	 * meta properties.
	 * 
	 * @param belongingClass
	 */
	public DictionaryPropertyCollection(final HasProperties belongingClass) {
		ExceptionUtil.checkNullArg(LOGGER, "belongingObject", belongingClass);
		belongingObject = belongingClass;
	}

	public Collection<DictionaryProperty> getBackingProperties() {
		return backingProperties;
	}

	/**
	 * @param prop
	 */
	public void add(final DictionaryProperty prop) {
		ExceptionUtil.checkNullArg(null, "prop", prop);
		backingProperties.add(prop);
		// Every add rebuilds all caches, including the expanded walk through composites, so adding
		// n properties costs n rebuilds.
		initializeCache();
	}

	/**
	 * This method gets the properties that have a default value.
	 * 
	 * @param recursive
	 */
	public List<DictionaryProperty> getPropertiesWithDefaultValue(final boolean recursive) {
		// Order follows getProperties. A new list is built on each call.
		final List<DictionaryProperty> propertyWithDefaultValueList = new ArrayList<DictionaryProperty>();
		for (final DictionaryProperty property : getProperties(recursive)) {
			if (property.hasDefaultValue()) {
				propertyWithDefaultValueList.add(property);
			}
		}
		return propertyWithDefaultValueList;
	}

	/**
	 * Get the properties of this composite or object, dependent on the value of the expand
	 * parameter. All properties of composites and properties directly attached to the object are
	 * returned. If expand is
	 * <code>true</code>, the transitive closure of properties in this object is provided, e.g. for a
	 * class with properties p1,p2,p3 a composite c4 with properties p5 and c6 with property p7, all
	 * of p1,p2,p3,c4,p5,c6 and p7 is returned.
	 * 
	 * @param expand A <code>boolean</code> indicating if the transitive closure is to
	 *        returned, or only direct properties.
	 * @return Collection of properties
	 */
	public List<DictionaryProperty> getProperties(final boolean expand) {
		if (sortedProperties == null) {
			initializeCache();
		}

		final List<DictionaryProperty> returnProperties = new ArrayList<DictionaryProperty>();
		// Composite members follow right after their composite, depth-first through nested
		// composites.
		for (final DictionaryProperty property : sortedProperties) {
			returnProperties.add(property);
			if (expand && property.isComposite()) {
				returnProperties
						.addAll(((DictionaryFeature) property.getValueType()).getProperties(true));
			}
		}
		return returnProperties;
	}

	/**
	 * Gets the DictionaryProperty on this object with the given propertyTypeId.
	 * 
	 * @param propertyTypeId The propertyTypeId of the property.
	 * @return The DictionaryProperty with the given propertyTypeId, or null if it does not exist.
	 */
	public DictionaryProperty get(final int propertyTypeId) {
		if (propertiesByIdMap == null) {
			initializeCache();
		}
		// Returns null when no property has that id. Members of composite properties are also
		// searched.
		return propertiesByIdMap.get(propertyTypeId);
	}

	/**
	 * Gets the DictionaryProperty on this object with the given propertyName.
	 * 
	 * @param propertyName The name of the property.
	 * @return The DictionaryProperty with the given propertyName, or null if it does not exist.
	 */
	public DictionaryProperty get(final String propertyName) {
		ExceptionUtil.checkNullArg(null, "name", propertyName);

		if (propertiesByNameMap == null) {
			initializeCache();
		}

		return propertiesByNameMap.get(propertyName);
	}

	/**
	 * Compare two properties based on sequence number. DictionaryProperties without sequence number
	 * are sorted in the end.
	 * 
	 */

	private class DictionaryPropertyComparator implements Comparator<DictionaryProperty> {

		private final Map<String, Integer> propSeqnr;

		public DictionaryPropertyComparator(final Map<String, Integer> propSeqnr) {
			this.propSeqnr = propSeqnr;
		}

		int getPropSeqnr(final DictionaryProperty prop, final Map<String, Integer> seqnr) {
			Integer intseqnr = seqnr.get(prop.getTypeShortName());
			if (intseqnr == null && prop.getExclusivesName() != null) {
				// An exclusives name is matched by its last dot-separated segment, e.g. "a.b.Road"
				// is looked up as "Road".
				String exclusiveShortName[] = prop.getExclusivesName().split("[.]");
				intseqnr = seqnr.get(exclusiveShortName[exclusiveShortName.length - 1]);
			}

			// Unlisted properties get MAX_VALUE and sort last. Collections.sort is stable, so they
			// keep their order among themselves.
			return intseqnr == null ? Integer.MAX_VALUE : intseqnr.intValue();
		}

		/**
		 * Compare sequence number of 2 DictionaryProperty.
		 * 
		 * @param prop1 first DictionaryProperty
		 * @param prop2 second DictionaryProperty
		 */
		@Override
		public int compare(final DictionaryProperty prop1, final DictionaryProperty prop2) {
			// Equal properties compare as 0 before any sequence number is looked up.
			if (prop1.equals(prop2)) {
				return 0;
			}

			final int prop1Seqnr = getPropSeqnr(prop1, propSeqnr);
			final int prop2Seqnr = getPropSeqnr(prop2, propSeqnr);

			// Sequence numbers lie in 1..MAX_VALUE, so the difference cannot overflow; e.g. 1 -
			// 2147483647 = -2147483646.
			return (prop1Seqnr - prop2Seqnr);
		}
	}

	/**
	 * Creates useful lookup tables and sorts all the properties in the backing collection
	 */
	public void initializeCache() {
		// sortedProperties must be assigned first. getProperties calls initializeCache while it is
		// null and would otherwise recurse.
		sortedProperties = sortProperties(backingProperties);
		// Indexing the expanded list lets lookups by name or id also find members of composite
		// properties.
		initializePropertyIndexingMaps(getProperties(true));
	}

	/**
	 * Sorts the given collection of DictionaryProperty based on the property order meta property
	 * of the belonging object.
	 * 
	 * @param backingProperties to sort.
	 * @return sorted list.
	 */
	protected List<DictionaryProperty> sortProperties(
			Collection<DictionaryProperty> backingProperties) {
		final List<DictionaryProperty> propList = new ArrayList<DictionaryProperty>(
				backingProperties);
		final String propOrder = belongingObject
				.getMetaPropertyValue(InternalMetaProperty.PROPERTYORDER.getKey());

		// Without a property-order meta-property, the list keeps the HashSet iteration order,
		// which is unspecified.
		if (propOrder != null) {
			final Map<String, Integer> propSeqnr = GenericFactory.newMap();

			int seqnr = 1;
			final List<String> parts = this.intelligentSplit(propOrder);
			for (final String propName : parts) {
				// Numbers start at 1 in listed order. A name listed twice keeps its later number.
				propSeqnr.put(propName, seqnr);
				seqnr++;
			}

			Collections.sort(propList, new DictionaryPropertyComparator(propSeqnr));
		}

		return propList;
	}

	/**
	 * Splits a string into a list strings, where the split is done on the property order separator
	 * but not when the seperator is escaped.
	 * 
	 * @param propOrder to split.
	 * @return strings.
	 */
	private List<String> intelligentSplit(final String propOrder) {
		final List<String> parts = GenericFactory.newList();

		final String separator = InternalMetaProperty.PROPERTYORDERSEPERATOR.getKey();
		// StringTokenizer treats each character of the separator as a delimiter and skips empty
		// tokens, so adjacent separators yield no empty names.
		final StringTokenizer tk = new StringTokenizer(propOrder, separator);
		if (!tk.hasMoreTokens()) {
			return parts;
		}
		String token = tk.nextToken();
		while (tk.hasMoreElements()) {
			String nextToken = tk.nextToken();

			// A trailing backslash escapes the separator. With separator ';', "a\;b;c" gives "a;b"
			// and "c".
			if (token.endsWith("\\")) {
				token = token.substring(0, token.length() - 1);
				token = token + separator + nextToken;
			} else {
				parts.add(token);
				token = nextToken;
			}
		}
		parts.add(token);

		return parts;
	}

	void initializePropertyIndexingMaps(Collection<DictionaryProperty> properties) {
		propertiesByNameMap = new HashMap<String, DictionaryProperty>();
		propertiesByIdMap = new HashMap<Integer, DictionaryProperty>();
		for (DictionaryProperty dictionaryProperty : properties) {
			updatePropertyIndexingMaps(dictionaryProperty);
		}
	}

	/**
	 * Updates the Maps which have cached lookup information for properties.
	 */
	private void updatePropertyIndexingMaps(DictionaryProperty dictionaryProperty) {
		String propertyName = dictionaryProperty.getTypeName();
		int propertyId = dictionaryProperty.getTypeId();
		propertiesByNameMap.put(propertyName, dictionaryProperty);
		// Both the full and the short name are keys. When two properties share a short name, the
		// later one in expanded order wins.
		propertiesByNameMap.put(dictionaryProperty.getTypeShortName(), dictionaryProperty);
		propertiesByIdMap.put(propertyId, dictionaryProperty);
	}

}
