package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * DDCT Class IsStrictlySided
 */
public class DDCTIsStrictlySided extends DictionaryFeatureWrapper {

	/** Property to get DictionaryPropertyWithParentWrapper instance */
	public final DictionaryPropertyWithParentWrapper SideOfLine;

	/**
	 * DDCTIsStrictlySided Constructor
	 * @param aDdct DictionaryFeature instance
	 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
	 */
	DDCTIsStrictlySided(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
		super(aDdct);
		// The lookup key is "IsStrictlySided.SideOfLine". The short name only labels the
		// checkArgNotNull result. The wrapper's parent is the caller's property.
		SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("IsStrictlySided.SideOfLine")), aParentProperty);
	}

	/**
	 *  DDCTIsStrictlySidedProperty class
	 */
	public static class DDCTIsStrictlySidedProperty extends DictionaryPropertyWithParentWrapper {

	    /** Property to get DictionaryPropertyWithParentWrapper instance */
		public final DictionaryPropertyWithParentWrapper SideOfLine;
		
		/** Property to get DDCTIsStrictlySided instance */
		private final DDCTIsStrictlySided valueType;

		/**
		 * DDCTIsStrictlySidedProperty Constructor
		 * 
		 * @param aDdct DictionaryProperty instance (always of complex type)
		 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
		 */
		public DDCTIsStrictlySidedProperty(final DictionaryProperty aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
			super(aDdct, aParentProperty);
		    // The cast throws ClassCastException for a non-feature value type. This is passed on
		    // while SideOfLine is still unassigned.
		    valueType = new DDCTIsStrictlySided((DictionaryFeature)aDdct.getValueType(), this);
			// The same object as valueType.SideOfLine.
			SideOfLine = valueType.SideOfLine;
		}
		
		@Override
		public DDCTIsStrictlySided getValueType() {
			return valueType;
		}
	}

}
