/*
 * Static helpers that pick which dictionary properties and associations take part in DNA, narrow
 * Avro attribute and association records to those types, wrap Avro associations as Association
 * objects and convert Avro metadata maps. parseProperties and parseAssociations read the same gene
 * list. Entries starting with "assoc:" name associations, "id" is ignored, and any other entry
 * names a property. A gene list that is null or empty selects all of the feature's properties or
 * associations. Their results feed the Avro-level filters, which match only on the numeric DDCT
 * type id. The object-level filters also accept a matching type name or short name.
 */
package com.obsatro.dna.avfeature;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.pc.dna.algorithm.Genes;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

/**
 * Utility class for AVFeature.
 */
public class AVUtil {



    /**
     * Each remaining gene name is looked up with feature.getProperty, and unknown names are
     * dropped. For example, the genes [id, name, assoc:owner, bogus] give only the "name"
     * property, if the feature has one. A null Genes gives an empty list, while an empty gene list
     * gives every property from getProperties(true).
     */
    public static List<DictionaryProperty> parseProperties(DictionaryFeature feature, Genes genes) {
        List<DictionaryProperty> properties = Lists.newArrayList();
        if (genes != null) {
            List<String> genesValues = genes.getGenes();
            if (genesValues != null && !genesValues.isEmpty()) {
                for (String genesValue : genesValues) {
                    if (!StringUtils.equalsIgnoreCase(genesValue, "id") && !StringUtils.startsWithIgnoreCase(genesValue, "assoc:")) {
                        DictionaryProperty property = feature.getProperty(genesValue);
                        if (property != null) {
                            properties.add(property);
                        }
                    }
                }
            } else {
                List<DictionaryProperty> property = feature.getProperties(true);
                if (property != null) {
                    properties.addAll(property);
                }
            }
        }
        return properties;
    }

    /**
     * The result is ordered by property and then by attribute, so an attribute matching two
     * properties with the same type id appears twice. A null property list keeps every attribute,
     * but an empty list keeps none. Null attributes give an empty list.
     */
    public static List<AVAttribute> filterAttributes(Collection<AVAttribute> avAttributes, List<DictionaryProperty> properties) {
        List<AVAttribute> filtered = Lists.newArrayList();
        if (avAttributes != null && properties != null) {
            for (DictionaryProperty property : properties) {
                for (AVAttribute attribute : avAttributes) {
                    if (Objects.equal(attribute.getDdctType(), property.getTypeId())) {
                        filtered.add(attribute);
                    }
                }
            }
        } else if (avAttributes != null) {
            filtered.addAll(avAttributes);
        }
        return filtered;
    }



    /**
     * Each Avro association becomes an AvAssociationBasedAssociation bound to the feature's
     * ModelReference. Construction throws if an entry has no DDCT type or no other feature. A null
     * collection gives an empty list.
     */
    public static Collection<Association> createAssociations(AvFeatureBasedFeature feature, Collection<AVAssociation> avAssociations) {
        Preconditions.checkNotNull(feature, "feature");
        List<Association> associations = Lists.newArrayList();
        if (avAssociations != null) {
            for (AVAssociation avAssociation : avAssociations) {
                AvAssociationBasedAssociation newAttribuute = new AvAssociationBasedAssociation(feature.getModelReference(), feature, avAssociation);
                associations.add(newAttribuute);
            }
        }
        return associations;
    }

    /**
     * An attribute is kept when its type id is equal. Otherwise it is kept when a non-blank type
     * name matches ignoring case, or failing that a non-blank short name does. For example, a type
     * with id 5 and name "Road" keeps an attribute whose type has id 7 and name "road". A null
     * type fails checkArgument, an attribute with a null type throws, and the returned list is
     * immutable.
     */
    public static Collection<Attribute<?>> filterAttributesOnType(Collection<Attribute<?>> attributes, DictionaryProperty type) {
        Preconditions.checkArgument(type != null, "DictionaryProperty");
        int typeId = type.getTypeId();
        String typeName = type.getTypeName();
        String typeShortName = type.getTypeShortName();
        ImmutableList.Builder<Attribute<?>> builder = ImmutableList.builder();
        if (attributes != null) {
            for (Attribute<?> attribute : attributes) {
                DictionaryProperty currentType = attribute.getType();
                Preconditions.checkNotNull(currentType, "Association type should not be null");
                int attributeTypeId = currentType.getTypeId();
                if (attributeTypeId != typeId) {
                    if (StringUtils.isNotBlank(typeName) && StringUtils.equalsIgnoreCase(typeName, currentType.getTypeName())) {
                        builder.add(attribute);
                    } else if (StringUtils.isNotBlank(typeShortName) && StringUtils.equalsIgnoreCase(typeShortName, currentType.getTypeShortName())) {
                        builder.add(attribute);
                    }
                } else {
                    builder.add(attribute);
                }
            }
        }
        return builder.build();
    }

    /**
     * Follows the same id-then-name-then-short-name rule as filterAttributesOnType, but names are
     * compared case-sensitively. Associations whose type is null are skipped instead of causing a
     * failure.
     */
    public static Collection<Association> filterAssociationOnType(Collection<Association> associations, DictionaryAssociation type) {
        int typeId = type.getTypeId();
        String typeName = type.getTypeName();
        String typeShortName = type.getTypeShortName();
        ImmutableList.Builder<Association> builder = ImmutableList.builder();
        if (associations != null && type != null) {
            for (Association association : associations) {
                DictionaryAssociation currentType = association.getType();
                if (currentType != null) {
                    int attributeTypeId = currentType.getTypeId();
                    if (attributeTypeId != typeId) {
                        if (StringUtils.isNotBlank(typeName) && StringUtils.equals(currentType.getTypeName(), typeName)) {
                            builder.add(association);
                        } else if (StringUtils.isNotBlank(typeShortName) && StringUtils.equals(currentType.getTypeShortName(), typeShortName)) {
                            builder.add(association);
                        }
                    } else {
                        builder.add(association);
                    }
                }
            }
        }
        return builder.build();
    }

    /**
     * Null keys and null values are skipped. Keys are compared after String conversion, so two keys with the same
     * text make build() throw.
     */
    public static Map<String, String> convertMetaData(Map<CharSequence, CharSequence> metaData) {
        ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
        if (metaData != null) {
            for (Map.Entry<CharSequence, CharSequence> entry : metaData.entrySet()) {
                CharSequence key = entry.getKey();
                if (key != null && entry.getValue() != null) {
                    CharSequence value = entry.getValue();
                    // String.valueOf turns each CharSequence, such as an Avro Utf8, into a String,
                    // so that callers can look entries up with ordinary String keys.
                    String keyStr = String.valueOf(key);
                    String valueStr = value == null ? null : String.valueOf(value);
                    builder.put(keyStr, valueStr);
                }
            }
        }
        return builder.build();
    }

    /**
     * Only genes with the "assoc:" prefix count. The prefix is removed ignoring case, and then one
     * leading ":" is removed, so "assoc:owner" and "assoc::owner" both become "owner". That name
     * is matched ignoring case against each association's type name or short name. The HashSet
     * removes duplicates, so the order of the result is not defined. A gene list holding only
     * property names gives an empty result.
     */
    public static List<DictionaryAssociation> parseAssociations(DictionaryFeature feature, Genes genes) {
        Set<DictionaryAssociation> filteredAssociations = Sets.newHashSet();
        if (genes != null) {
            List<String> genesValues = genes.getGenes();
            Collection<DictionaryAssociation> associations = feature.getAssociations(true);
            if (genesValues != null && !genesValues.isEmpty()) {
                for (String genesValue : genesValues) {
                    String assocTypeName;
                    if (StringUtils.startsWithIgnoreCase(genesValue, "assoc:")) {
                        assocTypeName = StringUtils.removeStartIgnoreCase(genesValue, "assoc:");
                        if (StringUtils.startsWith(assocTypeName, ":")) {
                            assocTypeName = StringUtils.removeStartIgnoreCase(assocTypeName, ":");
                        }
                        for (DictionaryAssociation assoc : associations) {
                            if (StringUtils.equalsIgnoreCase(assocTypeName, assoc.getTypeName()) || StringUtils.equalsIgnoreCase(assocTypeName, assoc.getTypeShortName())) {
                                filteredAssociations.add(assoc);
                            }
                        }
                    }
                }
            } else {
                if (associations != null) {
                    filteredAssociations.addAll(associations);
                }
            }
        }
        return Lists.newArrayList(filteredAssociations);
    }

    /**
     * This Avro-level overload compares each association entity's DDCT type with the given type
     * ids. Like filterAttributes, a null list keeps every association, an empty list keeps none,
     * and an association matching two ids appears twice.
     */
    public static List<AVAssociation> filterAssociationOnType(Collection<AVAssociation> associations, List<DictionaryAssociation> geneAssocs) {
        List<AVAssociation> filtered = Lists.newArrayList();
        if (associations != null && geneAssocs != null) {
            for (DictionaryAssociation property : geneAssocs) {
                for (AVAssociation attribute : associations) {
                    if (Objects.equal(attribute.getEntity().getDdctType(), property.getTypeId())) {
                        filtered.add(attribute);
                    }
                }
            }
        } else if (associations != null) {
            filtered.addAll(associations);
        }
        return filtered;
    }
}
