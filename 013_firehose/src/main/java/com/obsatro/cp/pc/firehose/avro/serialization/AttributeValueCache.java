package com.obsatro.cp.pc.firehose.avro.serialization;

import com.google.common.collect.Maps;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Cache for serialized attribute values, keyed by id
 */
public class AttributeValueCache {

	/**
	 * Concurrent map, so get, put and clear may be called from several threads. It rejects null
	 * keys and values, which is why get and put check for null before touching it.
	 */
	private final Map<UUID, CachedAttribute> nsoCache = Maps.newConcurrentMap();

	/**
	 * @param id attr id. may be null
	 * @return cached attribute or null if not present or id is null
	 */
	public CachedAttribute get(UUID id) {
		// A null id is answered here because the concurrent map throws on a null key.
		if (id == null) {
			return null;
		}
		return nsoCache.get(id);
	}

	/**
	 * @param id if null, this is not cached
	 * @param value if null, this is not cached
	 * @return the cache that was associated with {@code id} or null if there was none
	 */
	public CachedAttribute put(UUID id, Object value) {
		// Nothing is stored for a null id or value, and null is returned as if no earlier entry
		// existed.
		if ((id == null) || (value == null)) {
			return null;
		}
		CachedAttribute toCache = new CachedAttribute(value);
		return nsoCache.put(id, toCache);
	}

	/**
	 * caches the given value for the id.  doing this again for the same id will overwrite - it won't throw an exception
	 * <br>
	 * <br>if {@code id} is null, it won't push anything into the cache
	 * @param id can be null
	 * @param dctType the dictionary type id of the attribute
	 * @param attributes the serialized attribute values
	 * @param metaData can be null
	 * @return the cache that was associated with {@code id} or null if there was none
	 */
	public CachedAttribute put(UUID id, int dctType, List<AVAttribute> attributes, Map<CharSequence, CharSequence> metaData) {
		if (id == null) {
			return null;
		}
		// Only the id is checked. Null attributes or metaData are stored as given.
		CachedAttribute toCache = new CachedAttribute(dctType, attributes, metaData);
		return nsoCache.put(id, toCache);
	}

	/** resets the cache to it's initial state, empty */
	public void clear() {
		nsoCache.clear();
	}

	/** a cached entry: either a plain value or serialized attributes with their type and metadata */
	public class CachedAttribute {
		/** the serialized attribute values, null if the value is in {@link #value} */
		public final List<AVAttribute> attributes;
		/** the dictionary type id of the attribute.
		 *  <br>
		 *  <br>-1 if the value is in {@link #value}. */
		public final int dctType;
		/** can be null */
		public final Map<CharSequence, CharSequence> metaData;
		/** the java API type value of the non-spatial object. */
		public final Object value;

		/**
		 * Plain-value form: dctType is always -1 and attributes and metaData are null. Callers can
		 * tell the two forms apart by these fields.
		 */
		public CachedAttribute(Object value) {
			this.value = value;
			this.attributes = null;
			this.dctType = -1;
			this.metaData = null;
		}

		/**
		 * Serialized form: value is always null. The other fields are kept as passed, including
		 * nulls.
		 */
		public CachedAttribute(int dctType, List<AVAttribute> attributes, Map<CharSequence, CharSequence> metaData) {
			this.value = null;
			this.attributes = attributes;
			this.dctType = dctType;
			this.metaData = metaData;
		}
	}

}
