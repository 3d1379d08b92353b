package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Auto-generated wrapper around the DDCT feature "SignColorInfo".
 * 
 * It provides type-safe access to the  properties of SignColorInfo.
 */



public class DDCTSignColorInfo extends DictionaryFeatureWrapper {

	/**
	 * Property "SignColorInfo.BackgroundColor" wrapper.
	 * 
	 * Identifier of color code of background color.
	 */
	public final DictionaryPropertyWithParentWrapper BackgroundColor;

	/**
	 * Property "SignColorInfo.BorderColor" wrapper.
	 * 
	 * Identifier of color code of border color.
	 */
	public final DictionaryPropertyWithParentWrapper BorderColor;

	/**
	 * Property "SignColorInfo.ColorPaletteIdentifier" wrapper.
	 * 
	 * Identifier of color palette.
	 */
	public final DictionaryPropertyWithParentWrapper ColorPaletteIdentifier;

	/**
	 * Property "SignColorInfo.TextColor" wrapper.
	 * 
	 * Identifier of color code of text color.
	 */
	public final DictionaryPropertyWithParentWrapper TextColor;

	/**
	 * Internal constructor.
	 * 
	 * @param aDdct The DDCT feature that corresponds to this type of features.
	 */
	@SuppressWarnings("deprecation")
	/* package */ DDCTSignColorInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		// Java requires the superclass call first. The lookups below read their property
		// definitions from the same aDdct.
		super(aDdct);
		
		// Each key is the qualified name "SignColorInfo.<Field>" and must match the dictionary
		// entry exactly. The first argument to checkArgNotNull is the field's own name, used as a
		// label, so a rename should change label and key together. All four wrappers get prop as
		// their parent.
		BackgroundColor = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BackgroundColor",aDdct.getProperty("SignColorInfo.BackgroundColor")), prop);
		BorderColor = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BorderColor",aDdct.getProperty("SignColorInfo.BorderColor")), prop);
		ColorPaletteIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ColorPaletteIdentifier",aDdct.getProperty("SignColorInfo.ColorPaletteIdentifier")), prop);
		TextColor = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TextColor",aDdct.getProperty("SignColorInfo.TextColor")), prop);
    }

	/**
	 * Wrapper around a property whose value type is SignColorInfo.
	 */
	
	public static class DDCTSignColorInfoProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Property "SignColorInfo.BackgroundColor" wrapper.
		 * 
		 * Identifier of color code of background color.
		 */
		public final DictionaryPropertyWithParentWrapper BackgroundColor;
	
		/**
		 * Property "SignColorInfo.BorderColor" wrapper.
		 * 
		 * Identifier of color code of border color.
		 */
		public final DictionaryPropertyWithParentWrapper BorderColor;
	
		/**
		 * Property "SignColorInfo.ColorPaletteIdentifier" wrapper.
		 * 
		 * Identifier of color palette.
		 */
		public final DictionaryPropertyWithParentWrapper ColorPaletteIdentifier;
	
		/**
		 * Property "SignColorInfo.TextColor" wrapper.
		 * 
		 * Identifier of color code of text color.
		 */
		public final DictionaryPropertyWithParentWrapper TextColor;
	
		/* Why not make an instance of the corresponding Wrapper. Reuse that instead ... no code duplication. */
		private final DDCTSignColorInfo valueType;
	
		
		@SuppressWarnings("deprecation")
		public DDCTSignColorInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The cast requires the property's value type to be a DictionaryFeature; any other
			// type fails here with a ClassCastException. Passing this makes every colour property
			// report this property as its parent.
			valueType = new DDCTSignColorInfo((DictionaryFeature) prop.getValueType(),this);
			
			// These are the very instances held by valueType, not copies, so BackgroundColor here
			// and getValueType().BackgroundColor are the same object.
			this.BackgroundColor = valueType.BackgroundColor;
			this.BorderColor = valueType.BorderColor;
			this.ColorPaletteIdentifier = valueType.ColorPaletteIdentifier;
			this.TextColor = valueType.TextColor;
			
		}
		
		@Override
		public DDCTSignColorInfo getValueType() {
			// Narrows the return type to the typed wrapper. The instance built in the constructor
			// is returned on every call.
			return valueType;
		}
		
	}
	

}
