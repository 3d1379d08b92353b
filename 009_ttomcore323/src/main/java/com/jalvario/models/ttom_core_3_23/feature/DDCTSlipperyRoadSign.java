package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Auto-generated wrapper around the DDCT feature "SlipperyRoadSign".
 * 
 * It provides type-safe access to the  properties of SlipperyRoadSign.
 */



public class DDCTSlipperyRoadSign extends DictionaryFeatureWrapper {

	/**
	 * Property "SlipperyRoadSign.DistanceToTrafficCondition" wrapper.
	 * 
	 * Signed. Positive value of DistanceToSign measures distance to the start of the traffic condition. Negative value of DistanceToSign measures distance to the end of the traffic condition.
	 */
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

	/**
	 * Property "SlipperyRoadSign.LayerId" wrapper.
	 * 
	 * Layer id serves as a basis for layering supplier updates. Layer id is defined by the supplier.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;

	/**
	 * Property "SlipperyRoadSign.LengthOfTrafficCondition" wrapper.
	 * 
	 * Length of traffic condition is measured from the start to the end of the traffic condition whenever possible. When it's not possible to return an exact value - it's better not to store this value. The measure will be taken into account only when cannot be automatically derived from associated road element geometry. 
	 */
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

	/**
	 * Property "SlipperyRoadSign.PositionalAccuracy" wrapper.
	 * 
	 * Positional accuracy is an estimation of the distance between the actual position of the object on the earth and the position of the object in the database..
	 */
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

	/**
	 * Property "SlipperyRoadSign.ValidityPeriod" wrapper.
	 * 
	 * List of validity dates for use cases where sign is only applicable to some dates and time intervals.
	 */
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;

	/**
	 * Property "SlipperyRoadSign.id" wrapper.
	 * 
	 * Unique identifier of an element.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Internal constructor.
	 * 
	 * @param aDdct The DDCT feature that corresponds to this type of features.
	 */
	@SuppressWarnings("deprecation")
	/* package */ DDCTSlipperyRoadSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		// Java requires the superclass call first. The lookups below read from the same aDdct.
		super(aDdct);
		
		// Keys follow "SlipperyRoadSign.<Field>", with the field name as the checkArgNotNull
		// label. The wrappers only reach the property definitions. The signed meaning of
		// DistanceToTrafficCondition is not applied or checked here.
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",aDdct.getProperty("SlipperyRoadSign.DistanceToTrafficCondition")), prop);
		// LayerId is deprecated but is still looked up and checked, so the dictionary must keep
		// defining it.
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",aDdct.getProperty("SlipperyRoadSign.LayerId")), prop);
		LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",aDdct.getProperty("SlipperyRoadSign.LengthOfTrafficCondition")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",aDdct.getProperty("SlipperyRoadSign.PositionalAccuracy")), prop);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod",aDdct.getProperty("SlipperyRoadSign.ValidityPeriod")), prop);
		// The same holds for the deprecated id.
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("SlipperyRoadSign.id")), prop);
    }

	/**
	 * Wrapper around a property whose value type is SlipperyRoadSign.
	 */
	
	public static class DDCTSlipperyRoadSignProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Property "SlipperyRoadSign.DistanceToTrafficCondition" wrapper.
		 * 
		 * Signed. Positive value of DistanceToSign measures distance to the start of the traffic condition. Negative value of DistanceToSign measures distance to the end of the traffic condition.
		 */
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	
		/**
		 * Property "SlipperyRoadSign.LayerId" wrapper.
		 * 
		 * Layer id serves as a basis for layering supplier updates. Layer id is defined by the supplier.
		 */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
	
		/**
		 * Property "SlipperyRoadSign.LengthOfTrafficCondition" wrapper.
		 * 
		 * Length of traffic condition is measured from the start to the end of the traffic condition whenever possible. When it's not possible to return an exact value - it's better not to store this value. The measure will be taken into account only when cannot be automatically derived from associated road element geometry. 
		 */
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	
		/**
		 * Property "SlipperyRoadSign.PositionalAccuracy" wrapper.
		 * 
		 * Positional accuracy is an estimation of the distance between the actual position of the object on the earth and the position of the object in the database..
		 */
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	
		/**
		 * Property "SlipperyRoadSign.ValidityPeriod" wrapper.
		 * 
		 * List of validity dates for use cases where sign is only applicable to some dates and time intervals.
		 */
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	
		/**
		 * Property "SlipperyRoadSign.id" wrapper.
		 * 
		 * Unique identifier of an element.
		 */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
	
		/* Why not make an instance of the corresponding Wrapper. Reuse that instead ... no code duplication. */
		private final DDCTSlipperyRoadSign valueType;
	
		
		@SuppressWarnings("deprecation")
		public DDCTSlipperyRoadSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The cast requires the property's value type to be a DictionaryFeature; any other
			// type fails here with a ClassCastException. Passing this makes all six properties
			// report this property as their parent.
			valueType = new DDCTSlipperyRoadSign((DictionaryFeature) prop.getValueType(),this);
			
			// These share instances with valueType rather than copying them, and each final field
			// must be assigned exactly once.
			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			this.LayerId = valueType.LayerId;
			this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.ValidityPeriod = valueType.ValidityPeriod;
			this.id = valueType.id;
			
		}
		
		@Override
		public DDCTSlipperyRoadSign getValueType() {
			// Returns the typed wrapper built in the constructor, the same instance on every call.
			return valueType;
		}
		
	}
	

}
