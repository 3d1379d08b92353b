/*
 * Gives typed access to the twelve top-level service groups of a dictionary value range, each held
 * in a public final DictionaryRangeItem field. The subcategory wrappers use "CodeValuetypes.", but
 * keys here are "ServiceGroupTypes." plus the field name. They still go under the "TTOM-POI" first
 * argument of the model's getRangeItem. Each item is checked with ExceptionUtil.checkNullArg
 * straight after its lookup, so the object is returned only once all twelve lookups and checks
 * have run.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTServiceGroupTypes extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem Automotive;

    public final DictionaryRangeItem Business;

    public final DictionaryRangeItem EatingAndDrinking;

    public final DictionaryRangeItem GovernmentAndPublicServices;

    public final DictionaryRangeItem HealthCare;

    public final DictionaryRangeItem LabelFeatures;

    public final DictionaryRangeItem Leisure;

    public final DictionaryRangeItem LodgingOrLivingAccommodation;

    public final DictionaryRangeItem Shopping;

    public final DictionaryRangeItem Sport;

    public final DictionaryRangeItem Tourism;

    public final DictionaryRangeItem Transport;

    /**
     * The range passed to super is the same one whose model serves every lookup below, so the
     * wrapper and its fields come from one source. A null range fails at the first getModel()
     * call, unless super rejects it earlier.
     */
    public DDCTServiceGroupTypes(DictionaryValueRange dictionaryValueRange) {
        super(dictionaryValueRange);

        Automotive = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Automotive");
        ExceptionUtil.checkNullArg("Automotive", Automotive);

        Business = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Business");
        ExceptionUtil.checkNullArg("Business", Business);

        EatingAndDrinking = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.EatingAndDrinking");
        ExceptionUtil.checkNullArg("EatingAndDrinking", EatingAndDrinking);

        GovernmentAndPublicServices = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.GovernmentAndPublicServices");
        ExceptionUtil.checkNullArg("GovernmentAndPublicServices", GovernmentAndPublicServices);

        HealthCare = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.HealthCare");
        ExceptionUtil.checkNullArg("HealthCare", HealthCare);

        // LabelFeatures is resolved like the other groups, with key
        // "ServiceGroupTypes.LabelFeatures"; nothing in this class treats it differently.
        LabelFeatures = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.LabelFeatures");
        ExceptionUtil.checkNullArg("LabelFeatures", LabelFeatures);

        Leisure = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Leisure");
        ExceptionUtil.checkNullArg("Leisure", Leisure);

        LodgingOrLivingAccommodation = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.LodgingOrLivingAccommodation");
        ExceptionUtil.checkNullArg("LodgingOrLivingAccommodation", LodgingOrLivingAccommodation);

        Shopping = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Shopping");
        ExceptionUtil.checkNullArg("Shopping", Shopping);

        Sport = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Sport");
        ExceptionUtil.checkNullArg("Sport", Sport);

        Tourism = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Tourism");
        ExceptionUtil.checkNullArg("Tourism", Tourism);

        // Transport is the last lookup and runs only after the eleven earlier checks have
        // returned.
        Transport = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Transport");
        ExceptionUtil.checkNullArg("Transport", Transport);

    }
}
