/*
 * Binds the twelve top-level service groups of the TTOM-POI dictionary model to public final
 * fields. The constructor passes the value range to the wrapper base. Then, for every group, it
 * asks the range's model for the item keyed "ServiceGroupTypes." plus the field name, and passes
 * the result to a null check labelled with that name. Unlike the repair, residential and school
 * classes, this class uses a key prefix that matches the enumeration in its class comment.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Contains the following value ranges (Enumerations)
 * from the TTOM model:
 *      ServiceGroupTypes
 */
public class DDCTServiceGroupTypes extends DictionaryValueRangeWrapper {

    /**
     * For example, Automotive is read from "ServiceGroupTypes.Automotive". The key is a literal
     * string, so renaming a field without changing its key still resolves the old item.
     */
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
     * A null aDdct makes the first aDdct.getModel() call throw NullPointerException, unless the
     * base constructor has already failed. super(aDdct) must stay the first statement, as Java
     * requires.
     */
    public DDCTServiceGroupTypes(DictionaryValueRange aDdct) {
        super(aDdct);
        this.Automotive = aDdct.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Automotive");
        ExceptionUtil.checkNullArg("Automotive", this.Automotive);
        this.Business = aDdct.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Business");
        ExceptionUtil.checkNullArg("Business", this.Business);
        this.EatingAndDrinking = aDdct.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.EatingAndDrinking");
        ExceptionUtil.checkNullArg("EatingAndDrinking", this.EatingAndDrinking);
        this.GovernmentAndPublicServices = aDdct.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.GovernmentAndPublicServices");
        ExceptionUtil.checkNullArg("GovernmentAndPublicServices", this.GovernmentAndPublicServices);
        this.HealthCare = aDdct.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.HealthCare");
        ExceptionUtil.checkNullArg("HealthCare", this.HealthCare);
        // LabelFeatures belongs to the same enumeration as the other groups and is looked up and
        // checked like any other; nothing here treats it differently.
        this.LabelFeatures = aDdct.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.LabelFeatures");
        ExceptionUtil.checkNullArg("LabelFeatures", this.LabelFeatures);
        this.Leisure = aDdct.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Leisure");
        ExceptionUtil.checkNullArg("Leisure", this.Leisure);
        this.LodgingOrLivingAccommodation = aDdct.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.LodgingOrLivingAccommodation");
        ExceptionUtil.checkNullArg("LodgingOrLivingAccommodation", this.LodgingOrLivingAccommodation);
        this.Shopping = aDdct.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Shopping");
        ExceptionUtil.checkNullArg("Shopping", this.Shopping);
        this.Sport = aDdct.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Sport");
        ExceptionUtil.checkNullArg("Sport", this.Sport);
        this.Tourism = aDdct.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Tourism");
        ExceptionUtil.checkNullArg("Tourism", this.Tourism);
        // Transport is the last assignment. All twelve final fields are set once in this
        // constructor and cannot change afterwards.
        this.Transport = aDdct.getModel().getRangeItem("TTOM-POI", "ServiceGroupTypes.Transport");
        ExceptionUtil.checkNullArg("Transport", this.Transport);
    }
}
