package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameTransliterationSet;

/**
 * Auto-generated wrapper around the DDCT feature "SignpostInfo".
 * 
 * It provides type-safe access to the  properties of SignpostInfo.
 */



public class DDCTSignpostInfo extends DictionaryFeatureWrapper {

	/**
	 * Property "SignpostInfo.AmbiguousInfo" wrapper.
	 * 
	 * Information indicating the ambiguity and the number of signs when the direction cannot be determined by a number.
	 */
	public final DictionaryPropertyWithParentWrapper AmbiguousInfo;

	/**
	 * Property "SignpostInfo.ConnectionInfo" wrapper.
	 * 
	 * Connection number or connection name. But use connection name only there is no connection number.
	 */
	public final DictionaryPropertyWithParentWrapper ConnectionInfo;

	/**
	 * Property "SignpostInfo.DestinationSetNumber" wrapper.
	 * 
	 * Serial number of destination set
	 */
	public final DictionaryPropertyWithParentWrapper DestinationSetNumber;

	/**
	 * Property "SignpostInfo.DestinationSetPartNumber" wrapper.
	 * 
	 * Serial in destination set
	 */
	public final DictionaryPropertyWithParentWrapper DestinationSetPartNumber;

	/**
	 * Property "SignpostInfo.ExitName" wrapper.
	 * 
	 * Non numeric exit name.
	 */
	public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty ExitName;

	/**
	 * Property "SignpostInfo.ExitNumber" wrapper.
	 * 
	 * Exit number or exit serial number of the facility (junction or service area)
	 */
	public final DictionaryPropertyWithParentWrapper ExitNumber;

	/**
	 * Property "SignpostInfo.OtherDestination" wrapper.
	 * 
	 * Destination as represented by other signpost of Central Latin Script, Arabic Script, Devanagari Script, Hindi Language, Bengali Language or Other Language.
	 */
	public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty OtherDestination;

	/**
	 * Property "SignpostInfo.Pictogram" wrapper.
	 * 
	 * Pictogram ID for associated location
	 */
	public final DictionaryPropertyWithParentWrapper Pictogram;

	/**
	 * Property "SignpostInfo.PlaceName" wrapper.
	 * 
	 * Non numeric destination.
	 */
	public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty PlaceName;

	/**
	 * Property "SignpostInfo.RouteNameSet" wrapper.
	 * 
	 * Set of Route Name.
	 */
	public final com.jalvario.models.ttom_core_3_23.feature.DDCTRouteNameSet.DDCTRouteNameSetProperty RouteNameSet;

	/**
	 * Property "SignpostInfo.RouteNumberSet" wrapper.
	 * 
	 * Route number.
	 */
	public final com.jalvario.models.ttom_core_3_23.feature.DDCTRouteNumberSet.DDCTRouteNumberSetProperty RouteNumberSet;

	/**
	 * Property "SignpostInfo.StreetName" wrapper.
	 * 
	 * Name of street as represented by signpost or sign
	 */
	public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty StreetName;

	/**
	 * Internal constructor.
	 * 
	 * @param aDdct The DDCT feature that corresponds to this type of features.
	 */
	@SuppressWarnings("deprecation")
	/* package */ DDCTSignpostInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		// Java requires the superclass call first. Every lookup below reads from this same aDdct.
		super(aDdct);
		
		// Keys follow "SignpostInfo.<Field>" and must match the dictionary exactly. The label
		// passed to checkArgNotNull is the field name. No wrapper depends on another, so the order
		// of these assignments carries no meaning.
		AmbiguousInfo = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AmbiguousInfo",aDdct.getProperty("SignpostInfo.AmbiguousInfo")), prop);
		ConnectionInfo = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ConnectionInfo",aDdct.getProperty("SignpostInfo.ConnectionInfo")), prop);
		DestinationSetNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DestinationSetNumber",aDdct.getProperty("SignpostInfo.DestinationSetNumber")), prop);
		DestinationSetPartNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DestinationSetPartNumber",aDdct.getProperty("SignpostInfo.DestinationSetPartNumber")), prop);
		ExitNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExitNumber",aDdct.getProperty("SignpostInfo.ExitNumber")), prop);
		Pictogram = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Pictogram",aDdct.getProperty("SignpostInfo.Pictogram")), prop);
		// ExitName, OtherDestination, PlaceName and StreetName share one wrapper type from the
		// ttom_name package but are separate instances, each keyed by its own property name.
		// Swapping two keys would still compile and would wire a field to the wrong dictionary
		// entry.
		ExitName = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("ExitName",aDdct.getProperty("SignpostInfo.ExitName")), prop);
		OtherDestination = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("OtherDestination",aDdct.getProperty("SignpostInfo.OtherDestination")), prop);
		PlaceName = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("PlaceName",aDdct.getProperty("SignpostInfo.PlaceName")), prop);
		// RouteNameSet and RouteNumberSet take the same prop parent as the plain properties, so
		// they sit beside them in the parent chain.
		RouteNameSet = new DDCTRouteNameSet.DDCTRouteNameSetProperty(ExceptionUtil.checkArgNotNull("RouteNameSet",aDdct.getProperty("SignpostInfo.RouteNameSet")), prop);
		RouteNumberSet = new DDCTRouteNumberSet.DDCTRouteNumberSetProperty(ExceptionUtil.checkArgNotNull("RouteNumberSet",aDdct.getProperty("SignpostInfo.RouteNumberSet")), prop);
		StreetName = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("StreetName",aDdct.getProperty("SignpostInfo.StreetName")), prop);
    }

	/**
	 * Wrapper around a property whose value type is SignpostInfo.
	 */
	
	public static class DDCTSignpostInfoProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Property "SignpostInfo.AmbiguousInfo" wrapper.
		 * 
		 * Information indicating the ambiguity and the number of signs when the direction cannot be determined by a number.
		 */
		public final DictionaryPropertyWithParentWrapper AmbiguousInfo;
	
		/**
		 * Property "SignpostInfo.ConnectionInfo" wrapper.
		 * 
		 * Connection number or connection name. But use connection name only there is no connection number.
		 */
		public final DictionaryPropertyWithParentWrapper ConnectionInfo;
	
		/**
		 * Property "SignpostInfo.DestinationSetNumber" wrapper.
		 * 
		 * Serial number of destination set
		 */
		public final DictionaryPropertyWithParentWrapper DestinationSetNumber;
	
		/**
		 * Property "SignpostInfo.DestinationSetPartNumber" wrapper.
		 * 
		 * Serial in destination set
		 */
		public final DictionaryPropertyWithParentWrapper DestinationSetPartNumber;
	
		/**
		 * Property "SignpostInfo.ExitName" wrapper.
		 * 
		 * Non numeric exit name.
		 */
		public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty ExitName;
	
		/**
		 * Property "SignpostInfo.ExitNumber" wrapper.
		 * 
		 * Exit number or exit serial number of the facility (junction or service area)
		 */
		public final DictionaryPropertyWithParentWrapper ExitNumber;
	
		/**
		 * Property "SignpostInfo.OtherDestination" wrapper.
		 * 
		 * Destination as represented by other signpost of Central Latin Script, Arabic Script, Devanagari Script, Hindi Language, Bengali Language or Other Language.
		 */
		public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty OtherDestination;
	
		/**
		 * Property "SignpostInfo.Pictogram" wrapper.
		 * 
		 * Pictogram ID for associated location
		 */
		public final DictionaryPropertyWithParentWrapper Pictogram;
	
		/**
		 * Property "SignpostInfo.PlaceName" wrapper.
		 * 
		 * Non numeric destination.
		 */
		public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty PlaceName;
	
		/**
		 * Property "SignpostInfo.RouteNameSet" wrapper.
		 * 
		 * Set of Route Name.
		 */
		public final com.jalvario.models.ttom_core_3_23.feature.DDCTRouteNameSet.DDCTRouteNameSetProperty RouteNameSet;
	
		/**
		 * Property "SignpostInfo.RouteNumberSet" wrapper.
		 * 
		 * Route number.
		 */
		public final com.jalvario.models.ttom_core_3_23.feature.DDCTRouteNumberSet.DDCTRouteNumberSetProperty RouteNumberSet;
	
		/**
		 * Property "SignpostInfo.StreetName" wrapper.
		 * 
		 * Name of street as represented by signpost or sign
		 */
		public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty StreetName;
	
		/* Why not make an instance of the corresponding Wrapper. Reuse that instead ... no code duplication. */
		private final DDCTSignpostInfo valueType;
	
		
		@SuppressWarnings("deprecation")
		public DDCTSignpostInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The cast requires the property's value type to be a DictionaryFeature, otherwise a
			// ClassCastException is thrown here. Passing this makes all twelve nested properties
			// report this property as their parent.
			valueType = new DDCTSignpostInfo((DictionaryFeature) prop.getValueType(),this);
			
			// These fields are final, so each must be assigned exactly once here; a field declared
			// in this class but missing below does not compile. A property added to SignpostInfo
			// therefore needs a declaration and assignment in both constructors. The values are
			// the same instances held by valueType, not copies.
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
		
		@Override
		public DDCTSignpostInfo getValueType() {
			// Returns the typed wrapper built in the constructor, the same instance on every call.
			return valueType;
		}
		
	}
	

}
