package com.jalvario.models.ttom_3_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class represents the DDCT class "BonusPOIAlongRaodElement".
 * Description:<br>
 * BonusPOIAlongRoadElement Represents the association between a PointFeature
 * and a RoadElement that lies directly along it. The PointFeature will be
 * displayed on the route between the start node and the end node of
 * RoadElement. The position along RoadElement that it will be displayed
 * depending on the relative position attribute
 */
public class DDCTBonusPOIAlongRaodElement extends DictionaryAssociationWrapper
{
    public final DictionaryPropertyWithParentWrapper RelativePosition;

    /**
     * Package-private, so only code in this package creates it. The property takes aAsoc as its
     * parent wrapper.
     */
    DDCTBonusPOIAlongRaodElement(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper aAsoc)
    {
        super(aDdct);
        // The key spells "Raod" like the class name, not "Road" as in the description. It is
        // matched exactly as written, and a null lookup fails construction under the name
        // RelativePosition.
        RelativePosition = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("RelativePosition",
                       aDdct.getProperty("BonusPOIAlongRaodElement.RelativePosition")), aAsoc );
    }
}
