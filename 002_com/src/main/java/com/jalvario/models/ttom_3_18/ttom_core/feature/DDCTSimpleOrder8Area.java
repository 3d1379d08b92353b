/*
 * Gives typed, named access to the twelve properties of the SimpleOrder8Area dictionary feature.
 * The package-private constructor looks up each property under the key "SimpleOrder8Area.<name>"
 * and passes the result through ExceptionUtil.checkArgNotNull, labelled with the bare name. It
 * then wraps the checked result together with the parent property it was handed. The nested
 * DDCTSimpleOrder8AreaProperty is the way in from a parent property: it builds this wrapper from
 * its own value type, passing itself as parent, and then exposes the same wrapper objects as its
 * own fields. CommonNameSet and SummerTimeInfo get their own property classes, so the lookup
 * continues into those features.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTSimpleOrder8Area extends DictionaryFeatureWrapper
{

  /**
   * Package-private, so code outside this package reaches an instance through
   * DDCTSimpleOrder8AreaProperty.getValueType(). aDdct is dereferenced by every lookup, so a null
   * feature cannot get past the first one, and prop is only handed on as the parent of each
   * wrapper.
   */
  DDCTSimpleOrder8Area(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // The lookup key carries the feature prefix, e.g. "SimpleOrder8Area.Artificial", while the
    // first argument "Artificial" is only the label for the null check; every wrapper here shares
    // the same parent prop.
    this.Artificial = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "Artificial",
          aDdct.getProperty("SimpleOrder8Area.Artificial")), prop
      );
    this.NetworkType = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "NetworkType",
          aDdct.getProperty("SimpleOrder8Area.NetworkType")), prop
      );
    this.OfficialCode = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "OfficialCode",
          aDdct.getProperty("SimpleOrder8Area.OfficialCode")), prop
      );
    this.OfficialLanguage = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "OfficialLanguage",
          aDdct.getProperty("SimpleOrder8Area.OfficialLanguage")), prop
      );
    this.PopulationClass = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "PopulationClass",
          aDdct.getProperty("SimpleOrder8Area.PopulationClass")), prop
      );
    this.PopulationFigure = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "PopulationFigure",
          aDdct.getProperty("SimpleOrder8Area.PopulationFigure")), prop
      );
    this.StandardLanguage = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "StandardLanguage",
          aDdct.getProperty("SimpleOrder8Area.StandardLanguage")), prop
      );
    this.TimeZone = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "TimeZone",
          aDdct.getProperty("SimpleOrder8Area.TimeZone")), prop
      );
    this.TouristMunicipality = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "TouristMunicipality",
          aDdct.getProperty("SimpleOrder8Area.TouristMunicipality")), prop
      );
    this.id = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "id",
          aDdct.getProperty("SimpleOrder8Area.id")), prop
      );
    // Built with the name-set property class from the ttom_name package rather than a plain
    // wrapper, so callers get that class's typed fields; it still receives prop as its parent.
    this.CommonNameSet = 
      new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull(
          "CommonNameSet",
          aDdct.getProperty("SimpleOrder8Area.CommonNameSet")), prop
      );
    // Like CommonNameSet, this is typed with the nested feature's own property class instead of a
    // plain wrapper.
    this.SummerTimeInfo = 
      new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(
        ExceptionUtil.checkArgNotNull(
          "SummerTimeInfo",
          aDdct.getProperty("SimpleOrder8Area.SummerTimeInfo")), prop
      );
  }
  
  /**
   * Connects a parent property to the SimpleOrder8Area feature its value type points to, and
   * exposes that feature's property wrappers directly on the property.
   */
  public static class DDCTSimpleOrder8AreaProperty extends DictionaryPropertyWithParentWrapper
  {
    public DDCTSimpleOrder8AreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // prop.getValueType() must be a DictionaryFeature or the cast throws ClassCastException.
      // Passing this makes the property the parent of every wrapper built below it, and valueType
      // has to be assigned before the copies that follow read from it.
      this.valueType = new DDCTSimpleOrder8Area((DictionaryFeature)prop.getValueType(), this);
      // These are the same references, not new wrappers, so for example prop.TimeZone ==
      // prop.getValueType().TimeZone.
      this.Artificial = valueType.Artificial;
      this.NetworkType = valueType.NetworkType;
      this.OfficialCode = valueType.OfficialCode;
      this.OfficialLanguage = valueType.OfficialLanguage;
      this.PopulationClass = valueType.PopulationClass;
      this.PopulationFigure = valueType.PopulationFigure;
      this.StandardLanguage = valueType.StandardLanguage;
      this.TimeZone = valueType.TimeZone;
      this.TouristMunicipality = valueType.TouristMunicipality;
      this.id = valueType.id;
      this.CommonNameSet = valueType.CommonNameSet;
      this.SummerTimeInfo = valueType.SummerTimeInfo;
    }

    /**
     * The feature wrapper created in the constructor; getValueType returns it.
     */
    private final DDCTSimpleOrder8Area valueType;
    
    public final DictionaryPropertyWithParentWrapper 
      Artificial;
      
    public final DictionaryPropertyWithParentWrapper 
      NetworkType;
      
    public final DictionaryPropertyWithParentWrapper 
      OfficialCode;
      
    public final DictionaryPropertyWithParentWrapper 
      OfficialLanguage;
      
    public final DictionaryPropertyWithParentWrapper 
      PopulationClass;
      
    public final DictionaryPropertyWithParentWrapper 
      PopulationFigure;
      
    public final DictionaryPropertyWithParentWrapper 
      StandardLanguage;
      
    public final DictionaryPropertyWithParentWrapper 
      TimeZone;
      
    public final DictionaryPropertyWithParentWrapper 
      TouristMunicipality;
      
    /**
     * Deprecated here as on the feature's own id field, so both ways of reaching it are flagged.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper 
      id;
      
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty 
      CommonNameSet;
      
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty 
      SummerTimeInfo;
      
    /**
     * Returns the typed wrapper so callers can read its fields without a cast.
     */
    @Override
    public DDCTSimpleOrder8Area getValueType()
    {
      return this.valueType;
    }
  }
  
  /**
   * Each public final field is assigned once in the constructor and wraps one looked-up property.
   */
  public final DictionaryPropertyWithParentWrapper 
    Artificial;
    
  public final DictionaryPropertyWithParentWrapper 
    NetworkType;
    
  public final DictionaryPropertyWithParentWrapper 
    OfficialCode;
    
  public final DictionaryPropertyWithParentWrapper 
    OfficialLanguage;
    
  public final DictionaryPropertyWithParentWrapper 
    PopulationClass;
    
  public final DictionaryPropertyWithParentWrapper 
    PopulationFigure;
    
  public final DictionaryPropertyWithParentWrapper 
    StandardLanguage;
    
  public final DictionaryPropertyWithParentWrapper 
    TimeZone;
    
  public final DictionaryPropertyWithParentWrapper 
    TouristMunicipality;
    
  /**
   * Deprecated, matching the id field of the nested property class.
   */
  @Deprecated
  public final DictionaryPropertyWithParentWrapper 
    id;
    
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty 
    CommonNameSet;
    
  public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty 
    SummerTimeInfo;
    
}
