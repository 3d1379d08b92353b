/*
 * Builds all six TTOM-Ada range wrappers from one model at construction. Each wrapper fetches its
 * range by name and its items by full key.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.valuerange;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Eagerly builds one wrapper for each TTOM-Ada value range of the given model.
 */
public class _AllValueRanges {

    /**
     * The fields are final and set only in the constructor, so any instance a caller holds has all
     * six wrappers resolved; none is built lazily.
     */
    public final DDCTAllOfPercentile AllOfPercentile;
    public final DDCTAllOfValidityDirection AllOfValidityDirection;
    public final DDCTCurveSpeedPercentile CurveSpeedPercentile;
    public final DDCTGradientQualityLevel GradientQualityLevel;
    public final DDCTLocalSpeedPercentile LocalSpeedPercentile;
    public final DDCTStrictValidityDirection StrictValidityDirection;

    public _AllValueRanges(DictionaryModel model) {

        // Checked first so that a null model is reported before any lookup.
        ExceptionUtil.checkNullArg("model",model);

        // Each range is passed on unchecked, and its wrapper calls getModel() on it. A range
        // missing from the model therefore fails inside the wrapper, and any failure leaves no
        // instance.
        this.AllOfPercentile = new DDCTAllOfPercentile(model.getValueRange("TTOM-Ada","AllOfPercentile"));
        this.AllOfValidityDirection = new DDCTAllOfValidityDirection(model.getValueRange("TTOM-Ada","AllOfValidityDirection"));
        // The range fetched here is CurveSpeedPercentile, but its wrapper reads its item under an
        // AllOfPercentile key, so that item must exist in the model too.
        this.CurveSpeedPercentile = new DDCTCurveSpeedPercentile(model.getValueRange("TTOM-Ada","CurveSpeedPercentile"));
        this.GradientQualityLevel = new DDCTGradientQualityLevel(model.getValueRange("TTOM-Ada","GradientQualityLevel"));
        // As with the curve speed range, this wrapper reads AllOfPercentile item keys rather than
        // LocalSpeedPercentile ones.
        this.LocalSpeedPercentile = new DDCTLocalSpeedPercentile(model.getValueRange("TTOM-Ada","LocalSpeedPercentile"));
        this.StrictValidityDirection = new DDCTStrictValidityDirection(model.getValueRange("TTOM-Ada","StrictValidityDirection"));
    }


}
