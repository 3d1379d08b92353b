package com.jalvario.models.ttom_3_18.ttom_speed_profile.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
    <p>The speed profiles depending on the time of the day.
</p>
**/
public class DDCTProfile extends DictionaryFeatureWrapper{


  
  /** 
	@see DDCTSpeedPerTimeSlot
	@see DDCTSpeedPerTimeSlot#DDCTSpeedPerTimeSlot(DictionaryFeature ,DictionaryPropertyWithParentWrapper )
  **/
  public final DDCTSpeedPerTimeSlot.DDCTSpeedPerTimeSlotProperty SpeedPerTimeSlot;

   /**
   * Contructor of DDCTProfile,
   * Used to wrap the Dictionary proeprty needed from the object model
   * as well as wrap the its value types.
   * @param aDdct the wrapped DictionaryFeature
   * @param prop choose here the parent property , passing null chooses the top parent
   * @see FeatureWrapper#FeatureWrapper(DictionaryFeature)
   */

	DDCTProfile(DictionaryFeature aDdct , DictionaryPropertyWithParentWrapper prop)
	{
		// This must run first. The SpeedPerTimeSlot field is assigned only after it.
		super(aDdct);

		// Wrapping this property also builds a DDCTSpeedPerTimeSlot for its value type. One
		// DDCTProfile therefore creates one property wrapper, one value-type wrapper and that
		// type's two attribute wrappers.
		SpeedPerTimeSlot = new DDCTSpeedPerTimeSlot.DDCTSpeedPerTimeSlotProperty(ExceptionUtil.checkArgNotNull("SpeedPerTimeSlot",aDdct.getProperty("Profile.SpeedPerTimeSlot")),prop);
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
* @see DDCTProfile.DDCTProfileProperty
**/
	
public static class DDCTProfileProperty extends DictionaryPropertyWithParentWrapper
{

	/**
	 * This holds the same object as valueType.SpeedPerTimeSlot, not a separate wrapper.
	 */
	public final DDCTSpeedPerTimeSlot.DDCTSpeedPerTimeSlotProperty SpeedPerTimeSlot;



private final DDCTProfile valueType;


	

	public DDCTProfileProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent)
	{
		super(prop,parent);
		
		// The new DDCTProfile gets this property as parent, so its SpeedPerTimeSlot chain hangs
		// below this property. This property's own public field is still unassigned here.
		valueType =new DDCTProfile((DictionaryFeature)prop.getValueType(),this);
		
		//Property Objects
		SpeedPerTimeSlot = valueType.SpeedPerTimeSlot;

	}


	/**
	* Returns the wrapper of this property's value type.
	**/
	@Override
	public DDCTProfile getValueType()
	{
		// The covariant return gives callers a DDCTProfile without casting.
		return valueType;
	}
	

	
}

	

}
