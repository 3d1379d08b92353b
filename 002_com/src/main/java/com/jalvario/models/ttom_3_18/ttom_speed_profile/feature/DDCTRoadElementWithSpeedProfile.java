package com.jalvario.models.ttom_3_18.ttom_speed_profile.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
    <p>Road Element with SpeedProfile</p>
**/
public class DDCTRoadElementWithSpeedProfile extends DictionaryFeatureWrapper{


  
  /** 
	@see DDCTSpeedProfile
	@see DDCTSpeedProfile#DDCTSpeedProfile(DictionaryFeature ,DictionaryPropertyWithParentWrapper )
  **/
  public final DDCTSpeedProfile.DDCTSpeedProfileProperty SpeedProfile;

   /**
   * Contructor of DDCTRoadElementWithSpeedProfile,
   * Used to wrap the Dictionary proeprty needed from the object model
   * as well as wrap the its value types.
   * @param aDdct the wrapped DictionaryFeature
   * @param prop choose here the parent property , passing null chooses the top parent
   * @see FeatureWrapper#FeatureWrapper(DictionaryFeature)
   */

	DDCTRoadElementWithSpeedProfile(DictionaryFeature aDdct , DictionaryPropertyWithParentWrapper prop)
	{
		// Java requires this call first. The SpeedProfile field stays unassigned until the next
		// line.
		super(aDdct);

		// This builds the whole nested tree. One DDCTRoadElementWithSpeedProfile creates one
		// DDCTSpeedProfile, one DDCTWeekProfile, seven DDCTProfile and seven DDCTSpeedPerTimeSlot
		// value-type wrappers.
		SpeedProfile = new DDCTSpeedProfile.DDCTSpeedProfileProperty(ExceptionUtil.checkArgNotNull("SpeedProfile",aDdct.getProperty("RoadElementWithSpeedProfile.SpeedProfile")),prop);
	}

/**
* Wraps a ddctProperty of this feature type within a {@link PropertyWrapper}
*  <br>
*  There are two possible uses for the calls to properties wrapper within a property:
*  <ul>
*     <li> Inside a <code>read without prior knowledge of the query</code>. It gives the extra commodity to get</li>
*     <li>
*           If a feature does not implement a property but a parent feature does, this can link the <code>is of type</code> object model to the actual property of the query.<br> 
*        For example , <br>
*        <code>Feature F1 is of type Feature F2 </code><br>
*        <code>Feature F2 has property P</code><br>
*        <code>Feature F1 has property notP</code> , but <code>notP</code> is of type <code>F2</code><br>
*        In this case using a <code>queried</code> property from type <code>notP</code> can allow you access and read the values of <code>P</code>.
*     </li> 
* </ul>
* @see DDCTRoadElementWithSpeedProfile.DDCTRoadElementWithSpeedProfileProperty
**/
	
public static class DDCTRoadElementWithSpeedProfileProperty extends DictionaryPropertyWithParentWrapper
{

	/**
	 * This is the same object as valueType.SpeedProfile. Both names reach one wrapper.
	 */
	public final DDCTSpeedProfile.DDCTSpeedProfileProperty SpeedProfile;



private final DDCTRoadElementWithSpeedProfile valueType;


	

	public DDCTRoadElementWithSpeedProfileProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent)
	{
		super(prop,parent);
		
		// This is parented to this property rather than to the caller's parent, so the nested
		// speed profile links back through here. The cast fails if the value type is not a
		// DictionaryFeature.
		valueType =new DDCTRoadElementWithSpeedProfile((DictionaryFeature)prop.getValueType(),this);
		
		//Property Objects
		SpeedProfile = valueType.SpeedProfile;

	}


	/**
	* Returns the wrapper of this property's value type.
	**/
	@Override
	public DDCTRoadElementWithSpeedProfile getValueType()
	{
		return valueType;
	}
	

	
}

	

}
