/*
 * Binds the four items of the ConnectionInfo range in the TTOM-Core model to public final fields
 * when the wrapper is built. Each item is fetched from the model of the given range by the key
 * "ConnectionInfo.<Item>" and handed at once to checkNullArg under its field name.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the ConnectionInfo range with four items. Undefined is an ordinary range item that
 * must exist in the model like the others. It is not a null or absent value.
 */
public class DDCTConnectionInfo extends DictionaryValueRangeWrapper {
   public final DictionaryRangeItem Connection;
   public final DictionaryRangeItem Destination;
   public final DictionaryRangeItem Exit;
   public final DictionaryRangeItem Undefined;

   /**
    * aDdct must not be null, because getModel() is called on it for every lookup after super has
    * received it.
    */
   public DDCTConnectionInfo(final DictionaryValueRange aDdct) {
      super(aDdct);
      this.Connection = aDdct.getModel().getRangeItem("TTOM-Core", "ConnectionInfo.Connection");
      ExceptionUtil.checkNullArg("Connection", this.Connection);
      this.Destination = aDdct.getModel().getRangeItem("TTOM-Core", "ConnectionInfo.Destination");
      ExceptionUtil.checkNullArg("Destination", this.Destination);
      this.Exit = aDdct.getModel().getRangeItem("TTOM-Core", "ConnectionInfo.Exit");
      ExceptionUtil.checkNullArg("Exit", this.Exit);
      this.Undefined = aDdct.getModel().getRangeItem("TTOM-Core", "ConnectionInfo.Undefined");
      ExceptionUtil.checkNullArg("Undefined", this.Undefined);
   }
}
