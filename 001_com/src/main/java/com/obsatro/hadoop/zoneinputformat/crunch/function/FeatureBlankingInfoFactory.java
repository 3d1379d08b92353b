package com.obsatro.hadoop.zoneinputformat.crunch.function;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Ordering;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.log4j.Logger;

/**
 * {@link FeatureBlankingInfoFactory} supports the creation and caching of {@link FeatureBlankingInfo}.
 */
public class FeatureBlankingInfoFactory {

	/** {@link Logger}. */
	private static final Logger LOGGER = Logger.getLogger(FeatureBlankingInfoFactory.class);

	/**
	 * Caches the blanking information per feature type so that we can blank features without any further overhead.
	 * <p>
	 * The structure is as follows:</br>
	 * 1) {@link Map}: typeId of top level feature of chain</br>
	 * 2) |->{@link Map}: typeId of feature to blank</br>
	 * 3) |-->{@link FeatureBlankingInfo}: blanking information per feature to blank
	 */
	private final Map<Integer, Map<Integer, FeatureBlankingInfo>> blankingCache;

	/** Default in terms of {@link FeatureBlankingInfo}. */
	private final FeatureBlankingInfo DEFAULT_BLANKING = new FeatureBlankingInfo(Collections
			.<DictionaryAssociation> emptyList(), false, Collections.<DictionaryProperty> emptyList(), false);

	/**
	 * The whole cache is built up front from the request, and arr must not be null.
	 */
	public FeatureBlankingInfoFactory(AssociationResolutionRequest arr) {
		super();
		blankingCache = initializeBlankingCache(ExceptionUtil.checkArgNotNull("arr", arr));
	}

	public FeatureBlankingInfo getInfo(DictionaryFeature rootType, DictionaryFeature associatedType) {
		// rootType must be a chain base type or one of its descendants; cached has no fallback for
		// other root types.
		final Map<Integer, FeatureBlankingInfo> cached = blankingCache.get(rootType.getTypeId());
		FeatureBlankingInfo result = cached.get(associatedType.getTypeId());
		if (result == null) {
			LOGGER.info(String.format("Unable to find appropriate feature blanking for %s ~> %s, setting default.",
					rootType.getTypeShortName(), associatedType.getTypeShortName()));
			result = DEFAULT_BLANKING;
			// A missing associated type is stored as the default, so later lookups skip the log
			// line. The inner map is shared by the root type and all its descendants, so they all
			// see this entry.
			cached.put(associatedType.getTypeId(), DEFAULT_BLANKING);
		}
		return result;
	}

	/** Initialize the blanking cache with all feature blanking information. */
	Map<Integer, Map<Integer, FeatureBlankingInfo>> initializeBlankingCache(AssociationResolutionRequest associationResolutionRequest) {
		// init the data structure
		Map<Integer, Map<Integer, FeatureBlankingInfo>> blankingCache = Maps.newHashMap();
		// find all feature chains per root type and add all root feature types from the chains
		Collection<DictionaryFeature> rootTypes = Sets.newHashSet();
		// Several chains may share a base feature; the set keeps each root type once.
		for (AssociationChainRequest chain : associationResolutionRequest.getAssociationChainRequests().values()) {
			rootTypes.add(chain.getBaseFeature());
		}
		// for all root feature types calculate the feature blanking info for the chains from it creating a mapping of
		// top level feature type to feature blanking info
		for (DictionaryFeature rootType : rootTypes) {
			final Map<Integer, FeatureBlankingInfo> info = calculateFeatureBlankingInfos(associationResolutionRequest,
					rootType);
			// now register the info with all allowed root types
			for (Integer typeId : getAllTypeIds(rootType)) {
				// The same map instance is registered under the root type id and every descendant
				// id.
				blankingCache.put(typeId, info);
			}
		}
		return blankingCache;
	}

	/**
	 * Returns the chain's attribute links in index order, or an empty list when there are none.
	 */
	List<DictionaryProperty> getAttributes(final AssociationChainRequest chain) {
		final int numAttributeLinks = chain.getNumAttributeLinks();

		List<DictionaryProperty> attributes = Lists.newArrayList();
		for (int attrIndex = 0; attrIndex < numAttributeLinks; attrIndex++) {
			DictionaryProperty attribute = chain.getAttributeLink(attrIndex);
			attributes.add(attribute);
		}
		return attributes;
	}

	/** Calculate all feature types that can be reached through the provided the feature types within the request. */
	Map<Integer, FeatureBlankingInfo> calculateFeatureBlankingInfos(AssociationResolutionRequest arr,
			DictionaryFeature rootFeatureType) {
		final Map<Integer, FeatureBlankingInfo> cache = GenericFactory.newMap();
		Map<Integer, AssociationChainRequest> chainFeatureType = arr.getChainFeatureType(rootFeatureType);

		List<DictionaryProperty> attributesEmpty = Lists.<DictionaryProperty> newArrayList();
		for (AssociationChainRequest chain : chainFeatureType.values()) {
			// Builds one info for each link position of the chain. The last position keeps the
			// chain's attribution and geometry, and earlier positions keep only the next link's
			// association.
			for (int firstOrDep = 0; firstOrDep < chain.getNumLinks(); firstOrDep++) {
				final FeatureBlankingInfo initialBlankingInfo;
				final List<DictionaryProperty> attributes = getAttributes(chain);
				// A single-link chain keeps its only association and also the chain's attribution
				// and geometry flags.
				if (chain.getNumLinks() == 1) {
					// simple case with just 1 link where we keep the stuff that's outgoing
					final DictionaryAssociation assoc = chain.getLink(0).getAssociation();
					initialBlankingInfo = new FeatureBlankingInfo(Collections.singleton(assoc), chain
							.isAttributionIncluded(), attributes, chain.isGeometryIncluded());
				} else if (firstOrDep == (chain.getNumLinks() - 1)) {
					// we don't care any longer for further traversals
					initialBlankingInfo = new FeatureBlankingInfo(Collections.<DictionaryAssociation> emptyList(), chain
							.isAttributionIncluded(), attributes, chain.isGeometryIncluded());
				} else {
					// longer chain further down, we need to keep the outgoing direction (based on the principle
					// that the original feature generally doesn't vanish)
					final DictionaryAssociation assoc = chain.getLink(firstOrDep + 1).getAssociation();
					// An intermediate link keeps only the outgoing association of the next link,
					// with no attributes and no geometry.
					initialBlankingInfo = new FeatureBlankingInfo(Collections.singleton(assoc), false, attributesEmpty,
							false);
				}
				// now add to the chain feature type info
				for (Integer targetFeatureType : getAllTypeIds(chain.getLink(firstOrDep).getFeature())) {
					// Merging with the existing entry gives the union when a type occurs in
					// several chains or positions. For example, a type that keeps association A in
					// the middle of one chain and keeps geometry at the end of another ends up
					// keeping both.
					cache.put(targetFeatureType, initialBlankingInfo.merge(cache.get(targetFeatureType)));
				}
			}
		}
		return cache;
	}

	/**
	 * Returns the type id of the given {@link DictionaryFeature} together with the type ids of all its descendants,
	 * collected one-by-one.
	 */
	Collection<Integer> getAllTypeIds(DictionaryFeature ddctFeat) {
		// The feature's own type id comes first, followed by all descendants. No merge-type
		// filtering is applied.
		Collection<Integer> typeIds = GenericFactory.newList(ddctFeat.getTypeId());
		// all descendants without any mergetype filtering, these are merged as well.
		for (DictionaryFeature desc : ddctFeat.getDescendantObjects()) {
			typeIds.add(desc.getTypeId());
		}
		return typeIds;
	}

	/**
	 * {@link FeatureBlankingInfo} provides convenient access to which elements are to be kept or removed.
	 */
	public static class FeatureBlankingInfo {

		/** Map of associations looked up so far. Value indicates whether the association is kept (directly or by inheritance from a kept one). */
		private final Map<DictionaryAssociation, Boolean> assocationsToKeep = Maps.newHashMap();
		private final boolean keepAttributes;
		private final Collection<DictionaryProperty> attributesToKeep;
		private final Map<Integer, DictionaryProperty> attributesToKeepMap;
		private final boolean keepGeometry;

		/**
		 * Every given association is marked as kept. Attributes are copied into an immutable list
		 * and indexed by typeId, so a later attribute with the same typeId replaces an earlier one
		 * in the map but not in the list.
		 */
		FeatureBlankingInfo(Collection<DictionaryAssociation> associations, boolean keepAttributes,
				Collection<DictionaryProperty> attributes, boolean keepGeometry) {
			this.keepAttributes = keepAttributes;
			this.keepGeometry = keepGeometry;

			for (DictionaryAssociation association : associations) {
				assocationsToKeep.put(association, Boolean.TRUE);
			}

			attributesToKeep = ImmutableList.copyOf(attributes);
			attributesToKeepMap = Maps.newHashMapWithExpectedSize(attributesToKeep.size());
			for (DictionaryProperty attribute : attributesToKeep) {
				attributesToKeepMap.put(attribute.getTypeId(), attribute);
			}
		}

		/**
		 * Returns <code>true</code> in case the association must be kept, false otherwise.
		 * <p>
		 * An association is kept in case it is the exact same object as another in the collection to keep or it is a child of another association in this collection.
		 */
		public boolean hasAssociationOfType(DictionaryAssociation findAssociation) {
			// first check if we have an exact match
			if (assocationsToKeep.containsKey(findAssociation)) {
				// Returns the cached answer, including a cached negative from an earlier lookup.
				return assocationsToKeep.get(findAssociation);
			}
			// in case not, we need to iterate as we may have an parent-type to keep present
			for (Map.Entry<DictionaryAssociation, Boolean> entry : assocationsToKeep.entrySet()) {
				// Only entries marked TRUE count as parents. Lookups write into the map, so
				// querying changes the instance.
				if (entry.getValue().equals(Boolean.TRUE) && findAssociation.isTypeOf(entry.getKey())) {
					// we found one, register the finding
					assocationsToKeep.put(findAssociation, Boolean.TRUE);
					return true;
				}
			}
			// nothing kept, so we don't have an associaton to keep for this
			// and we won't need to do this again, so register it
			assocationsToKeep.put(findAssociation, Boolean.FALSE);
			return false;
		}

		/** Returns {@code true} if attribute's type matches an entry here. Handles inheritance. */
		public boolean hasAttributeOfType(DictionaryProperty findAttribute) {
			// When all attributes are kept, no per-type check is needed.
			if (keepAttributes) {
				return true;
			}

			// first check if we have an exact match
			if (findAttribute != null) {
				DictionaryProperty exactMatch = attributesToKeepMap.get(findAttribute.getTypeId());
				if (exactMatch != null) {
					if (Objects.equal(exactMatch, findAttribute) || exactMatch.isTypeOf(findAttribute)) {
						return true;
					}
				}
			}

			// in case not, we need to iterate as we may have an parent-type to keep present
			final Collection<DictionaryProperty> attributes = getAttributes();
			// With no specific attributes listed, nothing beyond keepAttributes is kept.
			if (attributes == null || attributes.isEmpty()) {
				return false;
			}
			for (DictionaryProperty entry : attributes) {
				if (Objects.equal(entry, findAttribute) || (findAttribute != null && findAttribute.isTypeOf(entry))) {
					return true;
				}
			}

			// nothing kept, so we don't have an attribute to keep for this
			return false;
		}

		/**
		 * Create empty blanking-info, which does not keep anything basically and exists for convenience usage.
		 */
		public FeatureBlankingInfo() {
			this(Collections.<DictionaryAssociation> emptyList(), false, Collections.<DictionaryProperty> emptyList(),
					false);
		}

		/** Merge two instances together and return the merged instance (also taking potential null into account). */
		public FeatureBlankingInfo merge(FeatureBlankingInfo toMerge) {
			// A null argument returns this same instance unchanged.
			if (toMerge == null) {
				return this;
			}
			boolean keepAttributes = this.keepAttributes || toMerge.keepAttributes;
			boolean keepGeometry = this.keepGeometry || toMerge.keepGeometry;
			Map<DictionaryAssociation, Boolean> associationsMap = Maps.newHashMap();
			associationsMap.putAll(this.assocationsToKeep);
			associationsMap.putAll(toMerge.assocationsToKeep);

			// make a set-union over the attributes. However, avoid merging together org.datadictionary.DictionaryProperty instances
			// which do not refer to the same {@link com.jalvario.global.common.ddct.DictionaryClass}, hence we use a Tree rather than
			// a set (which does not use the equals method of DictionaryClass but rather based on typeId, which is only unique
			// within DDCT context)
			Comparator<DictionaryProperty> attributesComparator = new Comparator<DictionaryProperty>() {
				@Override
				public int compare(DictionaryProperty o1, DictionaryProperty o2) {
					// Two properties count as the same only when typeId, both cardinalities and
					// namespace all match. Entries that compare equal collapse into one.
					return ComparisonChain.start().compare(o1.getTypeId(), o2.getTypeId()).compare(
							o1.getMaxCardinality(), o2.getMaxCardinality()).compare(o1.getMinCardinality(),
							o2.getMinCardinality()).compare(o1.getNameSpace(), o2.getNameSpace(), Ordering.arbitrary()
							.nullsLast()).result();
				}
			};
			Set<DictionaryProperty> keepSpecificAttributes = Sets.newTreeSet(attributesComparator);
			// The specific list is left empty when either side keeps all attributes, because
			// hasAttributeOfType then returns true anyway.
			if (!keepAttributes) {
				keepSpecificAttributes.addAll(this.attributesToKeep);
				keepSpecificAttributes.addAll(toMerge.attributesToKeep);
			}

			return new FeatureBlankingInfo(associationsMap.keySet(), keepAttributes, keepSpecificAttributes,
					keepGeometry);
		}

		public Collection<DictionaryAssociation> getAssociations() {
			// Returns a new set holding the associations marked TRUE, including those added by
			// inheritance lookups.
			final Set<DictionaryAssociation> associations = Sets.newHashSet();
			for (Map.Entry<DictionaryAssociation, Boolean> entry : assocationsToKeep.entrySet()) {
				if (entry.getValue().equals(Boolean.TRUE)) {
					associations.add(entry.getKey());
				}
			}
			return associations;
		}

		public Collection<DictionaryProperty> getAttributes() {
			return attributesToKeep;
		}

		public boolean isKeepAttributes() {
			return keepAttributes;
		}

		public boolean isKeepGeometry() {
			return keepGeometry;
		}

		@Override
		public int hashCode() {
			// Reflection includes the lookup map, so lookups that add entries change hashCode and
			// equals.
			return HashCodeBuilder.reflectionHashCode(this);
		}

		@Override
		public boolean equals(Object obj) {
			return EqualsBuilder.reflectionEquals(this, obj);
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this);
		}
	}
}
