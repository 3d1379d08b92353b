/*
 * Wraps the RoadElementInIndexArea dictionary association and exposes its SideOfLine property as a
 * wrapper tied to the given parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRoadElementInIndexArea extends DictionaryAssociationWrapper {

  /**
   * Package-private; the key "RoadElementInIndexArea.SideOfLine" must match the dictionary name
   * exactly, since lookup is by full string.
   */
  DDCTRoadElementInIndexArea(final DictionaryAssociation aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    SideOfLine =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("RoadElementInIndexArea.SideOfLine")), prop);
  }

  public final DictionaryPropertyWithParentWrapper SideOfLine;
}
