/*
 * Exposes the Chainage, Position and ValidityDirection properties of the
 * TrafficSignAlongRoadElement association as typed, final fields. The constructor resolves each
 * one by its qualified key, checks it with ExceptionUtil.checkArgNotNull and wraps it with the
 * same parent wrapper, so all three share one parent.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings({"deprecation","unused"})
public class DDCTTrafficSignAlongRoadElement extends DictionaryAssociationWrapper{

    public final DictionaryPropertyWithParentWrapper Chainage;
    public final DictionaryPropertyWithParentWrapper Position;
    public final DictionaryPropertyWithParentWrapper ValidityDirection;

    // Package-private, so only code in this package can create it. Fields are set in declaration
    // order; each needs its own key, which must match the dictionary's qualified property name
    // exactly.
    DDCTTrafficSignAlongRoadElement(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        Chainage = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("Chainage", aDdct.getProperty("TrafficSignAlongRoadElement.Chainage")) ,
            prop);
        Position = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("Position", aDdct.getProperty("TrafficSignAlongRoadElement.Position")) ,
            prop);
        ValidityDirection = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("TrafficSignAlongRoadElement.ValidityDirection")) ,
            prop);
    }


}
