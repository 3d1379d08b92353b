package com.obsatro.phymo.liblayerprocessors.layerprocessors.help;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.IteratorUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cp.pc.processor.pre.Cache;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithNetworkType;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.Name;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchyBuilder;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * An {@link AdminHierarchy} cache. This cache indexes and allows querying for hierarchal relationships between {@link AdministrativeArea}
 * features.
 */
public class AdminHierarchy implements Cache {

	/**
	 * Shared dictionary model; the feature types used below are all resolved from it.
	 */
	protected static TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

	public static Collection<DictionaryFeature> dictionaryFeatures = Lists.newArrayList((DictionaryFeature)MODEL.TTOM_Core.FEATURES.AdministrativeArea);

	/**
	 * The list index is the admin order returned by getAdminOrder: Country is 0, Order1Area is 1,
	 * up to Order9Area at 9. Reordering or inserting entries changes every stored order value.
	 */
	public static List<? extends DictionaryFeature> ADMIN_ORDERS = Lists.newArrayList(MODEL.TTOM_Core.FEATURES.Country,
		MODEL.TTOM_Core.FEATURES.Order1Area, MODEL.TTOM_Core.FEATURES.Order2Area, MODEL.TTOM_Core.FEATURES.Order3Area,
		MODEL.TTOM_Core.FEATURES.Order4Area, MODEL.TTOM_Core.FEATURES.Order5Area, MODEL.TTOM_Core.FEATURES.Order6Area,
		MODEL.TTOM_Core.FEATURES.Order7Area, MODEL.TTOM_Core.FEATURES.Order8Area, MODEL.TTOM_Core.FEATURES.Order9Area);

	protected Map<UUID, HierarchicalIndexRelevantArea> CACHE = Maps.newHashMap();

	/**
	 * Serialization no-argument constructor - MUST be visible.
	 */
	public AdminHierarchy() {
		/* Intentionally does nothing. */
	}

	/**
	 * Construct an {@link AdminHierarchy} cache.
	 * 
	 * @param featureIterator
	 *            The {@link Feature}s used to build the cache.
	 */
	public AdminHierarchy(final Iterator<Feature<? extends Geometry>> featureIterator) {
		// Parent links are collected first and resolved only after every area is cached, because a
		// child may come from the iterator before its parent does.
		this();
		Map<UUID, UUID> child2parent = GenericFactory.newMap();
		for (Feature<? extends Geometry> feature : IteratorUtil.asIterable(featureIterator)) {
			if (feature instanceof AdministrativeArea) {
				AdministrativeArea adminArea = (AdministrativeArea)feature;
				HierarchicalIndexRelevantArea indexRelevantArea = createHierarchicalIndexRelevantAreaFrom(adminArea);
				put(indexRelevantArea);
				// Areas without a parent association get no map entry and end up as roots in
				// getRootObjects.
				addChildWithNonEmptyParentToMap(indexRelevantArea.getId(), getParentUUID(adminArea), child2parent);
			}
		}
		// The builder works on the live CACHE map, so the areas already stored here receive their
		// parent links.
		HierarchyBuilder adminHierachyBuilder = new HierarchyBuilder(CACHE);
		adminHierachyBuilder.integrateChildToParentRelationships(child2parent);
	}

	/**
	 * Add a child UUID and its parent UUID to a map, but only if the parent UUID is not <b>null</b>
	 * 
	 * @param childId
	 *            The id of the child
	 * @param parentId
	 *            The id of the parent
	 * @param map
	 *            The map to add the two UUIDs to
	 */
	static void addChildWithNonEmptyParentToMap(UUID childId, UUID parentId, Map<UUID, UUID> map) {
		// A null parent is left out of the map rather than stored, so the builder never sees a
		// null parent id.
		if (parentId != null) {
			map.put(childId, parentId);
		}
	}

	/**
	 * Create {@link HierarchicalIndexRelevantArea} RTO from a {@link AdministrativeArea}.
	 * 
	 * @param adminArea
	 *            the administrative area for which an extremely fast lookup is required
	 * @return the {@link HierarchicalIndexRelevantArea} RTO that can be used to look up this administrative area fast
	 */
	static HierarchicalIndexRelevantArea createHierarchicalIndexRelevantAreaFrom(AdministrativeArea adminArea) {
		UUID id = adminArea.getId();
		DictionaryFeature adminAreaType = adminArea.getType();
		int order = getAdminOrder(adminAreaType);
		// Stays 0 when the area has no network type or the type has no integer value.
		int type = 0;
		String name = TTOMNamesHelper.getPrimaryCommonNameText(adminArea.getCommonNameSet()).getName();
		String code;
		if (adminArea instanceof Country) {
			Country country = (Country)adminArea;
			code = country.getISOCountryCode();
		} else {
			// hack assuming that all other Administrative Areas inherit from FeatureWithMandatoryOfficialCode
			FeatureWithMandatoryOfficialCode orderXarea = (FeatureWithMandatoryOfficialCode)adminArea;
			code = orderXarea.getOfficialCode();
		}
		// get a type code from the network type, if there is one
		if (adminArea instanceof FeatureWithNetworkType) {
			FeatureWithNetworkType featureWithNetworkType = (FeatureWithNetworkType)adminArea;
			NetworkType networkType = featureWithNetworkType.getNetworkType();
			if (networkType != null) {
				// The network type's integer value becomes the stored type code.
				Integer value = networkType.getValue(Integer.class);
				if (value != null) {
					type = value;
				}
			}
		}
		return new HierarchicalIndexRelevantArea(id, code, name, order, type);
	}

	/**
	 * Get the {@link UUID} of the parent administrative area of this adminArea
	 * 
	 * @param adminArea
	 *            The administrative area to get the parent UUID for
	 * @return The UUID of the administrative area that is the parent of adminArea
	 */
	static UUID getParentUUID(AdministrativeArea adminArea) {
		// Only an association whose target is this area counts; its source is taken as the parent.
		// The first match wins, and null means no such association.
		for (Association parentAssoc : adminArea.getAssociations(MODEL.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
			if (parentAssoc.getTargetFeature().getId().equals(adminArea.getId())) {
				return parentAssoc.getSourceFeature().getId();
			}
		}
		// return null if there is no parent
		return null;
	}

	/**
	 * Convenience method to find the default name of an {@link AdministrativeArea}.
	 * 
	 * @param officialName
	 *            the officialName set to find the name from
	 * @return The official name of the administrative area, from its collection of official names
	 */
	protected static String findOfficialName(Collection<? extends Name> officialName) {
		// An empty collection gives "" rather than null. Otherwise the first element the iterator
		// yields is used, so for an unordered collection which name comes back is not fixed.
		if (officialName.isEmpty()) {
			return "";
		} else {
			return officialName.iterator().next().getNameText();
		}

	}

	@Override
	public boolean equals(Object obj) {
		// Reflection compares every field, which here means the CACHE maps themselves.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Check if this cache contains a given {@link HierarchicalIndexRelevantArea} RTO.
	 * 
	 * @param feature
	 *            The {@link HierarchicalIndexRelevantArea} RTO to check for
	 * @return true, if the RTO is contained in the cache, false otherwise. Note that equality is based on the UUID of the object
	 */
	public boolean contains(HierarchicalIndexRelevantArea feature) {
		return containsKey(feature.getId());
	}

	/**
	 * Check if this cache contains a {@link HierarchicalIndexRelevantArea} RTO with a specified UUID.
	 * 
	 * @param id
	 *            The UUID to check for
	 * @return true, if a RTO with the specified UUID is present in the cache, false otherwise
	 */
	public boolean containsKey(UUID id) {
		// Lookup is by UUID only, so contains(area) is true for any cached area with the same id,
		// whatever its other fields.
		return CACHE.containsKey(id);
	}

	/**
	 * Get an {@link HierarchicalIndexRelevantArea} RTO by its UUID.
	 * 
	 * @param id
	 *            The UUID to retrieve the object for
	 * @return The corresponding {@link HierarchicalIndexRelevantArea} RTO or null if there is no object cached with that UUID
	 */
	public HierarchicalIndexRelevantArea get(UUID id) {
		return CACHE.get(id);
	}

	/**
	 * Put an {@link HierarchicalIndexRelevantArea} RTO into the cache (keyed on its UUID)
	 * 
	 * @param feature
	 *            The RTO to add to the cache. Any old objects that had the same UUID will be replaced
	 * @return <b>this</b>, to enable easy chaining
	 */
	public final AdminHierarchy put(HierarchicalIndexRelevantArea feature) {
		// An existing entry with the same UUID is replaced.
		CACHE.put(feature.getId(), feature);
		return this;
	}

	/**
	 * Get the set of {@link HierarchicalIndexRelevantArea} RTOs that have no parent.
	 * 
	 * @return The set of objects that is the root of an administrative area tree
	 */
	public Set<HierarchicalIndexRelevantArea> getRootObjects() {
		Set<HierarchicalIndexRelevantArea> rootObjects = GenericFactory.newSet();
		for (HierarchicalIndexRelevantArea area : CACHE.values()) {
			// A root is any cached area whose parent was never set.
			if (area.getParent() == null) {
				rootObjects.add(area);
			}
		}
		return rootObjects;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		// Only roots are written; every other area must be reachable through a root's children, or
		// it is not written at all.
		Set<HierarchicalIndexRelevantArea> rootObjects = getRootObjects();
		// Stream layout: root count, then each tree. Each node is written as its own record, its
		// child count, then its children. For a root with two leaf children that is: 1, root, 2,
		// child1, 0, child2, 0.
		out.writeInt(rootObjects.size());
		for (HierarchicalIndexRelevantArea root : rootObjects) {
			writeTree(root, out);
		}
	}

	/**
	 * Write a tree to an stream
	 * 
	 * @param parent
	 *            The parent node to write out the entire tree for
	 * @param out
	 *            The stream to write the tree to
	 * @throws IOException
	 *             thrown if there is a problem writing to the stream
	 */
	private void writeTree(HierarchicalIndexRelevantArea parent, DataOutput out) throws IOException {
		// The node record comes before the child count, and readTree reads in the same order.
		parent.write(out);
		Set<HierarchicalIndexRelevantArea> children = parent.getChildren();
		out.writeInt(children.size());
		for (HierarchicalIndexRelevantArea child : children) {
			writeTree(child, out);
		}
	}

	@Override
	@SuppressWarnings("boxing")
	public void readFields(DataInput in) throws IOException {
		// Entries read here are added to whatever CACHE already holds; the map is not cleared
		// first.
		int numberOfRootObjects = in.readInt();
		for (int i = 0; i < numberOfRootObjects; i++) {
			readTree(in);
		}
	}

	/**
	 * Read a tree from a stream
	 * 
	 * @param in
	 *            The stream to read a tree from
	 * @return The parent node of the tree
	 * @throws IOException
	 *             thrown if there is a problem reading from the stream
	 */
	@SuppressWarnings("boxing")
	private HierarchicalIndexRelevantArea readTree(DataInput in) throws IOException {
		HierarchicalIndexRelevantArea parent = new HierarchicalIndexRelevantArea();
		// Must mirror writeTree exactly: record first, then child count, then children
		// depth-first.
		parent.readFields(in);
		put(parent);
		int numberOfChildren = in.readInt();
		for (int i = 0; i < numberOfChildren; i++) {
			HierarchicalIndexRelevantArea child = readTree(in);
			// Parent links are restored on reading; put replaces the entry the recursive call
			// already stored under the same UUID.
			child.setParent(parent);
			put(child);
		}
		return parent;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// HashMap order, so line order is not fixed. Roots print "-" in place of a parent.
		for (Map.Entry<UUID, HierarchicalIndexRelevantArea> entry : CACHE.entrySet()) {
			HierarchicalIndexRelevantArea area = entry.getValue();
			if (area.getParent() == null) {
				builder.append(String.format("%s [%s]\t-%n", area.getId(), area.getName()));
			} else {
				builder.append(String.format("%s [%s]\t%s [%s]%n", area.getId(), area.getName(), area.getParent().getId(), area.getParent().getName()));
			}
		}
		return builder.toString();
	}

	/**
	 * Create a {@link CacheBuilder} for this cache.
	 * 
	 * @return a new {@link AdminHierarchyBuilder}
	 */
	public static CacheBuilder builder() {
		return new AdminHierarchyBuilder();
	}

	/**
	 * A {@link CacheBuilder} implementation that builds {@link AdminHierarchy} caches.
	 */
	public static class AdminHierarchyBuilder implements CacheBuilder {

		private static final long serialVersionUID = -4670491278145016712L;

		/** {@inheritDoc} */
		@Override
		public Collection<DictionaryFeature> getFeatureTypes() {
			return dictionaryFeatures;
		}

		/** {@inheritDoc} */
		@Override
		public Cache getCache(final Iterator<Feature<? extends Geometry>> featureIterator) {
			return new AdminHierarchy(featureIterator);
		}
	}

	/**
	 * Gets the Administrative order of the given feature.
	 * 
	 * @param df
	 *            the feature to check the order for.
	 * @return the (0 based) order/level of the given administrative areas. 0 is a country, 1 is the first order, etc.
	 * 
	 * @throws IllegalArgumentException
	 *             if the given feature is not an administrative area or of an unknown order.
	 */
	static int getAdminOrder(DictionaryFeature df) {
		// A null type fails with NullPointerException; a type that is not an AdministrativeArea
		// fails with IllegalArgumentException.
		Preconditions.checkNotNull(df);
		Preconditions.checkArgument(df.isTypeOf(MODEL.TTOM_Core.FEATURES.AdministrativeArea), "Only administrative areas are supported; you gave me a "
			+ df);

		// The first list entry the type matches decides the order.
		for (int adminOrder = 0; adminOrder < ADMIN_ORDERS.size(); adminOrder++) {
			if (df.isTypeOf(ADMIN_ORDERS.get(adminOrder))) {
				return adminOrder;
			}
		}
		throw new IllegalArgumentException("Unknown child of AdministrativeArea");
	}

}
