/*
 * Binds the FerryConnection and RailConnection items of the TTOM-Core model to final fields,
 * checking each with checkNullArg as it is resolved.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFerryType extends DictionaryValueRangeWrapper {
   public final DictionaryRangeItem FerryConnection;
   public final DictionaryRangeItem RailConnection;

   public DDCTFerryType(final DictionaryValueRange aDdct) {
      // The superclass receives aDdct before either field is assigned.
      super(aDdct);
      // The key prefix here is "AllOfFerryType.", not the class name, and both lookups must keep
      // it. "FerryType.FerryConnection" would be a different key.
      this.FerryConnection = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfFerryType.FerryConnection");
      ExceptionUtil.checkNullArg("FerryConnection", this.FerryConnection);
      // The label passed to checkNullArg is the bare field name, without the AllOfFerryType prefix
      // that the key uses.
      this.RailConnection = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfFerryType.RailConnection");
      ExceptionUtil.checkNullArg("RailConnection", this.RailConnection);
   }
}
