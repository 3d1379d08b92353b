/*
 * Wraps a SpeedRestrictionSet dictionary feature as typed final fields: three plain properties and
 * one nested SpeedRestrictionInfo property. Building a DDCTSpeedRestrictionSetProperty creates a
 * two-level chain. First comes the set wrapper, then a SpeedRestrictionInfo property wrapper,
 * which builds its own DDCTSpeedRestrictionInfo. At each level the enclosing property wrapper is
 * passed down as parent. The property class republishes the feature wrapper's fields rather than
 * building new ones.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**Data driven feature wrapper for SpeedRestrictionSet DDCT feature*/
public class DDCTSpeedRestrictionSet extends DictionaryFeatureWrapper
{
	/**Wrapper for DeprecatedSpeedRestrictionVerificationDateFromTIF property*/
	public final DictionaryPropertyWithParentWrapper DeprecatedSpeedRestrictionVerificationDateFromTIF;

	/**Wrapper for SpeedRestrictionInfo property*/
	public final DDCTSpeedRestrictionInfo.DDCTSpeedRestrictionInfoProperty SpeedRestrictionInfo;

	/**Wrapper for SpeedRestrictionPreset property*/
	public final DictionaryPropertyWithParentWrapper SpeedRestrictionPreset;

	/**Wrapper for ValidityDirection property*/
	public final DictionaryPropertyWithParentWrapper ValidityDirection;


	/**
	 * Constructor
	 * @param aDdct the DDCT feature on which this wrapper  is built upon
	 * @param prop the parent property
	 */
	DDCTSpeedRestrictionSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		// Each lookup uses the "SpeedRestrictionSet." prefixed name and passes through
		// checkArgNotNull with the short name as its label.
		DeprecatedSpeedRestrictionVerificationDateFromTIF = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("DeprecatedSpeedRestrictionVerificationDateFromTIF", (DictionaryProperty) aDdct.getProperty("SpeedRestrictionSet.DeprecatedSpeedRestrictionVerificationDateFromTIF")), prop);
		SpeedRestrictionPreset = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("SpeedRestrictionPreset", (DictionaryProperty) aDdct.getProperty("SpeedRestrictionSet.SpeedRestrictionPreset")), prop);
		ValidityDirection = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("ValidityDirection", (DictionaryProperty) aDdct.getProperty("SpeedRestrictionSet.ValidityDirection")), prop);
		// Unlike the other three, this field is a typed property wrapper, so constructing it also
		// builds the six SpeedRestrictionInfo wrappers at this point, under prop.
		SpeedRestrictionInfo = new DDCTSpeedRestrictionInfo.DDCTSpeedRestrictionInfoProperty( ExceptionUtil.checkArgNotNull("SpeedRestrictionInfo", (DictionaryProperty) aDdct.getProperty("SpeedRestrictionSet.SpeedRestrictionInfo")), prop);
	}

	
	/**Data driven property wrapper for SpeedRestrictionSet DDCT feature*/
	public static class DDCTSpeedRestrictionSetProperty extends DictionaryPropertyWithParentWrapper
	{
		/**Wrapper for DeprecatedSpeedRestrictionVerificationDateFromTIF property*/
		public final DictionaryPropertyWithParentWrapper DeprecatedSpeedRestrictionVerificationDateFromTIF;

		/**Wrapper for SpeedRestrictionInfo property*/
		public final DDCTSpeedRestrictionInfo.DDCTSpeedRestrictionInfoProperty SpeedRestrictionInfo;

		/**Wrapper for SpeedRestrictionPreset property*/
		public final DictionaryPropertyWithParentWrapper SpeedRestrictionPreset;

		/**Wrapper for ValidityDirection property*/
		public final DictionaryPropertyWithParentWrapper ValidityDirection;


		/**
		 * Built once in the constructor and returned by getValueType; the public fields refer to
		 * the same wrapper objects it holds.
		 */
		private final DDCTSpeedRestrictionSet valueType;

		public DDCTSpeedRestrictionSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);

			// Trace: new DDCTSpeedRestrictionSetProperty(p, parent) builds
			// DDCTSpeedRestrictionSet(p's value type, this). Inside it, SpeedRestrictionInfo
			// receives this as its parent. Its own DDCTSpeedRestrictionInfo then gives
			// LaneValidity and the other five wrappers that info property as their parent. A value
			// type that is not a DictionaryFeature fails the cast here.
			valueType = new DDCTSpeedRestrictionSet((DictionaryFeature)prop.getValueType(), this);
			DeprecatedSpeedRestrictionVerificationDateFromTIF = valueType.DeprecatedSpeedRestrictionVerificationDateFromTIF;
			SpeedRestrictionPreset = valueType.SpeedRestrictionPreset;
			ValidityDirection = valueType.ValidityDirection;
			SpeedRestrictionInfo = valueType.SpeedRestrictionInfo;
		}

		/**
		 * Narrows the inherited return type so callers reach the set's wrappers without a cast.
		 */
		@Override
		public DDCTSpeedRestrictionSet getValueType()
		{
			return valueType;
		} 
	}
}
