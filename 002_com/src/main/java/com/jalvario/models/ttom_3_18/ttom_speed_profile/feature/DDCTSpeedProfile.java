package com.jalvario.models.ttom_3_18.ttom_speed_profile.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
    <p> (Sub-) feature class containing speed related data</p>
**/
public class DDCTSpeedProfile extends DictionaryFeatureWrapper{


  
    /** 
* Attributes of the TTOM specification:
* <ul>
* 
* <li>SpeedProfile.ValidityDirection</li>
* 
* <li>SpeedProfile.WeekSpeed</li>
* 
* <li>SpeedProfile.WeekdaySpeed</li>
* 
* <li>SpeedProfile.WeekendSpeed</li>
* 
* </ul>
* @see DictionaryAttribute
* @see DictionaryAttributeWithParentWrapper
**/

    public final DictionaryPropertyWithParentWrapper ValidityDirection;

    public final DictionaryPropertyWithParentWrapper WeekSpeed;

    public final DictionaryPropertyWithParentWrapper WeekdaySpeed;

    public final DictionaryPropertyWithParentWrapper WeekendSpeed;


  
  /** 
	@see DDCTWeekProfile
	@see DDCTWeekProfile#DDCTWeekProfile(DictionaryFeature ,DictionaryPropertyWithParentWrapper )
  **/
  public final DDCTWeekProfile.DDCTWeekProfileProperty WeekProfile;

   /**
   * Contructor of DDCTSpeedProfile,
   * Used to wrap the Dictionary proeprty needed from the object model
   * as well as wrap the its value types.
   * @param aDdct the wrapped DictionaryFeature
   * @param prop choose here the parent property , passing null chooses the top parent
   * @see FeatureWrapper#FeatureWrapper(DictionaryFeature)
   */

	DDCTSpeedProfile(DictionaryFeature aDdct , DictionaryPropertyWithParentWrapper prop)
	{
		// This must run first. None of the five fields is set yet.
		super(aDdct);

		// The four attribute wrappers share prop as parent. Their order does not matter because
		// each lookup is independent.
		ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection",aDdct.getProperty("SpeedProfile.ValidityDirection")),prop);
		WeekSpeed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WeekSpeed",aDdct.getProperty("SpeedProfile.WeekSpeed")),prop);
		WeekdaySpeed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WeekdaySpeed",aDdct.getProperty("SpeedProfile.WeekdaySpeed")),prop);
		WeekendSpeed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WeekendSpeed",aDdct.getProperty("SpeedProfile.WeekendSpeed")),prop);
		// WeekProfile is the only nested feature here. Wrapping it builds a DDCTWeekProfile with
		// seven day profiles, each with its own DDCTSpeedPerTimeSlot, so one DDCTSpeedProfile
		// yields fifteen value-type wrappers below it.
		WeekProfile = new DDCTWeekProfile.DDCTWeekProfileProperty(ExceptionUtil.checkArgNotNull("WeekProfile",aDdct.getProperty("SpeedProfile.WeekProfile")),prop);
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
* @see DDCTSpeedProfile.DDCTSpeedProfileProperty
**/
	
public static class DDCTSpeedProfileProperty extends DictionaryPropertyWithParentWrapper
{

	public final DictionaryPropertyWithParentWrapper ValidityDirection;

	public final DictionaryPropertyWithParentWrapper WeekSpeed;

	public final DictionaryPropertyWithParentWrapper WeekdaySpeed;

	public final DictionaryPropertyWithParentWrapper WeekendSpeed;

	/**
	 * This field and the four attribute fields above are the same objects as the matching fields
	 * of valueType.
	 */
	public final DDCTWeekProfile.DDCTWeekProfileProperty WeekProfile;


	

	public DDCTSpeedProfileProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent)
	{
		super(prop,parent);
		
		// valueType must be assigned before the field copies that follow, since they read from it.
		// It is final, so this is its only assignment even though it is declared below.
		valueType =new DDCTSpeedProfile((DictionaryFeature)prop.getValueType(),this);
		
		//Propeerty Objects
                ValidityDirection = valueType.ValidityDirection;
                WeekSpeed = valueType.WeekSpeed;
                WeekdaySpeed = valueType.WeekdaySpeed;
                WeekendSpeed = valueType.WeekendSpeed;
                WeekProfile = valueType.WeekProfile;

	}


	

	/**
	 * Declaring this after the constructor has no effect on order. Java assigns it where the
	 * constructor does.
	 */
	private final DDCTSpeedProfile valueType;
	
	

/**
* Returns the equivalent wrapper object of this feaure's value type. All sub classes should assume this object is always and instance of the sub class.
* Usage :
* <pre>
* DDCTRoadElementWithSpeedProfileProperty property = &lt;get a the instance of the property from <code>ddct child class</code>&gt;
* DDCTSpeedProfile valueType = ((DDCTSpeedProfile.DDCTSpeedProfileProperty)property).getValueType();
* </pre>
**/
	@Override
	public DDCTSpeedProfile getValueType()
	{
		// The covariant return lets callers use the DDCTSpeedProfile fields directly.
		return valueType;
	}
	

	
}

	

}
