package com.obsatro.phymo.mnr.layerprocessors.help;

import com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType;
import com.obsatro.pm.mnr.enumerations.WaterDisplayClass;
import com.obsatro.pm.mnr.enumerations.WaterType;

/**
 * Helper class for mapping the Water features
 * 
 */
public final class WaterFeatureHelper
{

	/**
	 * Retrieve the water type
	 * 
	 * @param waterTypeRange
	 *            water type range in TTOM
	 * @return WaterType in MNR API
	 */
	public static WaterType getWaterType(final WaterElementType.RANGE waterTypeRange)
	{
		// A null range makes this switch throw NullPointerException before any case is tried.
		switch (waterTypeRange) {

		case SeaOrOcean:
			return WaterType.OCEAN_OR_SEA;
		case Lake:
			return WaterType.LAKE;
		case IntermittentWaterBody:
			return WaterType.INTERMITTENT_WATER;
		case Others:
			return WaterType.OTHER;
		// Any range without a case here fails the whole mapping, so each new TTOM water type range
		// needs its own case.
		default:
			throw new RuntimeException(String.format("Unknown water type range found: '%s'.", waterTypeRange.toString()));
		}
	}

	/**
	 * Retrieve the WaterDisplayClass
	 * 
	 * @param waterDisplayClassRange
	 *            water display classification range in TTOM
	 * @return WaterDisplayClass in MNR API
	 */
	public static WaterDisplayClass getWaterDisplayClass(final com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass.RANGE waterDisplayClassRange)
	{
		// As with the water type, a null range throws NullPointerException and any range without a
		// case reaches the exception below.
		switch (waterDisplayClassRange) {

		case Class1:
			return WaterDisplayClass.WDC_1;
		case Class2:
			return WaterDisplayClass.WDC_2;
		case Class3:
			return WaterDisplayClass.WDC_3;
		case Class4:
			return WaterDisplayClass.WDC_4;
		case Class5:
			return WaterDisplayClass.WDC_5;
		default:
			throw new RuntimeException(String.format("Unknown waterdisplayclass range found: '%s'.", waterDisplayClassRange.toString()));
		}
	}
}
