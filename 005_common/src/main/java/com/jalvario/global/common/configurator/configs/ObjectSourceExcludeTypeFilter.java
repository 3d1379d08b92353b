/*
 * Filters dictionary features, associations and properties by excluding any whose type matches one
 * of a configured set of identifiables. setIdentifiables keeps the given list and sorts its
 * entries into three typed lists, one per kind. Each accept overload scans only the list for its
 * own kind, returning false on the first entry the candidate isTypeOf and true otherwise.
 * setIdentifiables must run before any accept call or typed getter, because the typed lists are
 * only built there.
 */
package com.jalvario.global.common.configurator.configs;

import com.jalvario.global.common.configurator.exceptions.UnableToConfigureException;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.Identifiable;

import java.util.ArrayList;
import java.util.List;

/**
 * Class wrapping configuration information.
 * 
 * <P>
 * These include:
 * <ul>
 * <li>Types that are excluded by this filter</li>
 * </ul>
 * </P>
 */
@Deprecated
public class ObjectSourceExcludeTypeFilter implements ObjectSourceFilter {

	/**
	 * Holds the list exactly as passed in; the three typed lists below are derived from it and are
	 * rebuilt on every call to setIdentifiables.
	 */
	private List<Identifiable> identifiables;
	
	private List<DictionaryFeature> dictionaryFeatures;
	private List<DictionaryAssociation> dictionaryAssociations;
	private List<DictionaryProperty> dictionaryProperties;
	
	/**
	 * 
	 * 
	 * @return true if {@code filterType} is {@link FilterType#ObjectSourceExcludeTypeFilter}
	 */
	@Override
	public final boolean isFilterType(FilterType filterType) {
		return filterType == FilterType.ObjectSourceExcludeTypeFilter;
	}
	
	/**
	 * 
	 * 
	 * @return the identifiable
	 */
	public List<Identifiable> getIdentifiables() {
		return identifiables;
	}

	/**
	 * 
	 * 
	 * @param identifiables the identifiables to set
	 */
	public void setIdentifiables(List<Identifiable> identifiables) {
		// The field is assigned before sorting, so if an entry is rejected, this list is already
		// replaced and only the entries before it have been sorted.
		this.identifiables = identifiables;

		// Put feature types into separate lists
		this.dictionaryFeatures = new ArrayList<DictionaryFeature>(2);
		this.dictionaryAssociations = new ArrayList<DictionaryAssociation>(2);
		this.dictionaryProperties = new ArrayList<DictionaryProperty>(2);

		// The instanceof checks run in this order, so an object that is more than one of these
		// kinds is placed only in the first matching list.
		for (Identifiable identifiable : identifiables) {
			if (identifiable instanceof DictionaryFeature) {
				this.dictionaryFeatures.add((DictionaryFeature) identifiable);
			} else if (identifiable instanceof DictionaryAssociation) {
				this.dictionaryAssociations.add((DictionaryAssociation) identifiable);
			} else if (identifiable instanceof DictionaryProperty) {
				this.dictionaryProperties.add((DictionaryProperty) identifiable);
			} else {
				// Any other Identifiable aborts the whole call instead of being skipped.
				throw new UnableToConfigureException("Can only check on DictionaryFeature, DictionaryAssociation or DictionaryProperty. Not on " +
						identifiable.getClass().getSimpleName() + " " + identifiable.getTypeName());
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName();
	}

	/**
	 * @return the excluded dictionary features
	 */
	public List<DictionaryFeature> getDictionaryFeatures() {
		return dictionaryFeatures;
	}

	/**
	 * @return the excluded dictionary associations
	 */
	public List<DictionaryAssociation> getDictionaryAssociations() {
		return dictionaryAssociations;
	}

	/**
	 * @return the excluded dictionary properties
	 */
	public List<DictionaryProperty> getDictionaryProperties() {
		return dictionaryProperties;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean accept(DictionaryProperty prop) {
		// If no properties were configured the loop does nothing and every property is accepted;
		// features and associations are handled the same way.
		for (DictionaryProperty validType : dictionaryProperties) {
			if (prop.isTypeOf(validType)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean accept(DictionaryFeature feat) {
		for (DictionaryFeature validType : dictionaryFeatures) {
			if (feat.isTypeOf(validType)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean accept(DictionaryAssociation assoc) {
		for (DictionaryAssociation validType : dictionaryAssociations) {
			if (assoc.isTypeOf(validType)) {
				return false;
			}
		}
		return true;
	}
}
