package com.jalvario.global.common.configurator.configs;

import com.jalvario.global.common.configurator.exceptions.UnableToConfigureException;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.Identifiable;

import java.util.ArrayList;
import java.util.List;

/**
 * This filter decides which objects are accepted, based on the
 * configured identifiable types. An object is accepted if it is
 * of one of the configured types.<br/>
 */
@Deprecated
public class ObjectSourceIncludeTypeFilter implements ObjectSourceFilter {
    
    private List<Identifiable> identifiables;
    private List<DictionaryFeature> dictionaryFeatures;
    private List<DictionaryAssociation> dictionaryAssociations;
    private List<DictionaryProperty> dictionaryProperties;

    @Override
    public final boolean isFilterType(FilterType filterType) {
        return filterType == FilterType.ObjectSourceIncludeTypeFilter;
    }

    /**
     * Return the identifiable types to use in the filter <br/>
     * @return the identifiable types to use in the filter
     */
    public List<Identifiable> getIdentifiables() {
        return identifiables;
    }

    /**
     * Set the identifiable types to use in this filter
     * @param identifiables set these
     * @throws UnableToConfigureException if an identifiable is not a
     *         DictionaryFeature, DictionaryAssociation or DictionaryProperty
     */
    public void setIdentifiables(List<Identifiable> identifiables) {
        // Keeps the caller's list itself. A null list throws NullPointerException in the loop
        // below.
        this.identifiables = identifiables;
        dictionaryFeatures = new ArrayList<DictionaryFeature>(2);
        dictionaryAssociations = new ArrayList<DictionaryAssociation>(2);
        dictionaryProperties = new ArrayList<DictionaryProperty>(2);
        // Each call replaces all three lists. The first instanceof match wins, so an object
        // implementing several of these interfaces lands in one list only.
        for (Identifiable identifiable : identifiables) {
            if (identifiable instanceof DictionaryFeature) {
                dictionaryFeatures.add((DictionaryFeature) identifiable);
            } else if (identifiable instanceof DictionaryAssociation) {
                dictionaryAssociations.add((DictionaryAssociation)identifiable);
            } else if (identifiable instanceof DictionaryProperty) {
                dictionaryProperties.add((DictionaryProperty)identifiable);
            } else {
                // Throws on the first unsupported element. Lists filled so far stay in place, and
                // identifiables already holds the new list.
                throw new UnableToConfigureException("Can only check on DictionaryFeature, DictionaryAssociation or DictionaryProperty. Not on " +
                                                     identifiable.getClass().getSimpleName() + " " + identifiable.getTypeName());
            }
        }
    }

    @Override public String toString() {
        return getClass().getSimpleName();
    }

    /**
     * This filter break out the Identifiables according to their type
     * This method return the list of DictionaryFeatures
     * @see #getIdentifiables()
     */
    public List<DictionaryFeature> getDictionaryFeatures() {
        // Returns the internal list, so changes made by the caller alter what the filter accepts.
        return dictionaryFeatures;
    }

    /**
     * This filter break out the Identifiables according to their type
     * This method return the list of DictionaryAssociations
     * @see #getIdentifiables()
     */
    public List<DictionaryAssociation> getDictionaryAssociations() {
        return dictionaryAssociations;
    }

    /**
     * This filter break out the Identifiables according to their type
     * This method return the list of DictionaryProperty
     * @see #getIdentifiables()
     */
    public List<DictionaryProperty> getDictionaryProperties() {
        return dictionaryProperties;
    }

    @Override
    public boolean accept(DictionaryProperty prop) {
        // Before setIdentifiables runs, the lists are null and accept throws NullPointerException.
        // An empty list rejects every property.
        for (DictionaryProperty validType : dictionaryProperties) {
            if (prop.isTypeOf(validType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean accept(DictionaryFeature feat) {
        // Accepts when isTypeOf holds for any configured feature type.
        for (DictionaryFeature validType : dictionaryFeatures) {
            if (feat.isTypeOf(validType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean accept(DictionaryAssociation assoc) {
        // Same rule as for properties, checked against the configured association types.
        for (DictionaryAssociation validType : dictionaryAssociations) {
            if (assoc.isTypeOf(validType)) {
                return true;
            }
        }
        return false;
    }
}
