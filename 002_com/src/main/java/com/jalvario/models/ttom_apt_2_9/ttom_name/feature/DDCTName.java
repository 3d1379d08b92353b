/*
 * Typed accessors for the name feature: five plain properties, eleven name-component properties
 * (two of them carrying a phoneme), three string-with-phoneme properties and one phoneme property.
 * Constructing a DDCTNameProperty builds the DDCTName wrapper, which in turn builds a wrapper for
 * every child property at once. Each nested property wrapper builds its own feature wrapper the
 * same way, so one construction produces a whole tree whose parent links follow the nesting. Both
 * classes expose the same twenty child instances, so a caller can start from either the property
 * or its value type.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTName extends DictionaryFeatureWrapper {
	/**
	 * These five are leaf properties, wrapped directly with no typed value type beneath them.
	 */
	public final DictionaryPropertyWithParentWrapper ISOScriptCode;
	public final DictionaryPropertyWithParentWrapper LocalityKey;
	public final DictionaryPropertyWithParentWrapper NameText;
	public final DictionaryPropertyWithParentWrapper NormalizedNameText;
	public final DictionaryPropertyWithParentWrapper NotationAlphabet;
	/**
	 * Component-typed properties are wrappers that each carry their own DDCTNameComponent, so
	 * their offset and text children are reachable as fields.
	 */
	public final DDCTNameComponent.DDCTNameComponentProperty ArticleOrPreposition;
	/**
	 * Body and Key use the phoneme-bearing component type, so they get a third, Phoneme, child
	 * that the other components lack.
	 */
	public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Body;
	public final DDCTNameComponent.DDCTNameComponentProperty ExitNumber;
	public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Key;
	/**
	 * The three name parts use the string-with-phoneme type, which is distinct from the component
	 * types.
	 */
	public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart1;
	public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart2;
	public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePartWithoutBrackets;
	public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;
	public final DDCTNameComponent.DDCTNameComponentProperty Post_Directional;
	public final DDCTNameComponent.DDCTNameComponentProperty Pre_Directional;
	public final DDCTNameComponent.DDCTNameComponentProperty Prefix;
	public final DDCTNameComponent.DDCTNameComponentProperty RouteDirectional;
	public final DDCTNameComponent.DDCTNameComponentProperty RouteShieldNumber;
	public final DDCTNameComponent.DDCTNameComponentProperty Suffix;
	public final DDCTNameComponent.DDCTNameComponentProperty Surname;

	/**
	 * Performs twenty lookups in declaration order, each with key "Name." plus the field name and
	 * labelled with the bare field name. Every result is wrapped with prop as parent, which in the
	 * shown code is the DDCTNameProperty being built.
	 */
	DDCTName(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Example: this looks up "Name.ISOScriptCode", passes the result through checkArgNotNull
		// labelled "ISOScriptCode", and wraps it as a leaf whose parent is prop.
		ISOScriptCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOScriptCode", ddct.getProperty("Name.ISOScriptCode")), prop);
		LocalityKey = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LocalityKey", ddct.getProperty("Name.LocalityKey")), prop);
		NameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameText", ddct.getProperty("Name.NameText")), prop);
		NormalizedNameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NormalizedNameText", ddct.getProperty("Name.NormalizedNameText")), prop);
		NotationAlphabet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet", ddct.getProperty("Name.NotationAlphabet")), prop);
		// Creating a component property here constructs its DDCTNameComponent immediately, which
		// performs two more lookups on the component's own feature.
		ArticleOrPreposition = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("ArticleOrPreposition", ddct.getProperty("Name.ArticleOrPreposition")), prop);
		// Traced: "Name.Body" yields a DDCTNameComponentWithPhonemeProperty whose parent is prop.
		// That wrapper builds a DDCTNameComponentWithPhoneme, whose offset, text and Phoneme
		// children get the Body wrapper as parent, giving the parent chain Name, then Body, then
		// Phoneme.
		Body = new DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty(ExceptionUtil.checkArgNotNull("Body", ddct.getProperty("Name.Body")), prop);
		ExitNumber = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("ExitNumber", ddct.getProperty("Name.ExitNumber")), prop);
		Key = new DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty(ExceptionUtil.checkArgNotNull("Key", ddct.getProperty("Name.Key")), prop);
		// The three name-part keys differ only in suffix, so renaming a property in the dictionary
		// means changing the matching string here.
		NamePart1 = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("NamePart1", ddct.getProperty("Name.NamePart1")), prop);
		NamePart2 = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("NamePart2", ddct.getProperty("Name.NamePart2")), prop);
		NamePartWithoutBrackets = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("NamePartWithoutBrackets", ddct.getProperty("Name.NamePartWithoutBrackets")), prop);
		// A Phoneme directly on the name, separate from the Phoneme children that Body and Key
		// carry through their component type.
		Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme", ddct.getProperty("Name.Phoneme")), prop);
		Post_Directional = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Post_Directional", ddct.getProperty("Name.Post_Directional")), prop);
		Pre_Directional = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Pre_Directional", ddct.getProperty("Name.Pre_Directional")), prop);
		Prefix = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Prefix", ddct.getProperty("Name.Prefix")), prop);
		RouteDirectional = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("RouteDirectional", ddct.getProperty("Name.RouteDirectional")), prop);
		RouteShieldNumber = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("RouteShieldNumber", ddct.getProperty("Name.RouteShieldNumber")), prop);
		Suffix = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Suffix", ddct.getProperty("Name.Suffix")), prop);
		Surname = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Surname", ddct.getProperty("Name.Surname")), prop);
	}

	/**
	 * Property wrapper for a value whose type is the name feature. It owns the DDCTName built for
	 * it and re-exposes the twenty children under the same names.
	 */
	public static class DDCTNameProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTName valueType;
		
		public final DictionaryPropertyWithParentWrapper ISOScriptCode;
		public final DictionaryPropertyWithParentWrapper LocalityKey;
		public final DictionaryPropertyWithParentWrapper NameText;
		public final DictionaryPropertyWithParentWrapper NormalizedNameText;
		public final DictionaryPropertyWithParentWrapper NotationAlphabet;
		public final DDCTNameComponent.DDCTNameComponentProperty ArticleOrPreposition;
		public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Body;
		public final DDCTNameComponent.DDCTNameComponentProperty ExitNumber;
		public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Key;
		public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart1;
		public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart2;
		public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePartWithoutBrackets;
		public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;
		public final DDCTNameComponent.DDCTNameComponentProperty Post_Directional;
		public final DDCTNameComponent.DDCTNameComponentProperty Pre_Directional;
		public final DDCTNameComponent.DDCTNameComponentProperty Prefix;
		public final DDCTNameComponent.DDCTNameComponentProperty RouteDirectional;
		public final DDCTNameComponent.DDCTNameComponentProperty RouteShieldNumber;
		public final DDCTNameComponent.DDCTNameComponentProperty Suffix;
		public final DDCTNameComponent.DDCTNameComponentProperty Surname;

		/**
		 * super(...) must run first, so that the wrapper passed as parent below is a fully
		 * initialised base object.
		 */
		public DDCTNameProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException if the value type is not a DictionaryFeature. At
			// this point the mirrored fields are still unassigned, and DDCTName only stores the
			// reference it is given.
			this.valueType = new DDCTName((DictionaryFeature) prop.getValueType(), this);
			// These copies share references with valueType, so prop.Body ==
			// prop.getValueType().Body holds for every mirrored field.
			this.ISOScriptCode = this.valueType.ISOScriptCode;
			this.LocalityKey = this.valueType.LocalityKey;
			this.NameText = this.valueType.NameText;
			this.NormalizedNameText = this.valueType.NormalizedNameText;
			this.NotationAlphabet = this.valueType.NotationAlphabet;
			this.ArticleOrPreposition = this.valueType.ArticleOrPreposition;
			this.Body = this.valueType.Body;
			this.ExitNumber = this.valueType.ExitNumber;
			this.Key = this.valueType.Key;
			this.NamePart1 = this.valueType.NamePart1;
			this.NamePart2 = this.valueType.NamePart2;
			this.NamePartWithoutBrackets = this.valueType.NamePartWithoutBrackets;
			this.Phoneme = this.valueType.Phoneme;
			this.Post_Directional = this.valueType.Post_Directional;
			this.Pre_Directional = this.valueType.Pre_Directional;
			this.Prefix = this.valueType.Prefix;
			this.RouteDirectional = this.valueType.RouteDirectional;
			this.RouteShieldNumber = this.valueType.RouteShieldNumber;
			this.Suffix = this.valueType.Suffix;
			this.Surname = this.valueType.Surname;
		}
		
		/**
		 * The covariant return type narrows the base method's result, so callers get the typed
		 * name wrapper without a cast.
		 */
		@Override
		public DDCTName getValueType() {
			return valueType;
		}
	}
}
