/*
 * Resolves the twenty-two park and recreation subcategory items from the model behind the given
 * range into public final fields. The constructor first passes aDdct to the superclass. For each
 * field it then calls getRangeItem with the "TTOM-POI" namespace and a key of "CodeValuetypes."
 * plus the field name, and hands the result to checkNullArg under that same name. Fields and
 * lookups run in alphabetical order, with the unspecified item placed where its name sorts.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Code value types, DictionaryValueRange wrapper.
 */
public class DDCTParkAndRecreationServiceSubcategoryType extends DictionaryValueRangeWrapper {

    /**
     * There are twenty-two items, one per key below. A new item needs a final field here plus an
     * assignment in the constructor, or the class will not compile.
     */
    public final DictionaryRangeItem Battlefield;
    public final DictionaryRangeItem BoatLaunchingRamp;
    public final DictionaryRangeItem Cemetery;
    public final DictionaryRangeItem Fairground;
    public final DictionaryRangeItem FishingAndHuntingArea;
    public final DictionaryRangeItem ForestArea;
    public final DictionaryRangeItem HistoricSite;
    public final DictionaryRangeItem HistoricalPark;
    public final DictionaryRangeItem Lakeshore;
    public final DictionaryRangeItem Memorial;
    /**
     * NaturalAttraction here and NaturalAttractionTouristAttraction in the tourist-attraction
     * wrapper are different keys under the same prefix. Dropping the suffix there would make both
     * fields fetch this item.
     */
    public final DictionaryRangeItem NaturalAttraction;
    public final DictionaryRangeItem OtherWinterSport;
    /**
     * Park and Parkway differ only by a suffix, so when one is edited, its field and key strings
     * need checking together.
     */
    public final DictionaryRangeItem Park;
    public final DictionaryRangeItem Parkway;
    public final DictionaryRangeItem PicnicArea;
    public final DictionaryRangeItem Preserve;
    public final DictionaryRangeItem RecreationArea;
    public final DictionaryRangeItem RiverScenicArea;
    public final DictionaryRangeItem Seashore;
    public final DictionaryRangeItem SkiResort;
    /**
     * UnspecifiedParkAndRecreationType sorts between SkiResort and WildernessArea. Here it is
     * therefore declared and fetched second to last, not first as in the hotel or marina wrappers.
     */
    public final DictionaryRangeItem UnspecifiedParkAndRecreationType;
    public final DictionaryRangeItem WildernessArea;

    /**
     * Items are fetched through aDdct.getModel() rather than from aDdct itself. Nothing here
     * checks them against the range handed to super. If super accepts a null aDdct, the first
     * getModel() call throws NullPointerException.
     */
    public DDCTParkAndRecreationServiceSubcategoryType(final DictionaryValueRange aDdct) {
        super(aDdct);
        // This key uses the shared "CodeValuetypes." prefix, like the nightlife and
        // place-of-worship subcategories, so only the part after the dot tells the items apart.
        Battlefield = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Battlefield");
        // This first check runs before any other item is fetched; if it throws, the remaining
        // twenty-one lookups never happen.
        ExceptionUtil.checkNullArg("Battlefield", Battlefield);
        BoatLaunchingRamp = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BoatLaunchingRamp");
        ExceptionUtil.checkNullArg("BoatLaunchingRamp", BoatLaunchingRamp);
        // Cemetery shows the pattern that every remaining pair follows: one getRangeItem call on a
        // fresh getModel() result, then one checkNullArg call with the field name.
        Cemetery = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cemetery");
        ExceptionUtil.checkNullArg("Cemetery", Cemetery);
        Fairground = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Fairground");
        ExceptionUtil.checkNullArg("Fairground", Fairground);
        FishingAndHuntingArea = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.FishingAndHuntingArea");
        ExceptionUtil.checkNullArg("FishingAndHuntingArea", FishingAndHuntingArea);
        // ForestArea, RecreationArea and WildernessArea share the word Area, but each is its own
        // full key, fetched and checked separately.
        ForestArea = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ForestArea");
        ExceptionUtil.checkNullArg("ForestArea", ForestArea);
        HistoricSite = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HistoricSite");
        ExceptionUtil.checkNullArg("HistoricSite", HistoricSite);
        // HistoricSite and HistoricalPark are separate keys. A slip between the two spellings
        // silently fetches the other item.
        HistoricalPark = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HistoricalPark");
        ExceptionUtil.checkNullArg("HistoricalPark", HistoricalPark);
        Lakeshore = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Lakeshore");
        ExceptionUtil.checkNullArg("Lakeshore", Lakeshore);
        // Memorial here and Monument in the tourist-attraction wrapper are separate keys under the
        // shared prefix.
        Memorial = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Memorial");
        ExceptionUtil.checkNullArg("Memorial", Memorial);
        NaturalAttraction = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.NaturalAttraction");
        ExceptionUtil.checkNullArg("NaturalAttraction", NaturalAttraction);
        OtherWinterSport = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.OtherWinterSport");
        ExceptionUtil.checkNullArg("OtherWinterSport", OtherWinterSport);
        Park = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Park");
        ExceptionUtil.checkNullArg("Park", Park);
        Parkway = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Parkway");
        ExceptionUtil.checkNullArg("Parkway", Parkway);
        PicnicArea = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PicnicArea");
        ExceptionUtil.checkNullArg("PicnicArea", PicnicArea);
        Preserve = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Preserve");
        ExceptionUtil.checkNullArg("Preserve", Preserve);
        RecreationArea = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RecreationArea");
        ExceptionUtil.checkNullArg("RecreationArea", RecreationArea);
        // RiverScenicArea keeps the word order of its field name in the key, and a reordered key
        // such as ScenicRiverArea would be a different lookup.
        RiverScenicArea = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RiverScenicArea");
        ExceptionUtil.checkNullArg("RiverScenicArea", RiverScenicArea);
        Seashore = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Seashore");
        ExceptionUtil.checkNullArg("Seashore", Seashore);
        // SkiResort and OtherWinterSport are separate items, fetched separately, and neither
        // lookup depends on the other.
        SkiResort = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SkiResort");
        ExceptionUtil.checkNullArg("SkiResort", SkiResort);
        // The Unspecified item carries a type-specific suffix, unlike the plain "Unspecified" keys
        // of the park-and-ride and garage-construction ranges. The suffix keeps it distinct under
        // the shared prefix.
        UnspecifiedParkAndRecreationType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedParkAndRecreationType");
        ExceptionUtil.checkNullArg("UnspecifiedParkAndRecreationType", UnspecifiedParkAndRecreationType);
        // WildernessArea is the twenty-second and last lookup; after its check, the constructor
        // ends with every field set.
        WildernessArea = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.WildernessArea");
        ExceptionUtil.checkNullArg("WildernessArea", WildernessArea);
    }

}
