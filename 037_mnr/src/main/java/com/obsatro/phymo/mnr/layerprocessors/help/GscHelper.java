/*
 * Static checks and sorting for grade-separated crossings. Two methods inspect a crossing's
 * brunnel: one reports whether a brunnel with a type is present, the other throws if the brunnel
 * is missing. The third sorts z-level entries in place by their integer value.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom_core.association.BrunnelOfGSC;
import com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC;
import com.obsatro.cpu.api.semantic.ttom_core.feature.GSC;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class GscHelper {

  /**
   * Built once from the shared model store when the class loads.
   */
  static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

  /**
   * True only when a brunnel exists and its point brunnel carries a type.
   */
  public static boolean hasBrunnelAndBrunnelType(GSC gradeSeparatedCrossing) {
    BrunnelOfGSC brunnel = gradeSeparatedCrossing.getBrunnelOfGSC();
    return (brunnel != null && brunnel.getPointBrunnel().getBrunnelType() != null);
  }

  /**
   * Throws RuntimeException naming the crossing's id if there is no brunnel, otherwise returns
   * true.
   */
  public static boolean hasBrunnel(GSC gradeSeparatedCrossing) {
    BrunnelOfGSC brunnel = gradeSeparatedCrossing.getBrunnelOfGSC();
    if (brunnel == null) {
      String msg = String.format("Gsc detected without point brunnel '%s'", gradeSeparatedCrossing.getId());
      throw new RuntimeException(msg);
    }
    return true;
  }

  /**
   * Sorts ascending and in place; Collections.sort is stable, so equal levels keep their order.
   * Example: values 1, -1, 0 become -1, 0, 1.
   */
  public static void sortOnLevel(List<TransportationElementLevelInGSC> zLevelList) {
    Collections.sort(zLevelList, new Comparator<TransportationElementLevelInGSC>() {

      @Override
      public int compare(TransportationElementLevelInGSC first, TransportationElementLevelInGSC second) {
        return getValue(first).compareTo(getValue(second));
      }

      Integer getValue(TransportationElementLevelInGSC level) {
        return level.getValue(Integer.class);
      }
    });
  }

}
