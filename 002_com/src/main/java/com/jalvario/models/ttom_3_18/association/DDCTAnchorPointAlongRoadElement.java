package com.jalvario.models.ttom_3_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class represents the DDCT class "AnchorPointAlongRoadElement".
 * Description:<br>
 * AnchorPointAlongRoadElement represents the association between an RoadElement
 * and an PointFeature connected to it. It describes the position of the
 * geometry of the PointFeature along this RoadElement. AnchorPointAlongRoadElement
 * can only be used to associate Junction Feature Classes to end nodes of a
 * Common Road Element.
 */
public class DDCTAnchorPointAlongRoadElement extends DictionaryAssociationWrapper
{
    public final DictionaryPropertyWithParentWrapper RelativePosition;

    public final DictionaryPropertyWithParentWrapper SideOfLine;

    /**
     * Package-private, so only code in this package creates it. Both properties take aAsoc as
     * their parent wrapper.
     */
    DDCTAnchorPointAlongRoadElement(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper aAsoc)
    {
        super(aDdct);
        // Each property is looked up by its class-qualified name and null-checked on its own. If
        // one is absent, construction fails and reports that property's short name.
        RelativePosition = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("RelativePosition",
                       aDdct.getProperty("AnchorPointAlongRoadElement.RelativePosition")), aAsoc );
        SideOfLine = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine",
                       aDdct.getProperty("AnchorPointAlongRoadElement.SideOfLine")), aAsoc );
    }
}
