package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Auto-generated wrapper around the DDCT feature "Signpost".
 * 
 * It provides type-safe access to the  properties of Signpost.
 */



public class DDCTSignpost extends DictionaryFeatureWrapper {

	/**
	 * Property "Signpost.ColorPaletteIdentifier" wrapper.
	 * 
	 * The color palette information.
	 */
	public final DictionaryPropertyWithParentWrapper ColorPaletteIdentifier;

	/**
	 * Property "Signpost.id" wrapper.
	 * 
	 * Unique identifier of an element.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Property "Signpost.SignpostInfo" wrapper.
	 * 
	 * Information about Signpost and SignpostGantry
	 */
	public final com.jalvario.models.ttom_core_3_23.feature.DDCTSignpostInfo.DDCTSignpostInfoProperty SignpostInfo;

	/**
	 * Internal constructor.
	 * 
	 * @param aDdct The DDCT feature that corresponds to this type of features.
	 */
	@SuppressWarnings("deprecation")
	/* package */ DDCTSignpost(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		
		// Keys follow "Signpost.<Field>". Each wrapper takes prop as its parent, which is the
		// enclosing property when this is built through DDCTSignpostProperty.
		ColorPaletteIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ColorPaletteIdentifier",aDdct.getProperty("Signpost.ColorPaletteIdentifier")), prop);
		// The deprecated id is still looked up and checked like the others, so the dictionary must
		// keep defining "Signpost.id".
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("Signpost.id")), prop);
		// SignpostInfo is a property wrapper that builds a full DDCTSignpostInfo with twelve
		// children, so one Signpost wrapper creates the whole nested tree at once. For a
		// DDCTSignpostProperty p, p.SignpostInfo has parent p, and p.SignpostInfo.ExitNumber has
		// parent p.SignpostInfo.
		SignpostInfo = new DDCTSignpostInfo.DDCTSignpostInfoProperty(ExceptionUtil.checkArgNotNull("SignpostInfo",aDdct.getProperty("Signpost.SignpostInfo")), prop);
    }

	/**
	 * Wrapper around a property whose value type is Signpost.
	 */
	
	public static class DDCTSignpostProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Property "Signpost.ColorPaletteIdentifier" wrapper.
		 * 
		 * The color palette information.
		 */
		public final DictionaryPropertyWithParentWrapper ColorPaletteIdentifier;
	
		/**
		 * Property "Signpost.id" wrapper.
		 * 
		 * Unique identifier of an element.
		 */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
	
		/**
		 * Property "Signpost.SignpostInfo" wrapper.
		 * 
		 * Information about Signpost and SignpostGantry
		 */
		public final com.jalvario.models.ttom_core_3_23.feature.DDCTSignpostInfo.DDCTSignpostInfoProperty SignpostInfo;
	
		/* Why not make an instance of the corresponding Wrapper. Reuse that instead ... no code duplication. */
		private final DDCTSignpost valueType;
	
		
		@SuppressWarnings("deprecation")
		public DDCTSignpostProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The cast requires "Signpost"-typed properties to have a DictionaryFeature value
			// type. Passing this roots the nested tree, including SignpostInfo, under this
			// property.
			valueType = new DDCTSignpost((DictionaryFeature) prop.getValueType(),this);
			
			this.ColorPaletteIdentifier = valueType.ColorPaletteIdentifier;
			// These share instances with valueType rather than copying them.
			this.id = valueType.id;
			this.SignpostInfo = valueType.SignpostInfo;
			
		}
		
		@Override
		public DDCTSignpost getValueType() {
			return valueType;
		}
		
	}
	

}
