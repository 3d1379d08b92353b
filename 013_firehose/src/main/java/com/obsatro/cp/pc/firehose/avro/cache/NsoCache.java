package com.obsatro.cp.pc.firehose.avro.cache;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.configuration.Configuration;
import org.apache.log4j.Logger;

/**
 * Non-spatial object cache.
 */
public class NsoCache extends LinkedHashMap<UUID, NonSpatialObjectImpl> {
	private static final long serialVersionUID = -3240237358972873694L;

	/** Load factor of the underlying map. */
	private static final float LOAD_FACTOR = 0.25f;

	// maximum number of cached objects
	final int cacheSize;

	final transient Set<DictionaryFeature> ddctTypesToCache;

	/**
	 * Creates a non-spatial object cache.
	 *
	 * @param cacheSize the maximum number of cached objects
	 * @param ddctTypesToCache types of non-spatial objects to cache
	 */
	public NsoCache(int cacheSize, Set<DictionaryFeature> ddctTypesToCache) {
		// Capacity is sized for the low load factor, so cacheSize 1000 gives ceil(1000 / 0.25) + 1
		// = 4001. The final true orders entries by access, so get() refreshes an entry and
		// eviction drops the least recently used one.
		super((int) Math.ceil(cacheSize / LOAD_FACTOR) + 1, LOAD_FACTOR, true); // access order linked hash map
		ExceptionUtil.checkArgNotNull("ddctTypesToCache", ddctTypesToCache);
		this.cacheSize = cacheSize;
		this.ddctTypesToCache = ddctTypesToCache;
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<UUID, NonSpatialObjectImpl> eldest) {
		// Runs after each insert, so the map briefly holds cacheSize + 1 entries and then drops
		// the eldest. A cacheSize of 0 keeps nothing.
		return size() > cacheSize;
	}

	@Override
	public NonSpatialObjectImpl put(UUID key, NonSpatialObjectImpl value) {
		// Types not configured are dropped, and null is returned as if no earlier mapping existed.
		if (ddctTypesToCache.contains(value.getType())) {
			return super.put(key, value);
		} else {
			return null;
		}
	}

	/**
	 * Creates a non-spatial object cache based on the specified configuration.
	 *
	 * @param model the dictionary model used to resolve the configured types
	 * @param config configuration providing cache size (optional), and the
	 *               non-spatial object types to cache
	 * @return the newly create non-spatial object cache
	 */
	public static NsoCache fromConfiguration(DictionaryModel model, Configuration config) {
		Set<DictionaryFeature> feats = GenericFactory.newSet();
		// The entry count comes from the nso.typename list. Each index i then reads
		// nso(i).typename and nso(i).namespace, with the namespace defaulting to the model name.
		for (int i = 0; i < config.getList("nso.typename").size(); i++) {
			String typeName = config.getString("nso(" + i + ").typename");
			String nameSpace = config.getString("nso(" + i + ").namespace", model.getModelName());
			DictionaryFeature feat = model.getFeature(nameSpace, typeName);
			if (feat != null) {
				feats.add(feat);
			} else {
				Logger.getLogger(NsoCache.class).warn("Invalid config: " + nameSpace + "::" + typeName);
			}
		}
		int size;
		// Disable caching when no nso types are specified
		if (feats.isEmpty()) {
			size = 0;
		} else {
			size = config.getInt("size", 1000);
		}
		return new NsoCache(size, feats);
	}
}
