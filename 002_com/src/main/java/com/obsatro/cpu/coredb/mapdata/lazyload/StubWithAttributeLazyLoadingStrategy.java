package com.obsatro.cpu.coredb.mapdata.lazyload;

import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.UUID;

/**
 * This loading strategy will be used to load map data with stubs and
 * attributes.
 */
public class StubWithAttributeLazyLoadingStrategy extends FeaturesStubLoadingStrategy {
	/**
	 * {@inheritDoc}
	 */
	@Override

	public void loadFeature(UUID uuid, MapData mapData) {
		// Same stub resolution as the parent, but attributes are fetched for the stubs.
		loadFeature(uuid, mapData, false, true, false);
	}

}
