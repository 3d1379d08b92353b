/*
 * Holds a lookup from string codes to Long ids and carries it through serialization. The builder
 * keeps a map reference, and getCache creates an empty cache, then swaps in that same map via
 * loadMap. write and readFields use a length prefix followed by the Java-serialized HashMap, so
 * both must agree on that layout.
 */
package com.obsatro.photon.wbmtiffascii.layerprocessors.help;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cp.pc.processor.pre.Cache;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.commons.lang3.SerializationUtils;

public class CountryIso2LanguageIdCache implements Cache {

	protected static TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

	public static Collection<DictionaryFeature> dictionaryFeatures = Lists.newArrayList(//
			MODEL.TTOM_Core.FEATURES.Country);

	/**
	 * Starts empty and is keyed by the exact string passed to getLanguageCode.
	 */
	private HashMap<String, Long> isoLanguageCode;

	public CountryIso2LanguageIdCache() {
		isoLanguageCode = Maps.newHashMap();
	}

	/**
	 * Stores the reference rather than a copy, so later changes to the builder's map show up in
	 * every cache built from it.
	 */
	void loadMap(HashMap<String, Long> map) {
		this.isoLanguageCode = map;
	}

	public Long getLanguageCode(String isoCountryCode) {
		// Returns null for an unknown code, because HashMap.get does.
		return isoLanguageCode.get(isoCountryCode);
	}

	public void write(DataOutput out) throws IOException {
		// The String keys and Long values are Serializable, so the whole map serializes.
		byte[] serializedCache = SerializationUtils.serialize(isoLanguageCode);
		out.writeInt(serializedCache.length);
		out.write(serializedCache);

	}

	public void readFields(DataInput in) throws IOException {
		int size = in.readInt();
		byte[] serializedCache = new byte[size];
		in.readFully(serializedCache);
		// The cast is unchecked, so key and value types are not verified until the entries are
		// used.
		isoLanguageCode = (HashMap<String, Long>) SerializationUtils.deserialize(serializedCache);

	}

	public static CacheBuilder builder(HashMap<String, Long> map) {
		return new CountryCacheBuilder(map);
	}

	public static class CountryCacheBuilder implements CacheBuilder {

		private final HashMap<String, Long> map;

		public CountryCacheBuilder(HashMap<String, Long> map) {
			this.map = map;
		}

		public Collection<DictionaryFeature> getFeatureTypes() {
			return dictionaryFeatures;
		}

		/**
		 * The iterator is ignored, and all caches from one builder share its map object.
		 */
		public Cache getCache(Iterator<Feature<? extends Geometry>> featureIterator) {
			CountryIso2LanguageIdCache countryIso2LanguageIdCache = new CountryIso2LanguageIdCache();
			countryIso2LanguageIdCache.loadMap(map);
			return countryIso2LanguageIdCache;
		}

	}
}
