/*
 * Exposes the fourteen stadium subcategory items of the TTOM-POI dictionary as public final
 * fields. The constructor hands aDdct to the superclass and then reaches the model through
 * aDdct.getModel(). It fetches each item by the shared "CodeValuetypes." prefix plus the field
 * name and passes each result, labelled with that name, to ExceptionUtil.checkNullArg. The pairs
 * are independent, so together they fill every field before the wrapper is handed to callers.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * All fourteen keys share the "CodeValuetypes." prefix with other subcategory ranges. Adding a
 * stadium code means adding a key, a final field and a lookup here, since nothing is derived from
 * the class name.
 */
public class DDCTStadiumServiceSubcategoryType extends DictionaryValueRangeWrapper
{

    /**
     * aDdct is used only to reach the model. The items come from the model, not from the range
     * object.
     */
    public DDCTStadiumServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        // The fields are final, so Java rejects the class unless every one is assigned in this
        // constructor. The lookups run alphabetically while the declarations below are unordered;
        // neither order matters because no lookup depends on another.
        super(aDdct);
        // For example, Athletic is filled from "CodeValuetypes.Athletic". Each pair of lines
        // repeats that shape with a different suffix.
        Athletic = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Athletic");
        ExceptionUtil.checkNullArg("Athletic", Athletic);
        Baseball = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Baseball");
        ExceptionUtil.checkNullArg("Baseball", Baseball);
        Basketball = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Basketball");
        ExceptionUtil.checkNullArg("Basketball", Basketball);
        CricketGround = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CricketGround");
        ExceptionUtil.checkNullArg("CricketGround", CricketGround);
        // Football, like every key here, sits under the shared prefix. A key with the same suffix
        // in another subcategory range would resolve to this same item.
        Football = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Football");
        ExceptionUtil.checkNullArg("Football", Football);
        HorseRacing = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HorseRacing");
        ExceptionUtil.checkNullArg("HorseRacing", HorseRacing);
        IceHockey = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.IceHockey");
        ExceptionUtil.checkNullArg("IceHockey", IceHockey);
        MotorSport = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MotorSport");
        ExceptionUtil.checkNullArg("MotorSport", MotorSport);
        // The underscore is part of both the key and the field name, and the key must match the
        // model exactly.
        Multi_purpose = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Multi_purpose");
        ExceptionUtil.checkNullArg("Multi_purpose", Multi_purpose);
        Netball = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Netball");
        ExceptionUtil.checkNullArg("Netball", Netball);
        // RaceTrack and HorseRacing are separate keys with separate fields.
        RaceTrack = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RaceTrack");
        ExceptionUtil.checkNullArg("RaceTrack", RaceTrack);
        RugbyGround = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RugbyGround");
        ExceptionUtil.checkNullArg("RugbyGround", RugbyGround);
        // Soccer and Football are separate keys and separate items.
        Soccer = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Soccer");
        ExceptionUtil.checkNullArg("Soccer", Soccer);
        // The catch-all is named UnspecifiedStadiumType, which keeps it apart from the other
        // ranges' catch-alls under the shared prefix.
        UnspecifiedStadiumType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedStadiumType");
        ExceptionUtil.checkNullArg("UnspecifiedStadiumType", UnspecifiedStadiumType);
    }

    /**
     * These fourteen fields match the fourteen lookup-and-check pairs in the constructor. A field
     * without a matching assignment would fail to compile because it is final.
     */
    public final DictionaryRangeItem CricketGround;
    public final DictionaryRangeItem Baseball;
    public final DictionaryRangeItem HorseRacing;
    public final DictionaryRangeItem RugbyGround;
    public final DictionaryRangeItem IceHockey;
    public final DictionaryRangeItem Basketball;
    public final DictionaryRangeItem RaceTrack;
    public final DictionaryRangeItem Multi_purpose;
    public final DictionaryRangeItem UnspecifiedStadiumType;
    public final DictionaryRangeItem Netball;
    public final DictionaryRangeItem Soccer;
    public final DictionaryRangeItem Football;
    public final DictionaryRangeItem MotorSport;
    public final DictionaryRangeItem Athletic;
}
