package com.jalvario.models.ttom_3_18.ttom_speed_profile.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
    <p> Speed information per time slot.
</p>
**/
public class DDCTSpeedPerTimeSlot extends DictionaryFeatureWrapper{


  
    /** 
* Attributes of the TTOM specification:
* <ul>
* 
* <li>SpeedPerTimeSlot.RelativeSpeed</li>
* 
* <li>SpeedPerTimeSlot.TimeSlot</li>
* 
* </ul>
* @see DictionaryAttribute
* @see DictionaryAttributeWithParentWrapper
**/

    public final DictionaryPropertyWithParentWrapper RelativeSpeed;

    /**
     * Like RelativeSpeed, this is a plain attribute wrapper with no value-type tree below it.
     */
    public final DictionaryPropertyWithParentWrapper TimeSlot;


/** 
* @see FeatureWrapper#FeatureWrapper(DictionaryFeature)
**/	
	DDCTSpeedPerTimeSlot(DictionaryFeature aDdct , DictionaryPropertyWithParentWrapper prop)
	{
		// This must come first. Both attribute fields are assigned only after it.
		super(aDdct);

		// Both attributes get prop as their parent. Neither is parented to the other or to this
		// feature.
		RelativeSpeed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RelativeSpeed",aDdct.getProperty("SpeedPerTimeSlot.RelativeSpeed")),prop);
		TimeSlot = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeSlot",aDdct.getProperty("SpeedPerTimeSlot.TimeSlot")),prop);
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
* @see DDCTSpeedPerTimeSlot.DDCTSpeedPerTimeSlotProperty
**/
	
public static class DDCTSpeedPerTimeSlotProperty extends DictionaryPropertyWithParentWrapper
{

	public final DictionaryPropertyWithParentWrapper RelativeSpeed;

	/**
	 * This shares its object with valueType.TimeSlot. The same applies to RelativeSpeed.
	 */
	public final DictionaryPropertyWithParentWrapper TimeSlot;



private final DDCTSpeedPerTimeSlot valueType;


	

	public DDCTSpeedPerTimeSlotProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent)
	{
		super(prop,parent);
		
		// This is the leaf of the speed-profile tree, so building it creates only two attribute
		// wrappers and no further nested features.
		valueType =new DDCTSpeedPerTimeSlot((DictionaryFeature)prop.getValueType(),this);
		
		//Propeerty Objects
                RelativeSpeed = valueType.RelativeSpeed;
                TimeSlot = valueType.TimeSlot;

	}


	/**
	* Returns the wrapper of this property's value type.
	**/
	@Override
	public DDCTSpeedPerTimeSlot getValueType()
	{
		// The narrowed return type spares callers a cast to DDCTSpeedPerTimeSlot.
		return valueType;
	}
	

	
}

	

}
