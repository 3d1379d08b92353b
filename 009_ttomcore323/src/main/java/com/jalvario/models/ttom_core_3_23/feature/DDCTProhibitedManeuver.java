/*
 * Wraps the id and ManeuverValidity properties of a ProhibitedManeuver dictionary feature. id is a
 * plain parent-aware wrapper, while ManeuverValidity uses the property class nested in
 * DDCTManeuverValidity from this same package. The nested property class creates the feature from
 * its value type and copies both wrappers, so each exists once and is reachable from either
 * object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTProhibitedManeuver
  extends DictionaryFeatureWrapper
{
	DDCTProhibitedManeuver(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("ProhibitedManeuver.id")), prop);
		// Keyed ProhibitedManeuver.ManeuverValidity and given prop as parent, the same parent as
		// id.
		ManeuverValidity = new DDCTManeuverValidity.DDCTManeuverValidityProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("ManeuverValidity", aDdct.getProperty("ProhibitedManeuver.ManeuverValidity")), prop);
	}
	
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;
	
	
	/**
	 * 
	 * ProhibitedManeuver ddct features
	 */
	public static class DDCTProhibitedManeuverProperty
      extends DictionaryPropertyWithParentWrapper
    {
		public DDCTProhibitedManeuverProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// this is passed while its own fields are still unset, so the copies below must follow
			// this line.
			valueType = new DDCTProhibitedManeuver((DictionaryFeature)prop.getValueType(), this);
			
			id = valueType.id;
			ManeuverValidity = valueType.ManeuverValidity;
			
		}
		
		@Override
		public DDCTProhibitedManeuver getValueType()
		{
			return valueType;
		}
		
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;
		private final DDCTProhibitedManeuver valueType;
    }
}
