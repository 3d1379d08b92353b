package com.jalvario.models.ttom_core_3_23.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view over the Notation feature. All three wrapped properties must exist in the dictionary,
 * or construction fails.
 */
public class DDCTNotation extends DictionaryFeatureWrapper {

	/** Non-alphanumeric identifier to remove some ambiguity from the script code, particularly for simplified and traditional character names. ( ISO Sub-Script Code (1 char)). */
	public final DictionaryPropertyWithParentWrapper ISOScriptCode;
	
	/** The definition of the textual string used to written the name */
	public final DictionaryPropertyWithParentWrapper NameText;

	/** A string indentifying or describing the notation alphabet used to write this text. Examples include: IPA, PinYin, Japanese, Simplified Chinese etc */
	public final DictionaryPropertyWithParentWrapper NotationAlphabet;	
	
	
	/**
	 * Every child wrapper gets prop as its parent. _AllFeatures passes null, and
	 * DDCTNotationProperty passes itself.
	 */
	DDCTNotation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The lookup result is cast to DictionaryProperty, so an entry of another type fails with
		// ClassCastException rather than at the null check.
		this.ISOScriptCode =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"ISOScriptCode",
					aDdct.getProperty("Notation.ISOScriptCode")
				),
				prop
			)
		;
		this.NameText =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"NameText",
					aDdct.getProperty("Notation.NameText")
				),
				prop
			)
		;
		this.NotationAlphabet =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"NotationAlphabet",
					aDdct.getProperty("Notation.NotationAlphabet")
				),
				prop
			)
		;
	}
	
	// Nested classes

	public static class DDCTNotationProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTNotation valueType;
		
		/** Non-alphanumeric identifier to remove some ambiguity from the script code, particularly for simplified and traditional character names. ( ISO Sub-Script Code (1 char)). */
		public final DictionaryPropertyWithParentWrapper ISOScriptCode;
		
		/** The definition of the textual string used to written the name */
		public final DictionaryPropertyWithParentWrapper NameText;

		/** A string indentifying or describing the notation alphabet used to write this text. Examples include: IPA, PinYin, Japanese, Simplified Chinese etc */
		public final DictionaryPropertyWithParentWrapper NotationAlphabet;

		public DDCTNotationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The property's value type must be a DictionaryFeature. Each property wrapper builds
			// its own DDCTNotation, so it never shares one with _AllFeatures.Notation.
			this.valueType = new DDCTNotation((DictionaryFeature) prop.getValueType(),this);
			// Assigned after valueType because these fields only re-expose its wrappers.
			this.ISOScriptCode =valueType.ISOScriptCode;
			this.NameText =valueType.NameText;
			this.NotationAlphabet =valueType.NotationAlphabet;
		}

		public DDCTNotation getValueType() {return valueType;}
	}
}
