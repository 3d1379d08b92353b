/*
 * Reads the "dna" meta property of a feature type, splits it into gene names and optional
 * alternative gene names, and caches the result for each dictionary feature. If a type has no such
 * property, the cache loader takes the value from its single ancestor that has one. Other helpers
 * find one named association on a feature and look up a dictionary property by name.
 * getPropertyValue turns a property's attribute values into a nested string, using getString to
 * render each value.
 */
package com.obsatro.pc.dna.algorithm.impl;

import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.impl.DictionaryAssociationImpl;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.AttributedObject;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;
import com.obsatro.pc.dna.algorithm.Genes;

import java.sql.Date;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

/**
 * Class to determine relevant genes  
 *
 */
public class MetaHelper {
    private static final String DNA_META_KEY = "dna";
    private static final String GENE_SEPARATOR = ",";
    private static final String ALTERNATIVE_SEPARATOR = "|";

    /**
     * The cache has no size or expiry limit, so each loaded entry stays for the life of the class.
     * The loader takes the type's own non-empty dna first, then one ancestor's value, and
     * otherwise returns empty Genes.
     */
    private static final LoadingCache<DictionaryFeature, Genes> DNA_CACHE  = CacheBuilder.newBuilder().build(
            new CacheLoader<DictionaryFeature, Genes>() {
                @Override
                public Genes load(DictionaryFeature dictionaryFeature) throws Exception {
                    DictionaryMetaProperty dna = dictionaryFeature.getMetaProperty(DNA_META_KEY);
                    if (dna != null && !Strings.isNullOrEmpty(dna.getValue())) {
                        return getGenes(dna.getValue(), dictionaryFeature);
                    }
                    // The ancestor lookup runs only when the property is absent. A property that
                    // is present but empty skips it and falls through to empty Genes.
                    if (dna == null) {
                        Collection<DictionaryFeature> ancestorsWithMetaProperty = getAncestorsWithMetaProperty(
                                dictionaryFeature, DNA_META_KEY);
                        // Inheritance needs exactly one ancestor carrying the property. With none
                        // or several, the result is empty Genes.
                        if (ancestorsWithMetaProperty != null && ancestorsWithMetaProperty.size() == 1) {
                            DictionaryFeature ancestorDictionaryFeature = ancestorsWithMetaProperty.iterator().next();
                            DictionaryMetaProperty ancestorDna = ancestorDictionaryFeature
                                    .getMetaProperty(DNA_META_KEY);
                            if (ancestorDna != null && !Strings.isNullOrEmpty(ancestorDna.getValue())) {
                                return getGenes(ancestorDna.getValue(), ancestorDictionaryFeature);
                            }
                        }
                    }
                    // Both lists are empty, so callers see no genes and no alternatives.
                    return new Genes(Collections.<String>emptyList(), Collections.<String>emptyList());
                }
            });

    /**
     * Splits on "|" into at most two options, then splits each option on ",". For example, "a,b|c"
     * gives genes [a, b] and alternatives [c]. Empty pieces are kept, so "a,,b" gives [a, "", b].
     */
    private static Genes getGenes(String dna, DictionaryFeature dictionaryFeature) {
        List<String> genes = Lists.newArrayList();
        List<String> alternatives = Lists.newArrayList();
        List<String> options = Lists.newArrayList(Splitter.on(ALTERNATIVE_SEPARATOR).split(dna));
        // Splitting always gives at least one piece, so only a dna value with two or more "|"
        // fails here, with IllegalStateException.
        Preconditions.checkState(options.size() <= 2 && options.size() >= 1);
        genes.addAll(Lists.newArrayList(Splitter.on(GENE_SEPARATOR).split(options.get(0))));
        if (options.size() == 2) {
            // Alternatives are rejected with IllegalStateException when the feature is composite.
            Preconditions.checkState(!dictionaryFeature.isComposite(), "Multiple scenarios are not allowed on NonSpatial Objects");
            alternatives.addAll(Lists.newArrayList(Splitter.on(GENE_SEPARATOR).split(options.get(1))));
        }

        return new Genes(genes, alternatives);
    }

    /**
     * When the name is not blank, it first asks the feature for associations of a type built from
     * the name. If there are none, it scans all associations and compares the name, ignoring case,
     * with each type's name or short name. More than one match throws IllegalStateException, and
     * no match throws IllegalArgumentException without a message.
     */
    public static Association getAssociation(Feature<? extends Geometry> feature, String name) {
        if (StringUtils.isNotBlank(name)) {
            DictionaryAssociation type = new DictionaryAssociationImpl(feature.getType().getModel(), name);
            Collection<Association> associations = feature.getAssociations(type);
            Preconditions.checkState(associations.size() <= 1);
            if (associations.size() == 1) {
                Association result = associations.iterator().next();
                return result;
            }
        }
        Collection<Association> matchingAssociations = Lists.newArrayList();
        Collection<Association> associations = feature.getAssociations();
        for (Association association : associations) {
            DictionaryAssociation type = association.getType();
            Preconditions.checkNotNull(type, "Association type should not be null");
            if (StringUtils.equalsIgnoreCase(name, type.getTypeName())
                    || StringUtils.equalsIgnoreCase(name, type.getTypeShortName())) {
                matchingAssociations.add(association);
            }
        }
        Preconditions.checkState(matchingAssociations.size() <= 1, "Maximum one associations should match %s", name);
        if (matchingAssociations.size() == 1) {
            Association result = matchingAssociations.iterator().next();
            return result;
        }
        throw new IllegalArgumentException();
    }

    public static Genes getGenes(DictionaryFeature dictionaryFeature) {
        return DNA_CACHE.getUnchecked(dictionaryFeature);
    }

    /**
     * Collects ancestors from the ancestor tree that have the meta property, in the tree's key
     * order. Only presence is checked, not the value. The contains check keeps a feature listed
     * under several keys from being added twice.
     */
    private static Collection<DictionaryFeature> getAncestorsWithMetaProperty(DictionaryFeature feature,
            String metaPropertyName) {
        Preconditions.checkNotNull(feature, "DictionaryFeature should not be null");
        Preconditions.checkNotNull(metaPropertyName, "MetaProperty Name should not be null");

        TreeMap<String, DictionaryFeature> ancestorObjectTree = feature.getAncestorObjectTree();
        List<DictionaryFeature> result = Lists.newArrayList();
        Set<Map.Entry<String, DictionaryFeature>> entrySet = ancestorObjectTree.entrySet();
        for (Map.Entry<String, DictionaryFeature> entry : entrySet) {
            DictionaryFeature dictionaryFeature = entry.getValue();
            DictionaryMetaProperty metaProperty = dictionaryFeature.getMetaProperty(metaPropertyName);
            if (metaProperty != null && !result.contains(dictionaryFeature)) {
                result.add(dictionaryFeature);
            }
        }
        return result;
    }

    /**
     * Builds "{count:{1:v1}{2:v2}...}". For example, values x and y give "{2:{1:x}{2:y}}", and no
     * attributes give "{0:}". Unordered properties are sorted with AttributeComparator first,
     * while ordered ones keep the order the feature returns. A null value throws
     * NullPointerException naming the gene and the feature type.
     */
    public static String getPropertyValue(AttributedObject feature, DictionaryProperty dictionaryProperty) {
        Collection<Attribute<?>> attributes = feature.getAttributes(dictionaryProperty);
        List<Attribute<?>> orderedlist = Lists.newArrayList(attributes);
        if (!dictionaryProperty.isOrdered()) {
            Collections.sort(orderedlist, new AttributeComparator());
        }
        StringBuilder value = new StringBuilder();
        value.append("{");
        value.append(orderedlist.size() + ":");
        int i = 1;
        for (Attribute<?> attribute : orderedlist) {
            Object valueObj = attribute.getValue();
            Preconditions.checkNotNull(valueObj, "gene '%s' on '%s' has a null value", dictionaryProperty.getTypeName(), feature
                    .getType().getTypeName());
            String valueString = getString(valueObj);
            value.append("{");
            value.append(i++ + ":");
            value.append(valueString);
            value.append("}");
        }
        value.append("}");
        return value.toString();
    }

    /**
     * Throws NullPointerException with the gene and type names when the type has no property of
     * that name.
     */
    public static DictionaryProperty getProperty(DictionaryFeature feature, String dictionaryPropertyName) {
        DictionaryProperty dictionaryProperty = feature.getProperty(dictionaryPropertyName);
        Preconditions.checkNotNull(dictionaryProperty, "unable to find dna attribute '%s' on '%s'", dictionaryPropertyName, feature
                .getTypeName());
        return dictionaryProperty;
    }

    /**
     * The first matching branch wins. Range items and range item sets render through getValue,
     * java.sql.Date renders as epoch milliseconds, and a NonSpatialObject renders as its id.
     * Anything else uses toString, which throws NullPointerException on null.
     */
    static String getString(Object value) {
        String representation = "";
        if (value instanceof DictionaryRangeItem) {
            representation = ((DictionaryRangeItem) value).getValue();
        } else if (value instanceof DictionaryRangeItemSet) {
            representation = ((DictionaryRangeItemSet) value).getValue();
        } else if (value instanceof Date) {
            representation = String.valueOf(((Date) value).getTime());
        } else if (value instanceof NonSpatialObject) {
            representation = ((NonSpatialObject) value).getId().toString();
        } else {
            representation = value.toString();
        }

        return representation;
    }
}
