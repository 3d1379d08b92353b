/*
 * Wraps the TrafficSignAlongRoadElement dictionary association and exposes three of its
 * properties, Chainage, Position and ValidityDirection, as public final wrappers that all take the
 * same parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficSignAlongRoadElement extends DictionaryAssociationWrapper {

  /**
   * Each key is "TrafficSignAlongRoadElement.<field>" and the label given to
   * ExceptionUtil.checkArgNotNull matches the field, so renaming a property means changing both
   * the key and that label.
   */
  DDCTTrafficSignAlongRoadElement(final DictionaryAssociation aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    Chainage =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Chainage", aDdct.getProperty("TrafficSignAlongRoadElement.Chainage")), prop);
    Position =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Position", aDdct.getProperty("TrafficSignAlongRoadElement.Position")), prop);
    ValidityDirection =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("TrafficSignAlongRoadElement.ValidityDirection")), prop);
  }

  public final DictionaryPropertyWithParentWrapper Chainage;
  public final DictionaryPropertyWithParentWrapper Position;
  public final DictionaryPropertyWithParentWrapper ValidityDirection;
}
