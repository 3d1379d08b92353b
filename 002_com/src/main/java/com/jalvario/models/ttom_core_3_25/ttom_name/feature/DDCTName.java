/*
 * Wraps the Name feature, exposing twenty properties: five plain leaves wrapped directly and
 * fifteen typed ones whose own wrappers recurse into NameComponent, NameComponentWithPhoneme,
 * StringWithPhoneme and Phoneme. Each property is looked up by the key "Name." plus its field
 * name. DDCTNameProperty creates the feature wrapper from its value type, passing itself as
 * parent, and copies all twenty references so callers can write name.Body.Phoneme instead of going
 * through getValueType(). Constructing one DDCTNameProperty thus builds the entire subtree beneath
 * it in one pass.
 */
package com.jalvario.models.ttom_core_3_25.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTName extends DictionaryFeatureWrapper {

  /**
   * Plain leaf property; the five fields from here to NotationAlphabet carry no nested wrapper and
   * expose only what DictionaryPropertyWithParentWrapper offers.
   */
  public final DictionaryPropertyWithParentWrapper  ISOScriptCode;

  public final DictionaryPropertyWithParentWrapper  LocalityKey;

  public final DictionaryPropertyWithParentWrapper  NameText;

  public final DictionaryPropertyWithParentWrapper  NormalizedNameText;

  public final DictionaryPropertyWithParentWrapper  NotationAlphabet;

  /**
   * From here on each field is a typed property wrapper whose constructor builds its own feature
   * wrapper, so these fields expose further child properties.
   */
  public final DDCTNameComponent.DDCTNameComponentProperty  ArticleOrPreposition;

  /**
   * Body and Key use the phoneme-bearing component type, giving them a Phoneme child that the
   * other nine component fields lack.
   */
  public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty  Body;

  public final DDCTNameComponent.DDCTNameComponentProperty  ExitNumber;

  public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty  Key;

  /**
   * The three NamePart fields share the StringWithPhoneme type rather than either name component
   * type.
   */
  public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty  NamePart1;

  public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty  NamePart2;

  public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty  NamePartWithoutBrackets;

  public final DDCTPhoneme.DDCTPhonemeProperty  Phoneme;

  public final DDCTNameComponent.DDCTNameComponentProperty  Post_Directional;

  public final DDCTNameComponent.DDCTNameComponentProperty  Pre_Directional;

  public final DDCTNameComponent.DDCTNameComponentProperty  Prefix;

  public final DDCTNameComponent.DDCTNameComponentProperty  RouteDirectional;

  public final DDCTNameComponent.DDCTNameComponentProperty  RouteShieldNumber;

  public final DDCTNameComponent.DDCTNameComponentProperty  Suffix;

  public final DDCTNameComponent.DDCTNameComponentProperty  Surname;

  /**
   * Package-private, so it is reached through DDCTNameProperty or other code in this package; the
   * prop argument becomes the parent of all twenty children.
   */
  DDCTName(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    // Each lookup uses the qualified key "Name." plus the field name and passes the result through
    // checkArgNotNull labelled with the short field name; renaming a property means changing both
    // strings.
    this.ISOScriptCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOScriptCode", ddct.getProperty("Name.ISOScriptCode")), prop);
    this.LocalityKey = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LocalityKey", ddct.getProperty("Name.LocalityKey")), prop);
    this.NameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameText", ddct.getProperty("Name.NameText")), prop);
    this.NormalizedNameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NormalizedNameText", ddct.getProperty("Name.NormalizedNameText")), prop);
    this.NotationAlphabet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet", ddct.getProperty("Name.NotationAlphabet")), prop);
    this.ArticleOrPreposition = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("ArticleOrPreposition", ddct.getProperty("Name.ArticleOrPreposition")), prop);
    // Worked chain: this call builds a DDCTNameComponentWithPhonemeProperty, whose constructor
    // builds a DDCTNameComponentWithPhoneme, which builds a DDCTPhonemeProperty; Body.Phoneme's
    // parent is therefore the Body wrapper, whose parent is prop.
    this.Body = new DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty(ExceptionUtil.checkArgNotNull("Body", ddct.getProperty("Name.Body")), prop);
    this.ExitNumber = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("ExitNumber", ddct.getProperty("Name.ExitNumber")), prop);
    this.Key = new DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty(ExceptionUtil.checkArgNotNull("Key", ddct.getProperty("Name.Key")), prop);
    this.NamePart1 = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("NamePart1", ddct.getProperty("Name.NamePart1")), prop);
    this.NamePart2 = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("NamePart2", ddct.getProperty("Name.NamePart2")), prop);
    this.NamePartWithoutBrackets = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("NamePartWithoutBrackets", ddct.getProperty("Name.NamePartWithoutBrackets")), prop);
    // This top-level Phoneme is distinct from the ones inside Body and Key: it wraps
    // "Name.Phoneme", while theirs wrap "NameComponentWithPhoneme.Phoneme", each under a different
    // parent.
    this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme", ddct.getProperty("Name.Phoneme")), prop);
    this.Post_Directional = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Post_Directional", ddct.getProperty("Name.Post_Directional")), prop);
    this.Pre_Directional = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Pre_Directional", ddct.getProperty("Name.Pre_Directional")), prop);
    this.Prefix = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Prefix", ddct.getProperty("Name.Prefix")), prop);
    this.RouteDirectional = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("RouteDirectional", ddct.getProperty("Name.RouteDirectional")), prop);
    this.RouteShieldNumber = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("RouteShieldNumber", ddct.getProperty("Name.RouteShieldNumber")), prop);
    this.Suffix = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Suffix", ddct.getProperty("Name.Suffix")), prop);
    this.Surname = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Surname", ddct.getProperty("Name.Surname")), prop);
  }

  /**
   * Property-level view of a Name-typed property: it is itself a property wrapper with a parent,
   * and it mirrors every child of its value type so both can be navigated the same way.
   */
  public static class DDCTNameProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper  ISOScriptCode;

    public final DictionaryPropertyWithParentWrapper  LocalityKey;

    public final DictionaryPropertyWithParentWrapper  NameText;

    public final DictionaryPropertyWithParentWrapper  NormalizedNameText;

    public final DictionaryPropertyWithParentWrapper  NotationAlphabet;

    public final DDCTNameComponent.DDCTNameComponentProperty  ArticleOrPreposition;

    public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty  Body;

    public final DDCTNameComponent.DDCTNameComponentProperty  ExitNumber;

    public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty  Key;

    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty  NamePart1;

    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty  NamePart2;

    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty  NamePartWithoutBrackets;

    public final DDCTPhoneme.DDCTPhonemeProperty  Phoneme;

    public final DDCTNameComponent.DDCTNameComponentProperty  Post_Directional;

    public final DDCTNameComponent.DDCTNameComponentProperty  Pre_Directional;

    public final DDCTNameComponent.DDCTNameComponentProperty  Prefix;

    public final DDCTNameComponent.DDCTNameComponentProperty  RouteDirectional;

    public final DDCTNameComponent.DDCTNameComponentProperty  RouteShieldNumber;

    public final DDCTNameComponent.DDCTNameComponentProperty  Suffix;

    public final DDCTNameComponent.DDCTNameComponentProperty  Surname;

    /**
     * Held so getValueType() returns the same feature wrapper each time instead of building a new
     * subtree per call.
     */
    private final DDCTName valueType;

    public DDCTNameProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      // super(prop, parent) runs first, as Java requires, so this is already set up when handed to
      // the feature constructor below as the parent of every child.
      super(prop, parent);
      this.valueType = new DDCTName((DictionaryFeature)prop.getValueType(), this);
      // These copies are the same objects as in valueType, so name.Body ==
      // name.getValueType().Body holds for every field.
      this.ISOScriptCode = valueType.ISOScriptCode;
      this.LocalityKey = valueType.LocalityKey;
      this.NameText = valueType.NameText;
      this.NormalizedNameText = valueType.NormalizedNameText;
      this.NotationAlphabet = valueType.NotationAlphabet;
      this.ArticleOrPreposition = valueType.ArticleOrPreposition;
      this.Body = valueType.Body;
      this.ExitNumber = valueType.ExitNumber;
      this.Key = valueType.Key;
      this.NamePart1 = valueType.NamePart1;
      this.NamePart2 = valueType.NamePart2;
      this.NamePartWithoutBrackets = valueType.NamePartWithoutBrackets;
      this.Phoneme = valueType.Phoneme;
      this.Post_Directional = valueType.Post_Directional;
      this.Pre_Directional = valueType.Pre_Directional;
      this.Prefix = valueType.Prefix;
      this.RouteDirectional = valueType.RouteDirectional;
      this.RouteShieldNumber = valueType.RouteShieldNumber;
      this.Suffix = valueType.Suffix;
      this.Surname = valueType.Surname;
    }

    @Override
    public DDCTName getValueType() {
      return valueType;
    }

  }

}
