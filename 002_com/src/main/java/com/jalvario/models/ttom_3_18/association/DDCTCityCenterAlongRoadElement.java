package com.jalvario.models.ttom_3_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class represents the DDCT class "CityCenterAlongRoadElement".
 * Description:<br>
 * CityCenterAlongRoadElement represents the association between an RoadElement
 * and an PointFeature connected to it. It describes the position of the geometry
 * of the PointFeature along this RoadElement. CityCenterAlongRoadElement can
 * only be used to associate Junction Feature Classes to end nodes of a Common Road
 * Element.
 */
public class DDCTCityCenterAlongRoadElement extends DictionaryAssociationWrapper
{
    public final DictionaryPropertyWithParentWrapper RelativePosition;

    /**
     * Package-private, so only code in this package creates it. The property takes aAsoc as its
     * parent wrapper.
     */
    DDCTCityCenterAlongRoadElement( DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper aAsoc )
    {
        super(aDdct);
        // The key is the class-qualified dictionary name. If the lookup returns null, construction
        // fails under the name RelativePosition rather than at first use.
        RelativePosition = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("RelativePosition",
                       aDdct.getProperty("CityCenterAlongRoadElement.RelativePosition")), aAsoc );
    }
}
