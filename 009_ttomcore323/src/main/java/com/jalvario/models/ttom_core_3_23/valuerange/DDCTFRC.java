/*
 * Resolves the nine FRC items of the TTOM-Core model into public final fields during construction.
 * The constructor asks the model behind the given range for each "FRC.<Item>" key in turn and
 * passes the result to checkNullArg under the field's name. Every field is therefore set before
 * the object is handed out.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the FRC range. Fields and lookups follow ASCII name order, not road importance. No
 * ranking between items can be read from this order, since the class holds only the nine item
 * handles.
 */
public class DDCTFRC extends DictionaryValueRangeWrapper {
   public final DictionaryRangeItem LocalConnectingRoad;
   public final DictionaryRangeItem LocalRoad;
   public final DictionaryRangeItem LocalRoadOfHighImportance;
   public final DictionaryRangeItem LocalRoadOfMinorImportance;
   public final DictionaryRangeItem MajorRoadOfHighImportance;
   public final DictionaryRangeItem Motorway;
   public final DictionaryRangeItem OtherMajorRoad;
   public final DictionaryRangeItem OtherRoad;
   public final DictionaryRangeItem SecondaryRoad;

   /**
    * The range passed in is both the object wrapped by super and the route to the model. Only its
    * model is queried, through a fresh getModel() call for each item.
    */
   public DDCTFRC(final DictionaryValueRange aDdct) {
      super(aDdct);
      // Every key is "FRC." plus the field name. Long names such as LocalRoadOfMinorImportance
      // must match the dictionary spelling exactly.
      this.LocalConnectingRoad = aDdct.getModel().getRangeItem("TTOM-Core", "FRC.LocalConnectingRoad");
      ExceptionUtil.checkNullArg("LocalConnectingRoad", this.LocalConnectingRoad);
      this.LocalRoad = aDdct.getModel().getRangeItem("TTOM-Core", "FRC.LocalRoad");
      ExceptionUtil.checkNullArg("LocalRoad", this.LocalRoad);
      this.LocalRoadOfHighImportance = aDdct.getModel().getRangeItem("TTOM-Core", "FRC.LocalRoadOfHighImportance");
      ExceptionUtil.checkNullArg("LocalRoadOfHighImportance", this.LocalRoadOfHighImportance);
      this.LocalRoadOfMinorImportance = aDdct.getModel().getRangeItem("TTOM-Core", "FRC.LocalRoadOfMinorImportance");
      ExceptionUtil.checkNullArg("LocalRoadOfMinorImportance", this.LocalRoadOfMinorImportance);
      this.MajorRoadOfHighImportance = aDdct.getModel().getRangeItem("TTOM-Core", "FRC.MajorRoadOfHighImportance");
      ExceptionUtil.checkNullArg("MajorRoadOfHighImportance", this.MajorRoadOfHighImportance);
      // Motorway's place in the sequence follows its name, so a new item must go into its
      // alphabetical slot among both the fields and the lookups.
      this.Motorway = aDdct.getModel().getRangeItem("TTOM-Core", "FRC.Motorway");
      ExceptionUtil.checkNullArg("Motorway", this.Motorway);
      this.OtherMajorRoad = aDdct.getModel().getRangeItem("TTOM-Core", "FRC.OtherMajorRoad");
      ExceptionUtil.checkNullArg("OtherMajorRoad", this.OtherMajorRoad);
      this.OtherRoad = aDdct.getModel().getRangeItem("TTOM-Core", "FRC.OtherRoad");
      ExceptionUtil.checkNullArg("OtherRoad", this.OtherRoad);
      // SecondaryRoad is last in name order; a new item that sorts after it goes below this check.
      this.SecondaryRoad = aDdct.getModel().getRangeItem("TTOM-Core", "FRC.SecondaryRoad");
      ExceptionUtil.checkNullArg("SecondaryRoad", this.SecondaryRoad);
   }
}
