package com.obsatro.cpu.coredb.mapdata.lazyload;

import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Does not lazy-load any other data. Use with the big maps, when you're going
 * to use only loaded features and all related vertices and associations are
 * loaded.
 */
public class NoLoadingStrategy extends AbstractLoadingStrategy {
	/**
	 * An instance field, returned by getLogger.
	 */
	private final Logger LOG = LoggerFactory.getLogger(NoLoadingStrategy.class);

	/**{@inheritDoc} */
	@Override
	public void loadFeature(UUID uuid, MapData mapData) {
		// do nothing
	}

	/**
	 * By default does nothing.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public void setDownloader(Downloader downloader) {

	}

    @Override
    protected Logger getLogger() {
		return LOG;
    }

	@Override
	public void loadGeometryForFeature(UUID uuid, MapData mapData) {

	}

	/**
	 * Like the other loads, this leaves mapData unchanged, ignores the flags and never uses a
	 * downloader.
	 */
	@Override
	public void loadFeature( UUID uuid, MapData mapData, boolean loadGeometry,
											  boolean loadAttributes, boolean loadAssociations)
	{
	}
}
