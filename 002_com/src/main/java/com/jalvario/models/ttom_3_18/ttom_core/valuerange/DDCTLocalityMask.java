/*
 * Binds twenty-two LocalityMask items of the TTOM-Core model to named final fields, so each
 * locality kind can be referred to without building a key. All the work happens in the
 * constructor: it reads aDdct's model once per item, in field order, and passes every result to
 * checkNullArg before the next lookup. Besides these fields the class keeps no state, and the
 * constructor is the only code that assigns them.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the LocalityMask value range. Its twenty-two items are each held in a final field
 * that is assigned once, in the constructor.
 */
public class DDCTLocalityMask extends DictionaryValueRangeWrapper {

   /**
    * The order suffix in AdministrativeAreaOrder8 and AdministrativeAreaOrder9 is only part of the
    * name; no numeric value is derived from it here.
    */
   public final DictionaryRangeItem AdministrativeAreaOrder8;

   public final DictionaryRangeItem AdministrativeAreaOrder9;

   /**
    * AdministrativePlaceM, AdministrativePlaceP and AdministrativePlaceT differ only in their
    * final letter. Each is a separate key, so a typo in that letter looks up a different item.
    */
   public final DictionaryRangeItem AdministrativePlaceM;

   public final DictionaryRangeItem AdministrativePlaceP;

   public final DictionaryRangeItem AdministrativePlaceT;

   public final DictionaryRangeItem Built_UpArea;

   public final DictionaryRangeItem CensusAdministrativePlace;

   public final DictionaryRangeItem CityCenter;

   public final DictionaryRangeItem DirectoryArea;

   /**
    * Field names keep the model's capitals, as in FSALDUMunicipality and MCDCountrySubdivision,
    * because each name is also the tail of its key and the label of its check.
    */
   public final DictionaryRangeItem FSALDUMunicipality;

   /**
    * IndexAreaOrder10 is declared before IndexAreaOrder8 because of text order; the order of
    * declaration has no effect on which item a field holds.
    */
   public final DictionaryRangeItem IndexAreaOrder10;

   public final DictionaryRangeItem IndexAreaOrder8;

   public final DictionaryRangeItem IndexAreaOrder9;

   public final DictionaryRangeItem MCDCountrySubdivision;

   /**
    * MainPostalCode comes after MCDCountrySubdivision because in plain string order the capital
    * "C" (67) sorts before the lowercase "a" (97).
    */
   public final DictionaryRangeItem MainPostalCode;

   public final DictionaryRangeItem MunicipalityCrossReference;

   public final DictionaryRangeItem Neighborhood;

   public final DictionaryRangeItem TomTomLocality;

   public final DictionaryRangeItem USPSZip5Permissable;

   public final DictionaryRangeItem USPSZip5Preferred;

   public final DictionaryRangeItem USPSZip9Preferred;

   public final DictionaryRangeItem UnknownLocality;

   /**
    * Items are resolved from aDdct's model under "TTOM-Core" with keys of the form "LocalityMask."
    * plus the field name. Each lookup is followed at once by a null check that carries the field
    * name, so an item the model lacks is reported by that name.
    */
   public DDCTLocalityMask(DictionaryValueRange aDdct) {
      // The superclass constructor gets aDdct before any item is read. A null aDdct then fails at
      // the first getModel call unless the superclass rejects it first.
      super(aDdct);
      // All twenty-two lookups here use the same literal model name "TTOM-Core", so renaming the
      // model means changing every call.
      this.AdministrativeAreaOrder8 = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.AdministrativeAreaOrder8");
      ExceptionUtil.checkNullArg("AdministrativeAreaOrder8", this.AdministrativeAreaOrder8);
      this.AdministrativeAreaOrder9 = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.AdministrativeAreaOrder9");
      ExceptionUtil.checkNullArg("AdministrativeAreaOrder9", this.AdministrativeAreaOrder9);
      this.AdministrativePlaceM = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.AdministrativePlaceM");
      ExceptionUtil.checkNullArg("AdministrativePlaceM", this.AdministrativePlaceM);
      this.AdministrativePlaceP = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.AdministrativePlaceP");
      ExceptionUtil.checkNullArg("AdministrativePlaceP", this.AdministrativePlaceP);
      this.AdministrativePlaceT = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.AdministrativePlaceT");
      ExceptionUtil.checkNullArg("AdministrativePlaceT", this.AdministrativePlaceT);
      // The underscore in "Built_UpArea" appears in both the key and the field name. Keep the two
      // in step so the lookup and the null-check label refer to the same item.
      this.Built_UpArea = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.Built_UpArea");
      ExceptionUtil.checkNullArg("Built_UpArea", this.Built_UpArea);
      // CensusAdministrativePlace is a separate item with its own key and is not derived from the
      // AdministrativePlace items above.
      this.CensusAdministrativePlace = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.CensusAdministrativePlace");
      ExceptionUtil.checkNullArg("CensusAdministrativePlace", this.CensusAdministrativePlace);
      this.CityCenter = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.CityCenter");
      ExceptionUtil.checkNullArg("CityCenter", this.CityCenter);
      this.DirectoryArea = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.DirectoryArea");
      ExceptionUtil.checkNullArg("DirectoryArea", this.DirectoryArea);
      this.FSALDUMunicipality = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.FSALDUMunicipality");
      ExceptionUtil.checkNullArg("FSALDUMunicipality", this.FSALDUMunicipality);
      // Lookups run in plain string order, which puts IndexAreaOrder10 ahead of IndexAreaOrder8.
      // The order only decides which missing item is checked first.
      this.IndexAreaOrder10 = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.IndexAreaOrder10");
      ExceptionUtil.checkNullArg("IndexAreaOrder10", this.IndexAreaOrder10);
      this.IndexAreaOrder8 = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.IndexAreaOrder8");
      ExceptionUtil.checkNullArg("IndexAreaOrder8", this.IndexAreaOrder8);
      this.IndexAreaOrder9 = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.IndexAreaOrder9");
      ExceptionUtil.checkNullArg("IndexAreaOrder9", this.IndexAreaOrder9);
      this.MCDCountrySubdivision = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.MCDCountrySubdivision");
      ExceptionUtil.checkNullArg("MCDCountrySubdivision", this.MCDCountrySubdivision);
      this.MainPostalCode = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.MainPostalCode");
      ExceptionUtil.checkNullArg("MainPostalCode", this.MainPostalCode);
      this.MunicipalityCrossReference = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.MunicipalityCrossReference");
      ExceptionUtil.checkNullArg("MunicipalityCrossReference", this.MunicipalityCrossReference);
      this.Neighborhood = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.Neighborhood");
      ExceptionUtil.checkNullArg("Neighborhood", this.Neighborhood);
      this.TomTomLocality = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.TomTomLocality");
      ExceptionUtil.checkNullArg("TomTomLocality", this.TomTomLocality);
      // The key and the field share the spelling "Permissable". Changing one without the other
      // separates the null-check label from the key it looked up.
      this.USPSZip5Permissable = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.USPSZip5Permissable");
      ExceptionUtil.checkNullArg("USPSZip5Permissable", this.USPSZip5Permissable);
      // The Zip5 and Zip9 items are separate keys; the digit is part of the key text, not a
      // parameter of the lookup.
      this.USPSZip5Preferred = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.USPSZip5Preferred");
      ExceptionUtil.checkNullArg("USPSZip5Preferred", this.USPSZip5Preferred);
      this.USPSZip9Preferred = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.USPSZip9Preferred");
      ExceptionUtil.checkNullArg("USPSZip9Preferred", this.USPSZip9Preferred);
      // UnknownLocality is looked up and null-checked like every other item. Nothing here uses it
      // as a fallback for a failed lookup.
      this.UnknownLocality = aDdct.getModel().getRangeItem("TTOM-Core", "LocalityMask.UnknownLocality");
      // This is the last lookup and check. Java's definite-assignment rule requires every final
      // field to be assigned in this constructor, so adding a field means adding a lookup here as
      // well.
      ExceptionUtil.checkNullArg("UnknownLocality", this.UnknownLocality);
   }
}
