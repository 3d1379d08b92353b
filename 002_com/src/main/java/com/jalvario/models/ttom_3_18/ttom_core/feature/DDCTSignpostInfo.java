/*
 * Wraps a dictionary feature with twelve properties under the SignpostInfo. prefix: six plain
 * values and six structured sets. The structured ones become property wrappers of their own kinds:
 * four DDCTNameTransliterationSet properties, one DDCTRouteNameSet and one DDCTRouteNumberSet.
 * Building this wrapper therefore builds those nested feature wrappers eagerly. The nested
 * property class casts its value type to a feature, builds this wrapper with itself as parent and
 * mirrors all twelve fields, so callers can write p.ExitName instead of p.getValueType().ExitName.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameTransliterationSet;

@SuppressWarnings("unused")
public class DDCTSignpostInfo extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper AmbiguousInfo;
	public final DictionaryPropertyWithParentWrapper ConnectionInfo;
	public final DictionaryPropertyWithParentWrapper DestinationSetNumber;
	public final DictionaryPropertyWithParentWrapper DestinationSetPartNumber;
	public final DictionaryPropertyWithParentWrapper ExitNumber;
	public final DictionaryPropertyWithParentWrapper Pictogram;
	/**
	 * ExitName, OtherDestination, PlaceName and StreetName share the DDCTNameTransliterationSet
	 * property type, but each is built from its own dictionary key, so they are four separate
	 * wrappers.
	 */
	public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty ExitName;
	public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty OtherDestination;
	public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty PlaceName;
	/**
	 * DDCTRouteNameSet and DDCTRouteNumberSet are used without an import, so they live in this
	 * package.
	 */
	public final DDCTRouteNameSet.DDCTRouteNameSetProperty RouteNameSet;
	public final DDCTRouteNumberSet.DDCTRouteNumberSetProperty RouteNumberSet;
	public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty StreetName;

	/**
	 * Public entry point from outside this package, since the feature constructor is
	 * package-private.
	 */
	public static class DDCTSignpostInfoProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTSignpostInfo valueType;

		public final DictionaryPropertyWithParentWrapper AmbiguousInfo;
		public final DictionaryPropertyWithParentWrapper ConnectionInfo;
		public final DictionaryPropertyWithParentWrapper DestinationSetNumber;
		public final DictionaryPropertyWithParentWrapper DestinationSetPartNumber;
		public final DictionaryPropertyWithParentWrapper ExitNumber;
		public final DictionaryPropertyWithParentWrapper Pictogram;
		public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty ExitName;
		public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty OtherDestination;
		public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty PlaceName;
		public final DDCTRouteNameSet.DDCTRouteNameSetProperty RouteNameSet;
		public final DDCTRouteNumberSet.DDCTRouteNumberSetProperty RouteNumberSet;
		public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty StreetName;

		public DDCTSignpostInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this makes the property the parent of all twelve children; the copies below
			// run only after every lookup in the feature constructor has returned normally.
			this.valueType = new DDCTSignpostInfo((DictionaryFeature) prop.getValueType(), this);

			// The mirrored fields hold the same references as the value type's, so p.Pictogram ==
			// p.getValueType().Pictogram holds for every field.
			this.AmbiguousInfo = valueType.AmbiguousInfo;
			this.ConnectionInfo = valueType.ConnectionInfo;
			this.DestinationSetNumber = valueType.DestinationSetNumber;
			this.DestinationSetPartNumber = valueType.DestinationSetPartNumber;
			this.ExitNumber = valueType.ExitNumber;
			this.Pictogram = valueType.Pictogram;
			this.ExitName = valueType.ExitName;
			this.OtherDestination = valueType.OtherDestination;
			this.PlaceName = valueType.PlaceName;
			this.RouteNameSet = valueType.RouteNameSet;
			this.RouteNumberSet = valueType.RouteNumberSet;
			this.StreetName = valueType.StreetName;
		}

		/**
		 * Narrows the return type so callers reach the typed fields without a cast.
		 */
		@Override
		public DDCTSignpostInfo getValueType() {
			return valueType;
		}
	}



	/**
	 * Lookups run in declaration order; if one throws, the wrappers already built for earlier keys
	 * are dropped along with the unfinished object.
	 */
	DDCTSignpostInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		AmbiguousInfo = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AmbiguousInfo",aDdct.getProperty("SignpostInfo.AmbiguousInfo")),prop);
		ConnectionInfo = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ConnectionInfo",aDdct.getProperty("SignpostInfo.ConnectionInfo")),prop);
		DestinationSetNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DestinationSetNumber",aDdct.getProperty("SignpostInfo.DestinationSetNumber")),prop);
		DestinationSetPartNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DestinationSetPartNumber",aDdct.getProperty("SignpostInfo.DestinationSetPartNumber")),prop);
		ExitNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExitNumber",aDdct.getProperty("SignpostInfo.ExitNumber")),prop);
		Pictogram = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Pictogram",aDdct.getProperty("SignpostInfo.Pictogram")),prop);
		// Each structured property is handed the same prop as the plain ones, so all twelve
		// children get one parent whatever their kind.
		ExitName = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("ExitName",aDdct.getProperty("SignpostInfo.ExitName")),prop);
		OtherDestination = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("OtherDestination",aDdct.getProperty("SignpostInfo.OtherDestination")),prop);
		PlaceName = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("PlaceName",aDdct.getProperty("SignpostInfo.PlaceName")),prop);
		RouteNameSet = new DDCTRouteNameSet.DDCTRouteNameSetProperty(ExceptionUtil.checkArgNotNull("RouteNameSet",aDdct.getProperty("SignpostInfo.RouteNameSet")),prop);
		RouteNumberSet = new DDCTRouteNumberSet.DDCTRouteNumberSetProperty(ExceptionUtil.checkArgNotNull("RouteNumberSet",aDdct.getProperty("SignpostInfo.RouteNumberSet")),prop);
		StreetName = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("StreetName",aDdct.getProperty("SignpostInfo.StreetName")),prop);
	}

}
