/*
 * Wraps the dictionary entry for HOV lane information, that is its lane validity, minimum
 * occupancy, single-occupancy flag and validity period, as typed child wrappers. The
 * package-private constructor resolves each property by its qualified HOVLaneInfo key and parents
 * it to the wrapper it is given. The nested property class is the public way in: it builds the
 * feature wrapper from its own value type and exposes the same four children directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHOVLaneInfo extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper LaneValidity;

	public final DictionaryPropertyWithParentWrapper MinimumVehicleOccupancy;

	public final DictionaryPropertyWithParentWrapper SingleOccupancyAllowed;

	public final DictionaryPropertyWithParentWrapper ValidityPeriod;

	/**
	 * All four lookups must succeed in turn, from HOVLaneInfo.LaneValidity through
	 * HOVLaneInfo.ValidityPeriod. Each result is checked by ExceptionUtil.checkArgNotNull before
	 * it is wrapped with prop as parent.
	 */
	DDCTHOVLaneInfo (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		LaneValidity = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("LaneValidity",aDdct.getProperty ("HOVLaneInfo.LaneValidity")), prop);
		 MinimumVehicleOccupancy = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("MinimumVehicleOccupancy",aDdct.getProperty ("HOVLaneInfo.MinimumVehicleOccupancy")), prop);
		 SingleOccupancyAllowed = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("SingleOccupancyAllowed",aDdct.getProperty ("HOVLaneInfo.SingleOccupancyAllowed")), prop);
		 ValidityPeriod = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("ValidityPeriod",aDdct.getProperty ("HOVLaneInfo.ValidityPeriod")), prop);
	}

	public static class DDCTHOVLaneInfoProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper LaneValidity;

		public final DictionaryPropertyWithParentWrapper MinimumVehicleOccupancy;

		public final DictionaryPropertyWithParentWrapper SingleOccupancyAllowed;

		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		public DDCTHOVLaneInfoProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super (prop, parent);
			// Giving this as the parent ties every child wrapper back to this property. A value
			// type that is not a DictionaryFeature fails the cast with ClassCastException.
			this.valueType = new DDCTHOVLaneInfo ( (DictionaryFeature) prop.getValueType (), this);
			LaneValidity = this.valueType.LaneValidity;
			MinimumVehicleOccupancy = this.valueType.MinimumVehicleOccupancy;
			SingleOccupancyAllowed = this.valueType.SingleOccupancyAllowed;
			ValidityPeriod = this.valueType.ValidityPeriod;
		}

		@Override
		public DDCTHOVLaneInfo getValueType () {
			return this.valueType;
		}

		private final DDCTHOVLaneInfo valueType;
	}

}
