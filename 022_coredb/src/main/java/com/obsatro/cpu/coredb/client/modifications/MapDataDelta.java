/*
 * Turns the change records held by a MapData into typed modification objects for features, feature
 * attributes, associations and association attributes, and reports the branch and version pair the
 * changes span. Each public getter checks its filters and then either expands ALL into separate
 * ADDED, CHANGED and REMOVED calls or reads that type's collection through
 * MapDataModificationsManipulator and hands it to a private generator. Object-level generators
 * keep records whose id is a UUID that resolves through the mediator and passes the filter.
 * Attribute generators scan all three collections for property-entry keys, collect flags per
 * object and property, and reduce those flags to one final type. Every created modification object
 * receives this delta as its back reference.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.AttributedObject;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.association.AssociationSelectorFactory;
import com.obsatro.cpu.coredb.client.filters.attribute.AttributeSelectorFactory;
import com.obsatro.cpu.coredb.client.filters.feature.FeatureTypeFilterFactory;
import com.obsatro.cpu.coredb.client.interfaces.Version;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataModificationsManipulator;
import com.obsatro.cpu.coredb.mapdata.mediators.attributes.MapDataCreateAttributeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataGenericPropertyEntryKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.Validate;

/**
 * Nothing is cached between calls, so every query rebuilds its result from the MapData's
 * modification collections as they are when it is called.
 */
public class MapDataDelta implements Delta {
    /**
     * Passed to MapDataModificationsManipulator on each query to fetch the per-type modification
     * collections.
     */
    private final MapData mapdata;
    /**
     * A fixed-features mediator that resolves record UUIDs to features and associations for the
     * object-level generators.
     */
    private final MapDataGetFeaturesMediator getFeaturesMediator;
    private final MapDataVersioningMediator versioningMediator;
    /**
     * Used only by getModifications to create child attributes for every feature after the
     * modification lists are built.
     */
    private final MapDataCreateAttributeMediator attributeMediator;
    /**
     * Used only by getModifications to read property entries grouped by feature id.
     */
    private final MapDataGetUnmodifiableCollectionsMediator unmodifiableCollectionsMediator;
    
    /**
     * All four mediators are built here over the same MapData instance, so they see the same data.
     * No null check is made on mapData at this point.
     */
    public MapDataDelta(MapData mapData) {
        this.mapdata                 = mapData;
        this.getFeaturesMediator     = new MapDataGetFixedFeaturesMediator(mapData);
        this.versioningMediator      = new MapDataVersioningMediator(mapData);
        this.attributeMediator = new MapDataCreateAttributeMediator(mapData);
        this.unmodifiableCollectionsMediator = new MapDataGetUnmodifiableCollectionsMediator(mapData);
    }

    /**
     * Package-private, so only classes in this package can reach this mediator.
     */
    MapDataGetFeaturesMediator getGetFeaturesMediator() {
        return this.getFeaturesMediator;
    }
    
    /**
     * Package-private accessor for the mediator behind the branch and version getters below.
     */
    MapDataVersioningMediator getVersioningMediator() {
        return this.versioningMediator;
    }
    
    /**
     * Returns collection of modifications of given type
     * 
     * @param type of modification
     * @return Collection<Modification> 
     */
    @Override
    public Collection<Modification> getModifications(ModificationType type) {
        Collection<Modification> result = new ArrayList<Modification>();
        
        // The filter and selectors come from the factories' all-types and all-attributes or
        // all-associations methods, and the same instances are shared by the four queries below.
        FeatureTypeFilter ftFilter      = FeatureTypeFilterFactory.createAllFeatureTypesFilter();
        AttributeSelector attrSelector  = AttributeSelectorFactory.createAllAttributesSelector();
        AssociationSelector assocSelector = AssociationSelectorFactory.createAllAssociationsSelector();

        // The result is ordered as feature, feature-attribute, association, then
        // association-attribute modifications. For ALL, each group is further split into added,
        // changed and removed entries.
        result.addAll(this.getFeaturesModifications(type, ftFilter));
        result.addAll(this.getFeatureAttributesModifications(type, ftFilter, attrSelector));
        result.addAll(this.getAssociationsModifications(type, assocSelector));
        result.addAll(this.getAssociationAttributesModifications(type, assocSelector, attrSelector));
        
        // This pass starts only after all four lists are collected and covers features including
        // removed ones. Its effect on the MapData is not part of the returned collection.
        for (Feature<? extends Geometry> feature : this.getFeaturesMediator.getFeaturesIncludingRemoved()) {
        	// The raw Map cast is unchecked, so a value of a different type would only fail later
        	// when the inner map's entries are read.
        	Map<String, Map<UUID, MapDataFeaturePropertyEntry>> pn2AvMap = (Map) this.unmodifiableCollectionsMediator.getFeaturePropertyEntries().get(feature.getId());
            this.attributeMediator.createAllChildAttributes(feature.getType(), pn2AvMap);
        }
        
        return result;
    }

    /**
     * Returns collection of FeatureModification of given type for features filtered by using
     * FeatureTypeFilter object.
     * 
     * @param type modification type
     * @param ftfilter FeatureTypeFilter object
     * @return Collection<FeatureModification>
     */
    @Override
    public Collection<FeatureModification> getFeaturesModifications(ModificationType type, FeatureTypeFilter ftfilter) {
        // commons-lang Validate throws IllegalArgumentException on null. The check runs before ALL
        // is expanded, so a null filter fails at once.
        Validate.notNull(ftfilter, "FeatureTypeFilter cannot be null!");
        
        Collection<FeatureModification> result = new ArrayList<FeatureModification>();
        
        // ALL is never looked up directly. It is answered by three recursive calls, so the result
        // lists added, then changed, then removed modifications.
        if (type == ModificationType.ALL) {
            result.addAll(getFeaturesModifications(ModificationType.ADDED, ftfilter));
            result.addAll(getFeaturesModifications(ModificationType.CHANGED, ftfilter));
            result.addAll(getFeaturesModifications(ModificationType.REMOVED, ftfilter));
        } else {
            // A single collection can hold records keyed by UUID and records keyed by
            // property-entry keys. The generator picks out only the UUID-keyed ones.
            Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(this.mapdata, type);
            result.addAll(generateFeatureModifications(type, modifications, ftfilter));
        }
        return result;
    }

    /**
     * Returns collection of FeatureAttributesModification of given type satisfying propositions
     * specified by FeatureTypeFilter and AttributeSelector objects.
     * 
     * @param type modification type
     * @param ftfilter FeatureTypeFilter object
     * @param attrSelector AttributeSelector object
     * @return Collection<FeatureAttributesModification>
     */
    @Override
    public Collection<FeatureAttributeModification> getFeatureAttributesModifications (
            ModificationType type, FeatureTypeFilter ftfilter, AttributeSelector attrSelector) {
        Validate.notNull(ftfilter, "FeatureTypeFilter cannot be null!");
        Validate.notNull(attrSelector, "AttributeSelector cannot be null!");
        
        Collection<FeatureAttributeModification> result = new ArrayList<FeatureAttributeModification>();
        
        if (type == ModificationType.ALL) {
            result.addAll(getFeatureAttributesModifications(ModificationType.ADDED, ftfilter, attrSelector));
            result.addAll(getFeatureAttributesModifications(ModificationType.CHANGED, ftfilter, attrSelector));
            result.addAll(getFeatureAttributesModifications(ModificationType.REMOVED, ftfilter, attrSelector));
        } else {
            // No collection is passed here, because the generator reads all three collections
            // itself. For ALL, each of the three recursive calls repeats that full scan.
            result.addAll(generateFeatureAttributeModifications(type, ftfilter, attrSelector));
        }

        return result;
    }

    /**
     * Returns collection of AssociationModification for associations of given type
     * filtered by association selector.
     * 
     * @param type type of modification
     * @param assocSelector association selector for filtering
     * @return Collection<AssociationModification>
     */
    @Override
    public Collection<AssociationModification> getAssociationsModifications(ModificationType type, AssociationSelector assocSelector) {
        // A null selector fails before any collection is read, including for ALL.
        Validate.notNull(assocSelector, "AssociationSelector cannot be null!");

        Collection<AssociationModification> result = new ArrayList<AssociationModification>();

        if (type == ModificationType.ALL) {
            result.addAll(getAssociationsModifications(ModificationType.ADDED, assocSelector));
            result.addAll(getAssociationsModifications(ModificationType.CHANGED, assocSelector));
            result.addAll(getAssociationsModifications(ModificationType.REMOVED, assocSelector));
        } else {
            // The same collection also serves association-attribute queries, which look for
            // property-entry keys instead of UUIDs.
            Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(this.mapdata, type);
            result.addAll(generateAssociationModifications(type, modifications, assocSelector));
        }
        return result;
    }

	/**
     * Returns collection of AssociationAttributeModification for associations of given type
     * that can be filtered by association and attribute selectors.
     * 
     * @param type type of modification
     * @param assocSelector association selector for filtering
     * @param attrSelector attribute selector for filtering
     * @return Collection<AssociationAttributeModification>
     */
    @Override
    public Collection<AssociationAttributeModification> getAssociationAttributesModifications (ModificationType type,
    		AssociationSelector assocSelector, AttributeSelector attrSelector) {
        // Both selectors are checked up front, so either being null throws
        // IllegalArgumentException before any collection is read.
        Validate.notNull(assocSelector, "AssociationSelector cannot be null!");
        Validate.notNull(attrSelector, "AttributeSelector cannot be null!");

        Collection<AssociationAttributeModification> result = new ArrayList<>();

        if (type == ModificationType.ALL) {
            result.addAll(getAssociationAttributesModifications(ModificationType.ADDED, assocSelector, attrSelector));
            result.addAll(getAssociationAttributesModifications(ModificationType.CHANGED, assocSelector, attrSelector));
            result.addAll(getAssociationAttributesModifications(ModificationType.REMOVED, assocSelector, attrSelector));
        } else {
            // The collection fetched here is passed on, but the generator reads all three
            // modification collections on its own.
            Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(this.mapdata, type);
            result.addAll(generateAssociationAttributeModifications(type, modifications, assocSelector, attrSelector));
        }
        return result;
    }
    
    private Collection<FeatureModification> generateFeatureModifications(ModificationType type,
            Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> uuids, FeatureTypeFilter ftfilter) {
        // The input size is an upper bound on the result, because records are dropped for non-UUID
        // ids, unresolved features or filtered types.
        Collection<FeatureModification> result = new ArrayList<FeatureModification>(uuids.size());

        for (com.obsatro.cpu.coredb.mapdata.Modification<?> mod : uuids) {

            if (mod.getId() instanceof UUID) {

                UUID id = (UUID) mod.getId();
                // A UUID with no feature from this mediator returns null and is dropped by the
                // check below.
                MapDataFeature<? extends Geometry> feature = getFeaturesMediator.getFeatureById(id);

                // if type filter allows this Feature type
                if (feature != null && ftfilter.containsType(feature.getType())) {
                    // The modification object gets only this delta, the id and the type. Feature
                    // data is not copied into it here.
                    FeatureModification featureModification = new FeatureModificationImpl(this, id, type);

                    result.add(featureModification);
                }

            }// modifications with ids other than UUIDs are skipped
        }
        return result;
    }


	/**
	 * The result for one requested type depends on flags from every type. A property recorded as
	 * both added and removed is reported only when CHANGED is requested.
	 */
	private Collection<FeatureAttributeModification> generateFeatureAttributeModifications(final ModificationType requestedType,
			FeatureTypeFilter ftfilter, AttributeSelector attrSelector) {

		// A new fixed-features mediator is built on each call instead of using the field, though
		// it covers the same MapData.
		MapDataGetFeaturesMediator mediator = new MapDataGetFixedFeaturesMediator(this.mapdata);

		Map<UUID, Map<DictionaryProperty, Set<ModificationType>>> filteredMods = new HashMap<UUID, Map<DictionaryProperty, Set<ModificationType>>>();

		// ALL is left out on purpose. Each property collects the concrete flags it appears under,
		// and the pair is resolved only after all three collections are read.
		final List<ModificationType> DIFF_MTYPES = Arrays.asList(ModificationType.ADDED, ModificationType.CHANGED, ModificationType.REMOVED);
		for (ModificationType modType : DIFF_MTYPES) {

			Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(
					this.mapdata, modType);
			for (com.obsatro.cpu.coredb.mapdata.Modification<?> mod : modifications) {

				// Only property-level records are considered, and UUID-keyed object records are
				// skipped. getFeatureId gives the owning object's id, which is looked up as a
				// feature here.
				if (mod.getId() instanceof MapDataGenericPropertyEntryKey) {
					MapDataGenericPropertyEntryKey modId = (MapDataGenericPropertyEntryKey) mod.getId();
					UUID objectId = modId.getFeatureId();
					MapDataFeature<? extends Geometry> feature = mediator.getFeatureById(objectId);
					// if type filter allows this Feature type
					if (feature != null && ftfilter.containsType(feature.getType())) {
						final String propertyName = modId.getPropertyName();
						// Property names are mapped through the feature's type. Two names that map
						// to equal DictionaryProperty values share one flag set in filteredMods.
						DictionaryProperty dictionaryProperty = getDictionaryProperty(feature, propertyName);

						// The property is resolved from its name against the feature's type before
						// the selector sees it.
						if (attrSelector.containsType(dictionaryProperty)) {
							putToFilteredMods(filteredMods, modType, objectId, dictionaryProperty);
						}
					}
				}
			}
		}
		Collection<FeatureAttributeModification> result = new ArrayList<FeatureAttributeModification>();
		// filteredMods is a HashMap, so the output has no set order across objects or properties.
		for (Map.Entry<UUID, Map<DictionaryProperty, Set<ModificationType>>> uuidMapEntry : filteredMods.entrySet()) {
			Map<DictionaryProperty, Set<ModificationType>> featuresPropsMods = uuidMapEntry.getValue();
			for (DictionaryProperty property : featuresPropsMods.keySet()) {
				// Each key comes from the map's own key set, and putToFilteredMods never leaves a
				// set empty. The flag set here is therefore non-null and has at least one flag.
				final ModificationType modificationType = determineAttributeModificationType(featuresPropsMods,
						property, uuidMapEntry.getKey());
				// Example: a property flagged {ADDED, REMOVED} resolves to CHANGED. It appears
				// only in the CHANGED call and is left out of both the ADDED and REMOVED results.
				if (modificationType.equals(requestedType)) {

					FeatureAttributeModification fam = new FeatureAttributeModificationImpl(this,
							uuidMapEntry.getKey(), property, modificationType);
					result.add(fam);
				}
			}
		}
		return result;
	}

	private final DictionaryProperty getDictionaryProperty(final AttributedObject attributedObject, final String property) {
		// The mapping uses the object's own type, so the same name can map to a different property
		// on features or associations of other types.
		DictionaryProperty dictionaryProperty = ModelConversionUtilsFactory.getImpl().string2DictionaryProperty(attributedObject.getType(), property);
		return dictionaryProperty;
	}

	private final ModificationType determineAttributeModificationType(
			Map<DictionaryProperty, Set<ModificationType>> propMods, DictionaryProperty property, UUID objectId) {
		final ModificationType modificationType;

		// Same-type duplicates have already been collapsed by the EnumSet. Two CHANGED records for
		// one property still give a single flag here.
		final Set<ModificationType> flags = propMods.get(property);
		if (flags.size() == 1) {
			modificationType = flags.iterator().next();
		} else if (flags.size() == 2 && flags.contains(ModificationType.ADDED) && flags.contains(ModificationType.REMOVED)) {
			// Example: an attribute deleted and re-created in the same delta shows up in both the
			// REMOVED and ADDED collections and is reported once as CHANGED.
			modificationType = ModificationType.CHANGED; // in this Delta implementation added & removed
										// makes changed
		} else {
			// Any other mix, such as {ADDED, CHANGED} or all three flags, throws
			// IllegalStateException. The exception passes out through the public getters and
			// getModifications.
			throw new IllegalStateException("Property: " + property + " for object (feature/assoc/nso): " + objectId
					+ " has FPE/ASP/NPEs with following flags: " + flags + " - cannot determine final modification type");
		}
		return modificationType;
	}

	private void putToFilteredMods(Map<UUID, Map<DictionaryProperty, Set<ModificationType>>> filteredMods,
			final ModificationType modType, UUID objectId, final DictionaryProperty property) {
		Map<DictionaryProperty, Set<ModificationType>> featureAttrsMods = filteredMods.get(objectId);

		// The per-object map is created the first time a property of that object passes the
		// filters.
		if (featureAttrsMods == null) {
			featureAttrsMods = new HashMap<DictionaryProperty, Set<ModificationType>>();
			filteredMods.put(objectId, featureAttrsMods);
		}

		Set<ModificationType> featurePropModFlags = featureAttrsMods.get(property);

		if (featurePropModFlags == null) {
			// An EnumSet keeps each type at most once, which is what lets the flag-size checks in
			// determineAttributeModificationType work.
			featurePropModFlags = EnumSet.noneOf(ModificationType.class);
			featureAttrsMods.put(property, featurePropModFlags);
		}
		featurePropModFlags.add(modType);
	}

	
	/**
	 * This mirrors the feature-attribute generator but resolves each owning id as an association
	 * and tests it with the association selector.
	 */
	private final Collection<AssociationAttributeModification> generateAssociationAttributeModifications(final ModificationType requestedType,
			Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> modifications, AssociationSelector assocSelector, AttributeSelector attrSelector) {

		// A fresh mediator is built per call here as well, over the same MapData as the field.
		MapDataGetFeaturesMediator mediator = new MapDataGetFixedFeaturesMediator(this.mapdata);

		Map<UUID, Map<DictionaryProperty, Set<ModificationType>>> filteredMods = new HashMap<UUID, Map<DictionaryProperty,Set<ModificationType>>>();
		
        final List<ModificationType> DIFF_MTYPES = Arrays.asList(ModificationType.ADDED, ModificationType.CHANGED, ModificationType.REMOVED);
		for (ModificationType modType: DIFF_MTYPES) {

			// All three concrete collections are read regardless of the requested type, so flags
			// can be paired across types before resolving.
			for (com.obsatro.cpu.coredb.mapdata.Modification<?> mod : MapDataModificationsManipulator.getModificationsCollection(this.mapdata, modType)) {

				if (mod.getId() instanceof MapDataGenericPropertyEntryKey) {
					MapDataGenericPropertyEntryKey modId = (MapDataGenericPropertyEntryKey) mod.getId();
					UUID objectId = modId.getFeatureId();
					// A null return for an id that is not an association drops the record.
					MapDataAssociation assoc = mediator.getAssociationById(objectId);
					//if type filter allows this Association type
					if (assoc != null && assocSelector.containsType(assoc.getType())) {

						final String propertyName = modId.getPropertyName();
						// The name is resolved against the association's type, not a feature type.
						DictionaryProperty dictionaryProperty = getDictionaryProperty(assoc, propertyName);
						
						if (attrSelector.containsType(dictionaryProperty)) {
							putToFilteredMods(filteredMods, modType, objectId, dictionaryProperty);
						}
					}
				}
			}
		}
		Collection<AssociationAttributeModification> result = new ArrayList<AssociationAttributeModification>();
		// Iteration follows HashMap order, so association-attribute results have no set order.
		for (Map.Entry<UUID, Map<DictionaryProperty, Set<ModificationType>>> uuidMapEntry : filteredMods.entrySet()) {
			Map<DictionaryProperty, Set<ModificationType>> featuresPropsMods = uuidMapEntry.getValue();
			for (DictionaryProperty property : featuresPropsMods.keySet()) {
				// An inconsistent flag mix throws IllegalStateException here, the same as for
				// feature attributes.
				final ModificationType modificationType = determineAttributeModificationType(featuresPropsMods, property, uuidMapEntry.getKey());
				if (modificationType.equals(requestedType)) {
					AssociationAttributeModification fam = new AssociationAttributeModificationImpl(this, uuidMapEntry.getKey(), property, modificationType);
					result.add(fam);
				}
			}
		}
		return result;
	}
	
	/**
	 * The result list is not presized. It collects only UUID-keyed records that resolve to an
	 * association passing the selector.
	 */
	private Collection<AssociationModification> generateAssociationModifications(ModificationType type, Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> uuids, AssociationSelector assocSelector) {
		Collection<AssociationModification> result = new ArrayList<AssociationModification>();
		for (com.obsatro.cpu.coredb.mapdata.Modification<?> mod: uuids) {
			if(mod.getId() instanceof UUID) {
				UUID id = (UUID) mod.getId();
				// This uses the shared field mediator, unlike the attribute generators, which
				// build their own.
				MapDataAssociation association =  this.getFeaturesMediator.getAssociationById(id);
				if (association != null && assocSelector.containsType(association.getType())) {
					result.add(new AssociationModificationImpl(this, id, type));
				}
			}
		}
		return result;
	}

    /*
     *  VERSIONING INFORMATION
     */
    
    public UUID getBranchFrom() {
        // The UUID comes straight from the versioning mediator, with no wrapping.
        return this.versioningMediator.getBranchFrom();
    }

    public Version getVersionFrom() {
        // A new Version object is built on every call, so callers get a separate instance each
        // time.
        return new Version(this.versioningMediator.getVersionFrom());
    }

    public UUID getBranch() {
        return this.versioningMediator.getBranch();
    }

    /**
     * Like getVersionFrom, this wraps the mediator's value in a new Version on each call.
     */
    public Version getVersion() {
        return new Version(this.versioningMediator.getVersion());
    }

}
