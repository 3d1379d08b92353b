package com.obsatro.cpu.coredb.readapi;

import com.obsatro.cpu.coredb.mapdata.MapData;

/**
 * Plain holder for a before and an after MapData. Both start null, and nothing links or checks the
 * two.
 */
public class BeforeAfterFeaturesCollectionImpl {

	private MapData featureBefore;
	private MapData featureAfter;
	/**
	 * @return the featureBefore
	 */
	public MapData getFeatureBefore() {
		return featureBefore;
	}
	/**
	 * @param featureBefore the featureBefore to set
	 */
	public void setFeatureBefore(MapData featureBefore) {
		this.featureBefore = featureBefore;
	}
	/**
	 * @return the featureAfter
	 */
	public MapData getFeatureAfter() {
		return featureAfter;
	}
	/**
	 * @param featureAfter the featureAfter to set
	 */
	public void setFeatureAfter(MapData featureAfter) {
		this.featureAfter = featureAfter;
	}
}
