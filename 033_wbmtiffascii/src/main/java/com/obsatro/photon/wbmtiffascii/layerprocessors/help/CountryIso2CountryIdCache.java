/*
 * Stores a single long country id as a Cache and carries it through serialization. The nested
 * builder keeps the id it was given, and its getCache ignores the feature iterator, returning a
 * new cache that holds that id. write emits an int length followed by the Java-serialized Long.
 * readFields must consume that same layout to restore the id. An instance made with the no-arg
 * constructor holds 0 until readFields fills it.
 */
package com.obsatro.photon.wbmtiffascii.layerprocessors.help;

import com.google.common.collect.Lists;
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
import java.util.Iterator;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Cache that holds a single country id, serialized with the cache.
 */
public class CountryIso2CountryIdCache implements Cache {

	/**
	 * Built once when the class loads, from the shared dictionary model store; only its Country
	 * feature type is used here.
	 */
	protected static TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

	/**
	 * Static and mutable, so every builder returns this same list object.
	 */
	public static Collection<DictionaryFeature> dictionaryFeatures = Lists.newArrayList(//
			MODEL.TTOM_Core.FEATURES.Country);

	private long countryIso2countryId;

	public CountryIso2CountryIdCache() {
	}

	public CountryIso2CountryIdCache(long countryIso2countryId) {
		this.countryIso2countryId = countryIso2countryId;
	}

	public void write(DataOutput out) throws IOException {
		// The long is boxed to a Long before serialization, so the payload is Java-serialized
		// object bytes, not 8 raw bytes.
		byte[] serializedCache = SerializationUtils.serialize(countryIso2countryId);
		// The length prefix tells readFields exactly how many bytes to read back.
		out.writeInt(serializedCache.length);
		out.write(serializedCache);
	}

	public void readFields(DataInput in) throws IOException {
		int size = in.readInt();
		byte[] serializedCache = new byte[size];
		// readFully blocks until all size bytes arrive, or throws EOFException if the stream ends
		// first.
		in.readFully(serializedCache);
		// The cast requires the stored object to be a Long, as write produces, and then unboxes
		// it.
		countryIso2countryId = (Long) SerializationUtils.deserialize(serializedCache);
	}

	public static CacheBuilder builder(long countryId) {
		return new CountryIso2CountryIdCacheBuilder(countryId);
	}

	/**
	 * Autoboxes the primitive field, so the result is never null.
	 */
	public Long getCountryIdForCountryIso() {
		return countryIso2countryId;
	}

	public static class CountryIso2CountryIdCacheBuilder implements CacheBuilder {

		private static final long serialVersionUID = 8569390349597239858L;

		private final long countryId;

		public CountryIso2CountryIdCacheBuilder(long countryId) {
			this.countryId = countryId;
		}

		public Collection<DictionaryFeature> getFeatureTypes() {
			return dictionaryFeatures;
		}

		/**
		 * The iterator is never read; each call returns a fresh cache with the same id.
		 */
		public Cache getCache(Iterator<Feature<? extends Geometry>> featureIterator) {
			return new CountryIso2CountryIdCache(countryId);
		}

	}
}
