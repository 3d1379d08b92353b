/*
 * Gives a job access to its release filter and to pre-built caches stored under a working path,
 * one per cache class and zone. getCache reads a cache from its file on the first request and
 * keeps it in a per-instance map. Later requests for the same class return that same object
 * without reading the file system again.
 */
package com.obsatro.cp.pc.context.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.context.ReleaseFilter;
import com.obsatro.cp.pc.hadoop.io.CacheUtils;
import com.obsatro.cp.pc.hadoop.io.CacheWritable;
import com.obsatro.cp.pc.processor.pre.Cache;

import java.io.IOException;
import java.util.Map;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.log4j.Logger;

public class JobContext implements Context {

	private static final Logger LOGGER = Logger.getLogger(JobContext.class);

	private final Path prefixPath;

	private final Configuration configuration;

	// cache that holds previously read caches
	private transient Map<Class<?>, Cache> cacheCache = Maps.newHashMap();

	private final int zoneId;

	private final ReleaseFilter releaseFilter;

	public JobContext(Configuration configuration, Path workingPath, int zoneId, ReleaseFilter releaseFilter) {

		this.configuration = configuration;
		this.prefixPath = workingPath;
		this.zoneId = zoneId;
		this.releaseFilter = releaseFilter;

	}

	/**
	 * A null class raises a NullPointerException before the try block. Any exception while
	 * building the path or reading is rethrown as an IOException naming the class. The cast to T
	 * is unchecked, so a stored cache of another type fails with a ClassCastException at the
	 * caller.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Cache> T getCache(Class<T> clazz) throws IOException {

		Preconditions.checkNotNull(clazz, "cache class");

		try {

			if (!cacheCache.containsKey(clazz)) {

				LOGGER.info("Cache not found in cache, reading and storing: " + clazz.getName());

				CacheWritable cacheWritable = new CacheWritable();

				final Path cachePath = CacheUtils.createCachePath(prefixPath, zoneId, clazz);

				LOGGER.info("Reading cache from: " + cachePath.toString());

				// read the cache from the path
				CacheUtils.readCache(configuration, cachePath, cacheWritable);

				// A cache is stored only after a successful read, so a failed read is tried again
				// on the next call.
				cacheCache.put(clazz, cacheWritable.getCache());

			} else {
				LOGGER.info("Returning cached instance of " + clazz.getName());
			}

			return (T) cacheCache.get(clazz);

		} catch (final Exception ex) {
			throw new IOException(String.format("Unable to read the requested cache: '%s'.", clazz.getName()), ex);
		}

	}

	public ReleaseFilter getReleaseFilter() {
		return releaseFilter;
	}

}
