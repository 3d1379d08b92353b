package com.jalvario.models.ttom_3_18.ttom_speed_profile.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
    <p>Enumerator property to specify the properties validity, either in forward direction of line feature or in backward direction.</p>
**/
public class DDCTHasValidityDirection extends DictionaryFeatureWrapper{


  
    /** 
* Attributes of the TTOM specification:
* <ul>
* 
* <li>HasValidityDirection.ValidityDirection</li>
* 
* </ul>
* @see DictionaryAttribute
* @see DictionaryAttributeWithParentWrapper
**/

    public final DictionaryPropertyWithParentWrapper ValidityDirection;


/** 
* @see FeatureWrapper#FeatureWrapper(DictionaryFeature)
**/	
	DDCTHasValidityDirection(DictionaryFeature aDdct , DictionaryPropertyWithParentWrapper prop)
	{
		// Java requires the superclass constructor to run first. At this point the
		// ValidityDirection field is still unassigned.
		super(aDdct);

		// The key is the feature name, a dot and the attribute name, and must match the dictionary
		// entry exactly. The wrapper's parent is prop, not this feature, so at top level (prop
		// null) it has no parent.
		ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection",aDdct.getProperty("HasValidityDirection.ValidityDirection")),prop);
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
* @see DDCTHasValidityDirection.DDCTHasValidityDirectionProperty
**/
	
public static class DDCTHasValidityDirectionProperty extends DictionaryPropertyWithParentWrapper
{

	/**
	 * This holds the same object as valueType.ValidityDirection, not a copy.
	 */
	public final DictionaryPropertyWithParentWrapper ValidityDirection;



private final DDCTHasValidityDirection valueType;


	

	public DDCTHasValidityDirectionProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent)
	{
		super(prop,parent);
		
		// The value type is wrapped with this property as its parent, so the attributes reached
		// through it link back here. A value type that is not a DictionaryFeature fails this cast
		// with ClassCastException.
		valueType =new DDCTHasValidityDirection((DictionaryFeature)prop.getValueType(),this);
		
		//Propeerty Objects
                ValidityDirection = valueType.ValidityDirection;

	}


	/**
	* Returns the wrapper of this property's value type.
	**/
	@Override
	public DDCTHasValidityDirection getValueType()
	{
		// The return type is narrowed to the concrete wrapper, so callers need no cast.
		return valueType;
	}
	

	
}

	

}
