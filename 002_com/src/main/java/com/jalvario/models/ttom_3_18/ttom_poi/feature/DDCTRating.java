/*
 * Gives a typed view of a rating feature with its two properties, keyed "Rating.RatingSource" and
 * "Rating.StarRating", reached through DDCTRatingProperty, which builds the feature wrapper with
 * itself as parent and shares its two member wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRating extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper RatingSource;
  public final DictionaryPropertyWithParentWrapper StarRating;

  /**
   * Both keys are looked up in full and checked under their bare names; both wrappers get prop as
   * parent, which is the DDCTRatingProperty instance when built from it.
   */
  DDCTRating(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    RatingSource = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("RatingSource", ddct.getProperty("Rating.RatingSource")),
        prop);
    StarRating = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("StarRating", ddct.getProperty("Rating.StarRating")),
        prop);
  }

  public static class DDCTRatingProperty extends DictionaryPropertyWithParentWrapper {
    public final DictionaryPropertyWithParentWrapper RatingSource;
    public final DictionaryPropertyWithParentWrapper StarRating;

    private final DDCTRating valueType;

    public DDCTRatingProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type must be a DictionaryFeature for the cast to succeed; the wrapper built here
      // is what getValueType() returns.
      valueType = new DDCTRating((DictionaryFeature)prop.getValueType(), this);

      // Same objects as in valueType, not new wrappers.
      RatingSource = valueType.RatingSource;
      StarRating = valueType.StarRating;
    }

    @Override
    public DDCTRating getValueType() {
      return valueType;
    }

  }

}
