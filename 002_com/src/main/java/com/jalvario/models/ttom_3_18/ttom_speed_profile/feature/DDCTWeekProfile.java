package com.jalvario.models.ttom_3_18.ttom_speed_profile.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
    (Sub-) feature class containing week profile data
**/
public class DDCTWeekProfile extends DictionaryFeatureWrapper{


  
    /** 
* Attributes of the TTOM specification:
* <ul>
* 
* <li>WeekProfile.FreeFlowSpeed</li>
* 
* </ul>
* @see DictionaryAttribute
* @see DictionaryAttributeWithParentWrapper
**/

    public final DictionaryPropertyWithParentWrapper FreeFlowSpeed;


  
  /** 
	@see DDCTProfile
	@see DDCTProfile#DDCTProfile(DictionaryFeature ,DictionaryPropertyWithParentWrapper )
  **/
  public final DDCTProfile.DDCTProfileProperty FridaySpeedProfile;

  
  /** 
	@see DDCTProfile
	@see DDCTProfile#DDCTProfile(DictionaryFeature ,DictionaryPropertyWithParentWrapper )
  **/
  public final DDCTProfile.DDCTProfileProperty MondaySpeedProfile;

  
  /** 
	@see DDCTProfile
	@see DDCTProfile#DDCTProfile(DictionaryFeature ,DictionaryPropertyWithParentWrapper )
  **/
  public final DDCTProfile.DDCTProfileProperty SaturdaySpeedProfile;

  
  /** 
	@see DDCTProfile
	@see DDCTProfile#DDCTProfile(DictionaryFeature ,DictionaryPropertyWithParentWrapper )
  **/
  public final DDCTProfile.DDCTProfileProperty SundaySpeedProfile;

  
  /** 
	@see DDCTProfile
	@see DDCTProfile#DDCTProfile(DictionaryFeature ,DictionaryPropertyWithParentWrapper )
  **/
  public final DDCTProfile.DDCTProfileProperty ThursdaySpeedProfile;

  
  /** 
	@see DDCTProfile
	@see DDCTProfile#DDCTProfile(DictionaryFeature ,DictionaryPropertyWithParentWrapper )
  **/
  public final DDCTProfile.DDCTProfileProperty TuesdaySpeedProfile;

  
  /** 
	@see DDCTProfile
	@see DDCTProfile#DDCTProfile(DictionaryFeature ,DictionaryPropertyWithParentWrapper )
  **/
  public final DDCTProfile.DDCTProfileProperty WednesdaySpeedProfile;

   /**
   * Contructor of DDCTWeekProfile,
   * Used to wrap the Dictionary proeprty needed from the object model
   * as well as wrap the its value types.
   * @param aDdct the wrapped DictionaryFeature
   * @param prop choose here the parent property , passing null chooses the top parent
   * @see FeatureWrapper#FeatureWrapper(DictionaryFeature)
   */

	DDCTWeekProfile(DictionaryFeature aDdct , DictionaryPropertyWithParentWrapper prop)
	{
		// Java requires this first. All eight fields are assigned after it.
		super(aDdct);

		// FreeFlowSpeed is the only plain attribute. The other seven fields are nested DDCTProfile
		// properties.
		FreeFlowSpeed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FreeFlowSpeed",aDdct.getProperty("WeekProfile.FreeFlowSpeed")),prop);
		// The day properties are assigned in alphabetical, not calendar, order. Since each lookup
		// is independent, reordering them changes nothing.
		FridaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("FridaySpeedProfile",aDdct.getProperty("WeekProfile.FridaySpeedProfile")),prop);
		// Each day builds its own DDCTProfile and DDCTSpeedPerTimeSlot. For the seven days that
		// gives fourteen value-type wrappers, with no sharing between days.
		MondaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("MondaySpeedProfile",aDdct.getProperty("WeekProfile.MondaySpeedProfile")),prop);
		SaturdaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("SaturdaySpeedProfile",aDdct.getProperty("WeekProfile.SaturdaySpeedProfile")),prop);
		SundaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("SundaySpeedProfile",aDdct.getProperty("WeekProfile.SundaySpeedProfile")),prop);
		ThursdaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("ThursdaySpeedProfile",aDdct.getProperty("WeekProfile.ThursdaySpeedProfile")),prop);
		TuesdaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("TuesdaySpeedProfile",aDdct.getProperty("WeekProfile.TuesdaySpeedProfile")),prop);
		WednesdaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("WednesdaySpeedProfile",aDdct.getProperty("WeekProfile.WednesdaySpeedProfile")),prop);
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
* @see DDCTWeekProfile.DDCTWeekProfileProperty
**/
	
public static class DDCTWeekProfileProperty extends DictionaryPropertyWithParentWrapper
{



	/**
	 * This field and every day field below are the same objects as the matching fields of
	 * valueType.
	 */
	public final DictionaryPropertyWithParentWrapper FreeFlowSpeed;

	public final DDCTProfile.DDCTProfileProperty FridaySpeedProfile;

	public final DDCTProfile.DDCTProfileProperty MondaySpeedProfile;

	public final DDCTProfile.DDCTProfileProperty SaturdaySpeedProfile;

	public final DDCTProfile.DDCTProfileProperty SundaySpeedProfile;

	public final DDCTProfile.DDCTProfileProperty ThursdaySpeedProfile;

	public final DDCTProfile.DDCTProfileProperty TuesdaySpeedProfile;

	public final DDCTProfile.DDCTProfileProperty WednesdaySpeedProfile;


	

	public DDCTWeekProfileProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent)
	{
		super(prop,parent);
		
		// This builds the full seven-day tree with this property as parent. The public fields here
		// are still unassigned while it runs.
		valueType =new DDCTWeekProfile((DictionaryFeature)prop.getValueType(),this);
		
		//Propeerty Objects
                FreeFlowSpeed = valueType.FreeFlowSpeed;
                // This and the copies below must follow the valueType assignment, because they
                // read from it.
                FridaySpeedProfile = valueType.FridaySpeedProfile;
                MondaySpeedProfile = valueType.MondaySpeedProfile;
                SaturdaySpeedProfile = valueType.SaturdaySpeedProfile;
                SundaySpeedProfile = valueType.SundaySpeedProfile;
                ThursdaySpeedProfile = valueType.ThursdaySpeedProfile;
                TuesdaySpeedProfile = valueType.TuesdaySpeedProfile;
                WednesdaySpeedProfile = valueType.WednesdaySpeedProfile;

	}


	

	/**
	 * This is declared after the constructor but is assigned there, exactly once, since it is
	 * final.
	 */
	private final DDCTWeekProfile valueType;
	
	

/**
* Returns the equivalent wrapper object of this feaure's value type. All sub classes should assume this object is always and instance of the sub class.
* Usage :
* <pre>
* DDCTRoadElementWithSpeedProfileProperty property = &lt;get a the instance of the property from <code>ddct child class</code>&gt;
* DDCTWeekProfile valueType = ((DDCTWeekProfile.DDCTWeekProfileProperty)property).getValueType();
* </pre>
**/
	@Override
	public DDCTWeekProfile getValueType()
	{
		// The covariant return gives callers DDCTWeekProfile fields without a cast.
		return valueType;
	}
	

	
}

	

}
