/*
 * Wraps a rating dictionary feature so that its two properties, RatingSource and StarRating, are
 * named fields, and supplies DDCTRatingProperty, which builds the rating beneath a property
 * wrapper and mirrors those fields.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRating
    extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper RatingSource;
    public final DictionaryPropertyWithParentWrapper StarRating;

    DDCTRating(DictionaryFeature ddct,
               DictionaryPropertyWithParentWrapper parent)
    {
        super(ddct);
        // Keys follow the pattern "Rating." plus the field name, for example "Rating.StarRating";
        // both wrappers share the given parent.
        this.RatingSource = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("RatingSource",
                        ddct.getProperty("Rating.RatingSource")),
                parent);
        this.StarRating = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("StarRating",
                        ddct.getProperty("Rating.StarRating")),
                parent);
    }

    public static class DDCTRatingProperty
        extends DictionaryPropertyWithParentWrapper
    {
        @Override
        public DDCTRating getValueType()
        {
            return this.valueType;
        }

        public final DictionaryPropertyWithParentWrapper RatingSource;
        public final DictionaryPropertyWithParentWrapper StarRating;
        private final DDCTRating valueType;

        public DDCTRatingProperty(DictionaryProperty prop,
                                  DictionaryPropertyWithParentWrapper parent)
        {
            super(prop,parent);
            // The cast requires the property's value type to be a DictionaryFeature. Passing this
            // makes the property wrapper the parent of both fields, which the next two lines then
            // alias.
            this.valueType = new DDCTRating((DictionaryFeature)prop.getValueType(), this);
            this.RatingSource = this.valueType.RatingSource;
            this.StarRating = this.valueType.StarRating;
        }

    }
}
