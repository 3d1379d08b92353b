/*
 * Turns the raw modifications recorded in a MapData into client modification objects, filtered by
 * feature type, association type and attribute. Each public getter handles ALL by calling itself
 * for ADDED, CHANGED and REMOVED and joining the results. For a single type, the object-level
 * getters read that type's raw modifications from MapDataModificationsManipulator. They resolve
 * each UUID id through a fixed-features mediator and drop ids that do not resolve or fail the
 * filter. Attribute modifications are collected across all three raw types and merged per object
 * and property before the requested type is picked. The versioning getters delegate to a
 * versioning mediator built over the same MapData.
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
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.Validate;

public class MapDataDelta implements Delta {

	private final MapData mapdata;
	/**
	 * Built over the same MapData as the other mediators; it serves the feature and association
	 * lookups here and the removed-feature walk in getModifications.
	 */
	private final MapDataGetFeaturesMediator getFeaturesMediator;
	private final MapDataVersioningMediator versioningMediator;
	private final MapDataCreateAttributeMediator attributeMediator;
	private final MapDataGetUnmodifiableCollectionsMediator unmodifiableCollectionsMediator;


	public MapDataDelta(final MapData mapData) {
		this.mapdata = mapData;
		this.getFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);
		this.versioningMediator = new MapDataVersioningMediator(mapData);
		this.attributeMediator = new MapDataCreateAttributeMediator(mapData);
		this.unmodifiableCollectionsMediator = new MapDataGetUnmodifiableCollectionsMediator(mapData);
	}

	/**
	 * Package-private so other classes in this package can reuse the mediator built here instead
	 * of creating their own.
	 */
	MapDataGetFeaturesMediator getGetFeaturesMediator() {
		return this.getFeaturesMediator;
	}


	MapDataVersioningMediator getVersioningMediator() {
		return this.versioningMediator;
	}


	/**
	 * Gathers all four categories with all-pass filters and ALL as given. Then, for each feature
	 * including removed ones, it hands that feature's property-entry map to
	 * createAllChildAttributes. That step runs after the result list is complete, so it does not
	 * change what is returned.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Collection<Modification> getModifications(final ModificationType type) {
		// The result order is features, feature attributes, associations, then association
		// attributes.
		final Collection<Modification> result = new ArrayList<Modification>();
		final FeatureTypeFilter ftFilter = FeatureTypeFilterFactory.createAllFeatureTypesFilter();
		final AttributeSelector attrSelector = AttributeSelectorFactory.createAllAttributesSelector();
		final AssociationSelector assocSelector = AssociationSelectorFactory.createAllAssociationsSelector();

		result.addAll(getFeaturesModifications(type, ftFilter));
		result.addAll(getFeatureAttributesModifications(type, ftFilter, attrSelector));
		result.addAll(getAssociationsModifications(type, assocSelector));
		result.addAll(getAssociationAttributesModifications(type, assocSelector, attrSelector));

		for (Feature<? extends Geometry> feature : this.getFeaturesMediator.getFeaturesIncludingRemoved()) {
			// The raw cast views the entry map as property name to per-UUID entries, the shape
			// createAllChildAttributes takes.
			final Map<String, Map<UUID, MapDataFeaturePropertyEntry>> pn2AvMap = (Map) this.unmodifiableCollectionsMediator.getFeaturePropertyEntries().get(
					feature.getId());
			this.attributeMediator.createAllChildAttributes(feature.getType(), pn2AvMap);
		}

		return result;
	}


	@Override
	public Collection<FeatureModification> getFeaturesModifications(final ModificationType type, final FeatureTypeFilter ftfilter) {
		// Validate.notNull throws IllegalArgumentException on a null filter before any work is
		// done.
		Validate.notNull(ftfilter, "FeatureTypeFilter cannot be null!");
		final Collection<FeatureModification> result = new ArrayList<FeatureModification>();

		// ALL is expanded into three recursive calls, so each raw list is read separately and the
		// results follow the order ADDED, CHANGED, REMOVED.
		if (type == ModificationType.ALL) {
			result.addAll(getFeaturesModifications(ModificationType.ADDED, ftfilter));
			result.addAll(getFeaturesModifications(ModificationType.CHANGED, ftfilter));
			result.addAll(getFeaturesModifications(ModificationType.REMOVED, ftfilter));
		} else {
			// The raw list for one type can hold both object ids and property-entry keys; the
			// generator keeps only UUID ids that resolve to a feature.
			final Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(
					this.mapdata, type);
			result.addAll(generateFeatureModifications(type, modifications, ftfilter));
		}

		return result;
	}


	@Override
	public Collection<FeatureAttributeModification> getFeatureAttributesModifications(final ModificationType type, final FeatureTypeFilter ftfilter,
			final AttributeSelector attrSelector) {
		Validate.notNull(ftfilter, "FeatureTypeFilter cannot be null!");
		Validate.notNull(attrSelector, "AttributeSelector cannot be null!");
		final Collection<FeatureAttributeModification> result = new ArrayList<FeatureAttributeModification>();
		if (type == ModificationType.ALL) {
			result.addAll(getFeatureAttributesModifications(ModificationType.ADDED, ftfilter, attrSelector));
			result.addAll(getFeatureAttributesModifications(ModificationType.CHANGED, ftfilter, attrSelector));
			result.addAll(getFeatureAttributesModifications(ModificationType.REMOVED, ftfilter, attrSelector));
		} else {
			// Unlike the object-level getters, no per-type list is fetched here, because merging
			// attribute flags needs all three raw lists at once.
			result.addAll(generateFeatureAttributeModifications(type, ftfilter, attrSelector));
		}

		return result;
	}


	@Override
	public Collection<AssociationModification> getAssociationsModifications(final ModificationType type, final AssociationSelector assocSelector) {
		Validate.notNull(assocSelector, "AssociationSelector cannot be null!");
		final Collection<AssociationModification> result = new ArrayList<AssociationModification>();
		if (type == ModificationType.ALL) {
			result.addAll(getAssociationsModifications(ModificationType.ADDED, assocSelector));
			result.addAll(getAssociationsModifications(ModificationType.CHANGED, assocSelector));
			result.addAll(getAssociationsModifications(ModificationType.REMOVED, assocSelector));
		} else {
			final Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(
					this.mapdata, type);
			// Only UUID ids that resolve to an association of a selected type become results.
			result.addAll(generateAssociationModifications(type, modifications, assocSelector));
		}

		return result;
	}


	@Override
	public Collection<AssociationAttributeModification> getAssociationAttributesModifications(final ModificationType type,
			final AssociationSelector assocSelector, final AttributeSelector attrSelector) {
		Validate.notNull(assocSelector, "AssociationSelector cannot be null!");
		Validate.notNull(attrSelector, "AttributeSelector cannot be null!");
		final Collection<AssociationAttributeModification> result = new ArrayList<AssociationAttributeModification>();
		if (type == ModificationType.ALL) {
			result.addAll(getAssociationAttributesModifications(ModificationType.ADDED, assocSelector, attrSelector));
			result.addAll(getAssociationAttributesModifications(ModificationType.CHANGED, assocSelector, attrSelector));
			result.addAll(getAssociationAttributesModifications(ModificationType.REMOVED, assocSelector, attrSelector));
		} else {
			final Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> modifications = MapDataModificationsManipulator.getModificationsCollection(
					this.mapdata, type);

			// The merged attribute type is decided inside the generator, which scans the ADDED,
			// CHANGED and REMOVED lists itself.
			result.addAll(generateAssociationAttributeModifications(type, modifications, assocSelector, attrSelector));
		}

		return result;
	}


	/**
	 * Ids that are not UUIDs are skipped, as are UUIDs with no feature and features whose type the
	 * filter rejects. The list is sized to the input count, an upper bound on the result.
	 */
	private Collection<FeatureModification> generateFeatureModifications(final ModificationType type,
			final Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> uuids, final FeatureTypeFilter ftfilter) {
		final Collection<FeatureModification> result = new ArrayList<FeatureModification>(uuids.size());
		for (com.obsatro.cpu.coredb.mapdata.Modification<?> mod : uuids) {
			if (!(mod.getId() instanceof UUID)) {
				continue;
			}
			final UUID id = (UUID)mod.getId();

			// A removed feature is only reported if this fixed-features lookup still returns it.
			final MapDataFeature<? extends Geometry> feature = this.getFeaturesMediator.getFeatureById(id);
			if (feature == null || !ftfilter.containsType(feature.getType())) {
				continue;
			}
			result.add(new FeatureModificationImpl(this, id, type));
		}
		return result;
	}


	/**
	 * Works in two passes. The first builds object id to property to the set of raw types under
	 * which that property appeared. The second collapses each set into one type and keeps only
	 * entries equal to requestedType. For example, property p on feature F listed under ADDED and
	 * also under REMOVED gives {ADDED, REMOVED}, which becomes CHANGED. It is reported only when
	 * CHANGED is requested, so under ALL each merged property appears once.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private Collection<FeatureAttributeModification> generateFeatureAttributeModifications(final ModificationType requestedType,
			final FeatureTypeFilter ftfilter, final AttributeSelector attrSelector) {
		// A separate mediator is built here over the same MapData; it is the same kind as the
		// field.
		final MapDataGetFeaturesMediator mediator = new MapDataGetFixedFeaturesMediator(this.mapdata);
		final Map<UUID, Map<DictionaryProperty, Set<ModificationType>>> filteredMods = new HashMap<UUID, Map<DictionaryProperty, Set<ModificationType>>>();

		for (ModificationType modType : Arrays.asList(
				ModificationType.ADDED,
				ModificationType.CHANGED,
				ModificationType.REMOVED)
		) {
			for (com.obsatro.cpu.coredb.mapdata.Modification<?> mod : MapDataModificationsManipulator.getModificationsCollection(this.mapdata, modType)) {
				// Only property-entry keys describe attribute changes; plain UUID ids are
				// object-level modifications and are left to the other generators.
				if (!(mod.getId() instanceof MapDataGenericPropertyEntryKey)) {
					continue;
				}
				final MapDataGenericPropertyEntryKey modId = (MapDataGenericPropertyEntryKey)mod.getId();

				final UUID objectId = modId.getFeatureId();
				MapDataFeature<? extends Geometry> feature = mediator.getFeatureById(objectId);
				if (feature == null || !ftfilter.containsType(feature.getType())) {
					continue;
				}
				final String propertyName = modId.getPropertyName();
				// The property name is resolved against the feature's type, so the same name can
				// map to different dictionary properties on different feature types.
				DictionaryProperty dictionaryProperty = getDictionaryProperty(feature, propertyName);
				if (!attrSelector.containsType(dictionaryProperty)) {
					continue;
				}
				// The flag is recorded only after both the type filter and the attribute selector
				// pass, so filtered-out entries never take part in the merge.
				putToFilteredMods(filteredMods, modType, objectId, dictionaryProperty);
			}
		}

		final Collection<FeatureAttributeModification> result = new ArrayList<FeatureAttributeModification>();
		for (Map.Entry<UUID, Map<DictionaryProperty, Set<ModificationType>>> uuidMapEntry : filteredMods.entrySet()) {
			final Map<DictionaryProperty, Set<ModificationType>> featuresPropsMods = uuidMapEntry.getValue();
			for (DictionaryProperty property : featuresPropsMods.keySet()) {
				final ModificationType modificationType = determineAttributeModificationType(featuresPropsMods, property, uuidMapEntry.getKey());
				// The merged type is always ADDED, CHANGED or REMOVED, so requestedType must be
				// one of these to match anything.
				if (modificationType.equals(requestedType)) {
					result.add(new FeatureAttributeModificationImpl(this, uuidMapEntry.getKey(), property, modificationType));
				}
			}
		}
		return result;
	}

	private final DictionaryProperty getDictionaryProperty(AttributedObject attributedObject, final String property) {
		DictionaryProperty dictionaryProperty = ModelConversionUtilsFactory.getImpl().string2DictionaryProperty(attributedObject.getType(), property);
		return dictionaryProperty;
	}

	/**
	 * A set with exactly one flag yields that flag. A set that is exactly {ADDED, REMOVED} yields
	 * CHANGED. Any other combination, such as {ADDED, CHANGED} or all three flags, throws
	 * IllegalStateException naming the property, object id and flags. The set is never empty,
	 * because putToFilteredMods creates it only while adding a flag.
	 */
	private final ModificationType determineAttributeModificationType(final Map<DictionaryProperty, Set<ModificationType>> propMods,
			final DictionaryProperty property, final UUID objectId) {
		ModificationType modificationType;
		final Set<ModificationType> flags = propMods.get(property);
		if (flags.size() == 1) {
			modificationType = flags.iterator().next();
		} else if (flags.size() != 2 || !flags.contains(ModificationType.ADDED) || !flags.contains(ModificationType.REMOVED)) {
			throw new IllegalStateException("Property: " + property + " for object (feature/assoc/nso): " + objectId
					+ " has FPE/ASP/NPEs with following flags: " + flags + " - cannot determine final modification type");
		} else {
			modificationType = ModificationType.CHANGED;
		}
		return modificationType;
	}

	/**
	 * Creates the inner map and flag set lazily on first use. Because the set is an EnumSet, two
	 * raw entries with the same type for one property count as a single flag.
	 */
	private void putToFilteredMods(final Map<UUID, Map<DictionaryProperty, Set<ModificationType>>> filteredMods, final ModificationType modType,
			final UUID objectId, final DictionaryProperty property) {
		Map<DictionaryProperty, Set<ModificationType>> featureAttrsMods = filteredMods.get(objectId);
		if (featureAttrsMods == null) {
			featureAttrsMods = new HashMap<DictionaryProperty, Set<ModificationType>>();
			filteredMods.put(objectId, featureAttrsMods);
		}
		Set<ModificationType> featurePropModFlags = featureAttrsMods.get(property);
		if (featurePropModFlags == null) {
			featurePropModFlags = EnumSet.noneOf(ModificationType.class);
			featureAttrsMods.put(property, featurePropModFlags);
		}
		featurePropModFlags.add(modType);
	}



	/**
	 * Mirrors the feature-attribute merge, but the key's getFeatureId value is looked up as an
	 * association and filtered by the association selector. The raw lists are read here for all
	 * three types, not taken from the modifications argument.
	 */
	@SuppressWarnings("rawtypes")
	private final Collection<AssociationAttributeModification> generateAssociationAttributeModifications(final ModificationType requestedType,
			final Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> modifications, final AssociationSelector assocSelector,
			final AttributeSelector attrSelector) {
		final MapDataGetFeaturesMediator mediator = new MapDataGetFixedFeaturesMediator(this.mapdata);
		final Map<UUID, Map<DictionaryProperty, Set<ModificationType>>> filteredMods = new HashMap<UUID, Map<DictionaryProperty, Set<ModificationType>>>();

		for (ModificationType modType : Arrays.asList(
				ModificationType.ADDED,
				ModificationType.CHANGED,
				ModificationType.REMOVED)
		) {
			for (com.obsatro.cpu.coredb.mapdata.Modification<?> mod : MapDataModificationsManipulator.getModificationsCollection(this.mapdata, modType)) {
				if (!(mod.getId() instanceof MapDataGenericPropertyEntryKey)) {
					continue;
				}
				final MapDataGenericPropertyEntryKey modId = (MapDataGenericPropertyEntryKey)mod.getId();

				final UUID objectId = modId.getFeatureId();
				MapDataAssociation assoc = mediator.getAssociationById(objectId);
				// An id with no association behind it is skipped, which keeps feature property
				// entries out of this result.
				if (assoc == null || !assocSelector.containsType(assoc.getType())) {
					continue;
				}
				final String propertyName = modId.getPropertyName();
				// The property name is resolved against the association's type, just as for
				// features.
				DictionaryProperty dictionaryProperty = getDictionaryProperty(assoc, propertyName);
				if (!attrSelector.containsType(dictionaryProperty)) {
					continue;
				}
				putToFilteredMods(filteredMods, modType, objectId, dictionaryProperty);
			}
		}

		final Collection<AssociationAttributeModification> result = new ArrayList<AssociationAttributeModification>();
		for (Map.Entry<UUID, Map<DictionaryProperty, Set<ModificationType>>> uuidMapEntry : filteredMods.entrySet()) {
			final Map<DictionaryProperty, Set<ModificationType>> featuresPropsMods = uuidMapEntry.getValue();
			for (DictionaryProperty property : featuresPropsMods.keySet()) {
				// The same merge rules apply, so conflicting flags on an association property also
				// end in IllegalStateException.
				final ModificationType modificationType = determineAttributeModificationType(featuresPropsMods, property, uuidMapEntry.getKey());
				if (modificationType.equals(requestedType)) {
					result.add(new AssociationAttributeModificationImpl(this, uuidMapEntry.getKey(), property, modificationType));
				}
			}
		}

		return result;

	}

	/**
	 * Like generateFeatureModifications, but ids are resolved as associations and checked against
	 * the association selector.
	 */
	private Collection<AssociationModification> generateAssociationModifications(final ModificationType type,
			final Collection<com.obsatro.cpu.coredb.mapdata.Modification<?>> uuids, final AssociationSelector assocSelector) {
		final Collection<AssociationModification> result = new ArrayList<AssociationModification>();
		for (com.obsatro.cpu.coredb.mapdata.Modification<?> mod : uuids) {
			if (!(mod.getId() instanceof UUID)) {
				continue;
			}
			final UUID id = (UUID)mod.getId();

			final MapDataAssociation association = this.getFeaturesMediator.getAssociationById(id);
			if (association == null || !assocSelector.containsType(association.getType())) {
				continue;
			}
			result.add(new AssociationModificationImpl(this, id, type));
		}
		return result;
	}


	/**
	 * The branch and version accessors read from the versioning mediator on every call; nothing is
	 * cached here.
	 */
	public UUID getBranchFrom() {
		return this.versioningMediator.getBranchFrom();
	}


	public Version getVersionFrom() {
		// Each call wraps the mediator's value in a new Version object.
		return new Version(this.versioningMediator.getVersionFrom());
	}


	public UUID getBranch() {
		return this.versioningMediator.getBranch();
	}


	public Version getVersion() {
		// Same as getVersionFrom, but for the current version rather than the starting one.
		return new Version(this.versioningMediator.getVersion());
	}

}
