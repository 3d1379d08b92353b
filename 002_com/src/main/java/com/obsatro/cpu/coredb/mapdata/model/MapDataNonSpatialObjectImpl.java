package com.obsatro.cpu.coredb.mapdata.model;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.lazyload.AttributeFetchingStrategy;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataStrategyMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.attributes.MapDataCreateAttributeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.NotImplementedException;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The Class MapDataNonSpatialObjectImpl. Most of the get related methods have
 * been implemented in different Mediators.
 * 
 */
public class MapDataNonSpatialObjectImpl extends MapDataObject<UUID> implements
		NonSpatialObject {

	/** The type. */
	private DictionaryFeature nonSpatialObjectType;

	/** The get unmodifiable collections mediator. */
	private MapDataGetUnmodifiableCollectionsMediator unmodifiableCollectionsMediator;

	/** The create attribute mediator. */
	private MapDataCreateAttributeMediator createAttributeMediator;

	/** The map data strategy mediator. */
	private MapDataStrategyMediator mapDataStrategyMediator;

	/**
	 * Instantiates a new non spatial object impl.
	 * 
	 * @param mapData
	 *            the map data
	 * @param id
	 *            the object id
	 * @param type
	 *            the type
	 */
	public MapDataNonSpatialObjectImpl(final MapData mapData, final UUID id,
			final DictionaryFeature type) {
		// The base constructor binds this object to mapData and starts with the raw modifications
		// mediator, which isRemoved reads.
		super(mapData);
		this.id = id;
		this.nonSpatialObjectType = type;
		// The mediators are built from the same MapData as the base class so that both read one
		// data set.
		createMediators(mapData);
	}

	/**
	 * Creates the mediators.
	 * 
	 * @param mapDao
	 *            the map dao
	 */
	private void createMediators(final MapData mapDao) {
		unmodifiableCollectionsMediator = new MapDataGetUnmodifiableCollectionsMediator(
				mapDao);
		createAttributeMediator = new MapDataCreateAttributeMediator(mapDao);
		mapDataStrategyMediator = new MapDataStrategyMediator(mapDao);
	}

	/**
	 * Override this to recreate mediators and ensure they have correct MapData.
	 * 
	 * @param mapData
	 *            the map data
	 * 
	 */
	@Override
	public void setMapData(final MapData mapData) {
		// The base call must come first. It swaps in the flattening modifications mediator, and
		// the next line rebuilds the mediators so they stop reading the previous MapData.
		super.setMapData(mapData);
		createMediators(mapData);
	}

	/**
	 * Sets the attributes of the non spatial object.
	 * 
	 * @param attributes
	 *            the new attributes
	 */
	@Deprecated
	public void setAttributes(final Collection<Attribute<?>> attributes) {
		// This always throws. Attributes are derived from MapDataNonSpatialObjectPropertyEntry
		// records and are never stored on this object.
		throw new NotImplementedException(
				"shoudn't be used. use MapDataNonSpatialObjectPropertyEntry!");
	}

	/**
	 * Retrieves a collection of Attributes associated with this object.
	 * 
	 * @return the attributes associated with this object
	 */
	@Override
	public Collection<Attribute<?>> getAttributes() {
		// The raw cast gives this object's entries the shape the fetching strategy expects:
		// property name, then UUID, then entry.
		final Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>> pn2AvMap = (Map) unmodifiableCollectionsMediator
				.getNonSpatialObjectPropertyEntries().get(id);
		final AttributeFetchingStrategy attributeFetchingStrategy = mapDataStrategyMediator
				.getAttributeFetchingStrategy();
		final Map<DictionaryProperty, ? extends Collection<Attribute<?>>> attributesByPn = attributeFetchingStrategy
				.createAllChildAttributes(getId(), getType(), pn2AvMap);

		// All property groups are flattened into one list, in the iteration order of the
		// strategy's map.
		final ArrayList<Attribute<?>> res = new ArrayList<Attribute<?>>();
		for (final Collection<Attribute<?>> subCol : attributesByPn.values()) {
			res.addAll(subCol);
		}
		// The caller gets a read-only view of a list built fresh for this call.
		return Collections.unmodifiableList(res);
	}

	/**
	 * Retrieves a collection of Attributes associated with this object.
	 * 
	 * @param type
	 *            the property type to search for
	 * @return the attributes associated with this object
	 */
	@Override
	public Collection<Attribute<?>> getAttributes(final DictionaryProperty type) {
		// The entries are read through a mediator built on the current mapData.
		final Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>> pn2AvMap = (Map) new MapDataGetUnmodifiableCollectionsMediator(
				this.mapData).getNonSpatialObjectPropertyEntries().get(id);
		final AttributeFetchingStrategy attributeFetchingStrategy = mapDataStrategyMediator
				.getAttributeFetchingStrategy();
		final Map<DictionaryProperty, ? extends Collection<Attribute<?>>> attributesByPn = attributeFetchingStrategy
				.createAllChildAttributes(getId(), getType(), pn2AvMap);
		for (final Map.Entry<DictionaryProperty, ? extends Collection<Attribute<?>>> entry : attributesByPn
				.entrySet()) {
			// Only the first property whose key isTypeOf the requested type is returned. Later
			// matches in iteration order are ignored.
			if (entry.getKey().isTypeOf(type)) {
				// The raw cast requires the strategy to hold each group as a List. Any other
				// collection type throws ClassCastException.
				return Collections.unmodifiableList((List) entry.getValue());
			}
		}
		// When no property matches, the result is an empty immutable list, never null.
		return Collections.emptyList();
	}

	/**
	 * @return the non spatial object id
	 */
	@Override
	public UUID getId() {
		return id;
	}

	/**
	 * Gets the type.
	 * 
	 * @return the type
	 */
	@Override
	public DictionaryFeature getType() {
		return nonSpatialObjectType;
	}

	/**
	 * Hash code.
	 * 
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// isRemoved is part of the hash and can change when the modifications state changes. Do
		// not change removal state while the object sits in a hash-based collection.
		final HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getType());
		hcb.append(getId());
		hcb.append(isRemoved());
		return hcb.toHashCode();
	}

	/**
	 * Equals.
	 * 
	 * @param obj
	 *            the obj
	 * @return true, if successful
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		// This accepts obj when its class is this object's class or a subclass of it.
		if (!(this.getClass().isAssignableFrom(obj.getClass()))) {
			return false;
		}

		final MapDataNonSpatialObjectImpl that = (MapDataNonSpatialObjectImpl) obj;
		final EqualsBuilder eb = new EqualsBuilder();
		eb.append(getType(), that.getType());
		eb.append(getId(), that.getId());
		eb.append(isRemoved(), that.isRemoved());
		return eb.isEquals();
	}

	/**
	 * Sets the type of this object to the Ddct given.
	 * 
	 * @param valueType
	 *            the new type
	 */
	public void setType(final DictionaryFeature valueType) {
		this.nonSpatialObjectType = valueType;
	}

	/**
	 * Function to get all the metadatainfo for the NonSpatialObject.
	 *
	 * @return an empty map.
	 */
	@Override
	public Map<String, String> getMetaData() {
		return Collections.emptyMap();
	}

	/**
	 * Function to get a specific coded key-value pair.
	 *
	 * @param key
	 *            of type String
	 * @return always null.
	 */
	@Override
	public String getMetaData(final String key) {
		return null;
	}
}
