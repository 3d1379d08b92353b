/*
 * Loads the TTOM 3_18 model wrapper from the default model store and checks that its generated
 * constants resolve across sub-models, that range item codes round-trip, and that each sub-model
 * wrapper reports the name and version descriptor expected for it.
 */
package com.jalvario.models.ttom_3_18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;

import org.junit.Test;

/**
 * The TTOM 3_18 model and the models it is composed of load from the shipped dictionary
 * resources, and their wrappers find what they look up.
 */
public class TTOMTest {

	@Test
	public void ttomAndItsSubModelsLoadFromTheShippedResources() {
		DictionaryModelStore store = DictionaryModelStoreFactory.getModelStore();
		// The TTOM wrapper exposes each sub-model as a field, such as TTOM_Core and TTOM_Topology,
		// next to its own FEATURES and ASSOCS.
		TTOM ttom = new TTOM(store);

		// a feature of a sub-model, typed across sub-models
		assertTrue(ttom.TTOM_Core.FEATURES.RoadElement.isTypeOf(ttom.TTOM_Topology.FEATURES.Level1LineFeature));
		assertTrue(ttom.TTOM_Core.FEATURES.RoadElement.isTypeOf(ttom.FEATURES.LineFeature));

		// a range item, found again by its code through the property's value range
		DictionaryRangeItem roundabout = ttom.TTOM_Core.RANGES.FormOfWay.Roundabout;
		DictionaryValueRange formOfWay = ttom.TTOM_Core.FEATURES.RoadElement.FormOfWay.getValueRange();
		// Round trip: the item's string value is parsed with Integer.valueOf and looked up again,
		// so a non-numeric value would throw NumberFormatException before the assertion runs.
		assertEquals(roundabout, formOfWay.findRangeItem(Integer.valueOf(roundabout.getValue())));

		// an association joining two sub-models
		assertEquals(ttom.TTOM_Core.FEATURES.RoadElement, ttom.ASSOCS.EdgeOfRoadElement.getSourceDictionaryFeature());
		assertEquals(ttom.TTOM_Topology.FEATURES.Edge, ttom.ASSOCS.EdgeOfRoadElement.getTargetDictionaryFeature());

		// the sub-models as the MDS data loader asks for them
		assertLoads("TTOM-Core", "3_23", new com.jalvario.models.ttom_core_3_23.TTOM_Core(store));
		assertLoads("TTOM-Name", "1_8", new com.jalvario.models.ttom_name_1_8.TTOM_Name(store));
		assertLoads("TTOM-POI", "1_18", new com.jalvario.models.ttom_poi_1_18.TTOM_POI(store));
		assertLoads("TTOM-Ada", "2_5", new com.jalvario.models.ttom_ada_2_5.TTOM_Ada(store));
		assertLoads("TTOM-Apt", "2_9", new com.jalvario.models.ttom_apt_2_9.TTOM_Apt(store));
		assertLoads("TTOM-Speed-Profile", "1_0", new com.jalvario.models.ttom_speed_profile_1_0.TTOM_Speed_Profile(store));
		assertLoads("TTOM-Topology", "1_2", new com.jalvario.models.ttom_topology_1_2.TTOM_Topology(store));
		// assertSame, not assertEquals: the defining model reached through TTOM must be the very
		// instance a separately built TTOM_Core wrapper returns, so both wrappers share one model
		// object from the store.
		assertSame(ttom.TTOM_Core.getFeature("TTOM-Core", "RoadElement").getDefiningModel(),
				new com.jalvario.models.ttom_core_3_23.TTOM_Core(store).FEATURES.RoadElement.getModel());
	}

	/**
	 * Range item values are the codes the converters read them as (MNR enumeration codes, parsed
	 * integers, booleans, language codes), not positions in the range.
	 */
	@Test
	public void rangeItemValuesAreTheCodesTheirReadersExpect() {
		TTOM ttom = new TTOM(DictionaryModelStoreFactory.getModelStore());

		assertEquals("51", ttom.TTOM_Core.RANGES.FRC.LocalConnectingRoad.getValue());
		assertEquals("-1", ttom.TTOM_Core.RANGES.Z_Level.Z_LevelMinus1.getValue());
		// getValue(Class) converts the stored code; here the No item must come back as
		// Boolean.FALSE.
		assertEquals(Boolean.FALSE, ttom.TTOM_Core.RANGES.ADACompliancyFlag.No.getValue(Boolean.class));
		assertEquals(Integer.valueOf(1), ttom.TTOM_Core.RANGES.WaterDisplayClass.Class1.getImportance());
		assertEquals("DUT", ttom.TTOM_Name.RANGES.LanguageCode.Dutch.getValue());
	}

	/**
	 * Compares by equals on a descriptor built from name and version, so both must match exactly.
	 */
	private static void assertLoads(String name, String version, DictionaryModelWrapper wrapper) {
		assertEquals(new DictionaryModelDescriptor(name, version), wrapper.getModelDescriptor());
	}
}
