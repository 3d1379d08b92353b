package com.jalvario.models.ttom_3_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class represents the DDCT class "ServiceAlongRoadElement".
 * Description:<br>
 * ServiceAlongRoadElement Represents the association between a PointFeature and a
 * RoadElement that lies directly along it. The PointFeature will be displayed
 * on the route between the start node and the end node of RoadElement. The
 * position along RoadElement that it will be displayed is indicated by RelativePosition.
 */
public class DDCTServiceAlongRoadElement extends DictionaryAssociationWrapper
{
    public final DictionaryPropertyWithParentWrapper RelativePosition;

    /**
     * Package-private, so only code in this package creates it. The property takes aAsoc as its
     * parent wrapper.
     */
    DDCTServiceAlongRoadElement(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper aAsoc)
    {
        super(aDdct);
        // The key is the class-qualified dictionary name. If the lookup returns null, construction
        // fails under the name RelativePosition rather than at first use.
        RelativePosition = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("RelativePosition",
                       aDdct.getProperty("ServiceAlongRoadElement.RelativePosition")), aAsoc );
    }
}
