/*
 * Wraps the RoadElementInNeighborhood dictionary association and exposes its SideOfLine property
 * as a wrapper tied to the given parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRoadElementInNeighborhood extends DictionaryAssociationWrapper {

  /**
   * Package-private, so only this package can build it; SideOfLine is fetched by its full key and
   * checked before wrapping.
   */
  DDCTRoadElementInNeighborhood(final DictionaryAssociation aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    SideOfLine =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("RoadElementInNeighborhood.SideOfLine")), prop);
  }

  public final DictionaryPropertyWithParentWrapper SideOfLine;
}
