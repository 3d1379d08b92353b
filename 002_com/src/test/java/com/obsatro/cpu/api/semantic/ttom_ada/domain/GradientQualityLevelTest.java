package com.obsatro.cpu.api.semantic.ttom_ada.domain;

import static org.junit.Assert.assertEquals;

import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.models.ttom_3_18.TTOM;

import org.junit.Test;

/**
 * The RANGE constants are declared in the order of the model's codes, so ordinal() decodes a
 * stored code and compareTo ranks the bounds.
 */
public class GradientQualityLevelTest {

	@Test
	public void ordinalIsTheModelCode() {
		TTOM ttom = new TTOM(DictionaryModelStoreFactory.getModelStore());
		for (GradientQualityLevel.RANGE range : GradientQualityLevel.RANGE.values()) {
			if (range != GradientQualityLevel.RANGE._INVALID_) {
				DictionaryRangeItem item = ttom.getRangeItem("TTOM-Ada", "GradientQualityLevel." + range.name());
				assertEquals(range.name(), Integer.parseInt(item.getValue()), range.ordinal());
			}
		}
	}
}
