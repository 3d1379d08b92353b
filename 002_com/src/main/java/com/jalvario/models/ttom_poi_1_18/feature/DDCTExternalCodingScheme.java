/*
 * Wraps the ExternalCodingScheme dictionary feature, whose three plain properties become leaf
 * handles. The nested property type builds the wrapper from a property's value type with itself as
 * parent and exposes the same three handles. Exchange and ExhibitionAndConventionCenter reach it
 * through their ExternalCodingScheme fields.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTExternalCodingScheme extends DictionaryFeatureWrapper {

	//  ExternalCodingScheme
	public final  DictionaryPropertyWithParentWrapper AssignmentOrder
	;
	public final  DictionaryPropertyWithParentWrapper CodeType
	;
	public final  DictionaryPropertyWithParentWrapper CodeValue
	;

	 /**
	  * All three handles share prop as their parent. Each key is "ExternalCodingScheme." plus the
	  * field name, for example "ExternalCodingScheme.CodeType".
	  */
	 DDCTExternalCodingScheme(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		AssignmentOrder = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AssignmentOrder", aDdct.getProperty("ExternalCodingScheme.AssignmentOrder")), prop);
		CodeType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("CodeType", aDdct.getProperty("ExternalCodingScheme.CodeType")), prop);
		CodeValue = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("CodeValue", aDdct.getProperty("ExternalCodingScheme.CodeValue")), prop);


	}


	public static class DDCTExternalCodingSchemeProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTExternalCodingScheme valueType;

		//  ExternalCodingScheme
		public final  DictionaryPropertyWithParentWrapper AssignmentOrder
		;
		public final  DictionaryPropertyWithParentWrapper CodeType
		;
		public final  DictionaryPropertyWithParentWrapper CodeValue
		;

		 public DDCTExternalCodingSchemeProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The property's value type must be a DictionaryFeature, or the cast throws
			// ClassCastException. The three fields below alias valueType's handles rather than
			// wrapping anew.
			valueType = new DDCTExternalCodingScheme((DictionaryFeature) prop.getValueType(), this);

			AssignmentOrder = valueType.AssignmentOrder;
			CodeType = valueType.CodeType;
			CodeValue = valueType.CodeValue;

		}

		@Override
		public DDCTExternalCodingScheme getValueType() {
			return this.valueType;
		}
	}


}
