/*
 * Gives typed access to the five properties of the NameTransliterationSet dictionary feature, each
 * wrapped with a link to the property wrapper it was reached through. The outer class wraps the
 * feature itself. The nested property class wraps a property whose value type is this feature,
 * builds an outer instance with itself as parent, and republishes its five fields.
 */
package com.jalvario.models.ttom_core_3_23.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameTransliterationSet extends DictionaryFeatureWrapper {


	public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
	
	
	public final DictionaryPropertyWithParentWrapper LanguageCode;
	
	
	public final DictionaryPropertyWithParentWrapper PrimaryName;
		
	public final DDCTName.DDCTNameProperty Name;

	public final DDCTName.DDCTNameProperty TransliteratedName;

	
	
	
	/**
	 * Package-private, so only code in this package builds it. prop is null for a top-level
	 * instance from _AllFeatures and is the enclosing property wrapper otherwise; it becomes the
	 * parent of every field.
	 */
	DDCTNameTransliterationSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Each property is looked up by the key "NameTransliterationSet." plus the field name,
		// passed through checkArgNotNull labelled with that field name, then cast and wrapped.
		this.ISOLanguageCode =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"ISOLanguageCode",
					aDdct.getProperty("NameTransliterationSet.ISOLanguageCode")
				),
				prop
			)
		;
		this.LanguageCode =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"LanguageCode",
					aDdct.getProperty("NameTransliterationSet.LanguageCode")
				),
				prop
			)
		;
		this.PrimaryName =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"PrimaryName",
					aDdct.getProperty("NameTransliterationSet.PrimaryName")
				),
				prop
			)
		;
		// Name and TransliteratedName use the DDCTName property wrapper instead of the plain one,
		// with the same property and parent arguments.
		this.Name =
			new DDCTName.DDCTNameProperty( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"Name",
					aDdct.getProperty("NameTransliterationSet.Name")
				),
				prop
			)
		;
		this.TransliteratedName =
			new DDCTName.DDCTNameProperty( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"TransliteratedName",
					aDdct.getProperty("NameTransliterationSet.TransliteratedName")
				),
				prop
			)
		;
	}
	
	// Nested classes

	public static class DDCTNameTransliterationSetProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTNameTransliterationSet valueType;
		
		public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
		
		public final DictionaryPropertyWithParentWrapper LanguageCode;
		
		public final DictionaryPropertyWithParentWrapper PrimaryName;
		
		public final DDCTName.DDCTNameProperty Name;

		public final DDCTName.DDCTNameProperty TransliteratedName;

		public DDCTNameTransliterationSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Runs after super(...), so this already holds its own property when it is passed as
			// the parent; the field copies below must come after this line.
			this.valueType = new DDCTNameTransliterationSet((DictionaryFeature) prop.getValueType(),this);
			this.ISOLanguageCode =valueType.ISOLanguageCode;
			this.LanguageCode =valueType.LanguageCode;
			this.PrimaryName =valueType.PrimaryName;
			this.Name =valueType.Name;
			this.TransliteratedName =valueType.TransliteratedName;
		}

		public DDCTNameTransliterationSet getValueType() {return valueType;}
	}
}
