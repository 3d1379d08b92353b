/*
 * Binds the three IntersectionType items of the TTOM-Core model to public final fields during
 * construction. Each is resolved through the range's model by its "IntersectionType.<Item>" key
 * and checked with checkNullArg.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for IntersectionType.
 */
public class DDCTIntersectionType extends DictionaryValueRangeWrapper
{

    public final DictionaryRangeItem ComplexStreetIntersection;
    /**
     * FreewayIntersection is an item of IntersectionType with the key
     * "IntersectionType.FreewayIntersection", separate from the keys of the
     * FreewayIntersectionType range bound in DDCTFreewayIntersectionType.
     */
    public final DictionaryRangeItem FreewayIntersection;
    public final DictionaryRangeItem NoType;
    
	/**
	 * NoType is an ordinary item of the range with its own key, "IntersectionType.NoType", looked
	 * up and checked like the other two.
	 */
	public DDCTIntersectionType(DictionaryValueRange aDdct)
    {
        super(aDdct);
        
        this.ComplexStreetIntersection=aDdct.getModel().getRangeItem("TTOM-Core",  "IntersectionType.ComplexStreetIntersection");
        ExceptionUtil.checkNullArg("ComplexStreetIntersection",ComplexStreetIntersection);
        this.FreewayIntersection=aDdct.getModel().getRangeItem("TTOM-Core",  "IntersectionType.FreewayIntersection");
        ExceptionUtil.checkNullArg("FreewayIntersection",FreewayIntersection);
        this.NoType=aDdct.getModel().getRangeItem("TTOM-Core",  "IntersectionType.NoType");
        ExceptionUtil.checkNullArg("NoType",NoType);
    }
}
