package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view over the "ExternalCodingScheme" feature, with three properties under that key prefix.
 * Both Exchange and ExhibitionAndConventionCenter hold a DDCTExternalCodingSchemeProperty, so this
 * wrapper is built whenever either of them is.
 */
public class DDCTExternalCodingScheme extends DictionaryFeatureWrapper 
{
	/**
	 * Defines a specific order of this external code, 
	 * as multiple external codes are allowed to be stored. 
	 * This attribute allows to specify relative priority (e.g. for code assignment).
	 */
	public final DictionaryPropertyWithParentWrapper AssignmentOrder;
	/**
	 * Defines the type of the external code. 
	 * Eg. an Event in the DB with multiple possible external codes may 
	 * have e.g. a "Europe Event Code (EEC)", 
	 * a "ICCS type 1" and a "ICCS type 2" code, 
	 * which are distinguished by their type.
	 */
	public final DictionaryPropertyWithParentWrapper CodeType;
	/**
	 * Defines the the external code value as the agreed way to uniquely identify 
	 * a POI or a set of POIs across various systems, services and organisations.
	 */
	public final DictionaryPropertyWithParentWrapper CodeValue;
	/**
	 * Package-private. Its property class passes itself as prop, and all three wrappers share that
	 * parent.
	 */
	DDCTExternalCodingScheme(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) 
	{
		super(aDdct );
		//======== AssignmentOrder ========
		this.AssignmentOrder = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("AssignmentOrder", aDdct.getProperty("ExternalCodingScheme.AssignmentOrder")), prop );
		//======== CodeType ========
		this.CodeType = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("CodeType", aDdct.getProperty("ExternalCodingScheme.CodeType")), prop );
		//======== CodeValue ========
		this.CodeValue = new DictionaryPropertyWithParentWrapper( 
		ExceptionUtil.checkArgNotNull("CodeValue", aDdct.getProperty("ExternalCodingScheme.CodeValue")), prop );

	}
	public static class DDCTExternalCodingSchemeProperty extends DictionaryPropertyWithParentWrapper 
	{
 
		private final DDCTExternalCodingScheme valueType;
		
		public final DictionaryPropertyWithParentWrapper AssignmentOrder; 
		public final DictionaryPropertyWithParentWrapper CodeType; 
		public final DictionaryPropertyWithParentWrapper CodeValue; 
		
		public DDCTExternalCodingSchemeProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent ) 
		{
			super( prop, parent );
			
			// this is handed over before the three fields below are assigned. The cast fails if
			// the value type is not a DictionaryFeature.
			this.valueType = new DDCTExternalCodingScheme((DictionaryFeature)prop.getValueType(), this );
			
			
			this.AssignmentOrder = valueType.AssignmentOrder; 
			this.CodeType = valueType.CodeType; 
			this.CodeValue = valueType.CodeValue; 
			
		}
		
		@Override
		public DDCTExternalCodingScheme getValueType() 
		{
			return valueType;
		}
	
	}	
}
