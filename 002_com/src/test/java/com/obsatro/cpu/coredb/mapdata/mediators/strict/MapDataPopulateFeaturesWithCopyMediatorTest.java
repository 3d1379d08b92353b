/*
 * Checks that copying features out of more than one MapData into a third keeps the modifications
 * recorded for each source. Each loop pass adds one road line feature to its own new MapData
 * through the default insert mediator. Both features are then copied into the target, and the test
 * counts the target's ADDED modifications.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.strict;

import static org.junit.Assert.assertEquals;

import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataMediatorsFactory;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataModificationsManipulator;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/**
 * Features copied from several MapData instances bring along the modifications of every source.
 */
public class MapDataPopulateFeaturesWithCopyMediatorTest {

	@Test
	public void modificationsOfEverySourceAreKept() {
		TTOM ttom = new TTOM(DictionaryModelStoreFactory.getModelStore());
		List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();
		for (int i = 0; i < 2; i++) {
			// A new source on each pass means the two features never share one MapData, so the
			// test covers copying from several sources rather than from one.
			MapData source = new MapData(1L);
			features.add(MapDataMediatorsFactory.getInstance().getMapDataDefaultInsertMediator(source)
					.addLineFeature(UUID.randomUUID(), ttom.TTOM_Core.FEATURES.RoadElement));
		}
		MapData target = new MapData(1L);

		new MapDataPopulateFeaturesWithCopyMediator(target).populateFeaturesWithCopy(features);

		// The expected 2 matches the two loop passes, one added feature per source.
		assertEquals(2, MapDataModificationsManipulator.getModificationsCollection(target, ModificationType.ADDED).size());
	}
}
