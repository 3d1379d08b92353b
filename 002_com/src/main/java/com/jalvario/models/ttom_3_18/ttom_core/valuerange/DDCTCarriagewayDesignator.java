/*
 * Turns the CarriagewayDesignator range of the TTOM-Core model into three typed item handles. The
 * constructor passes the range to the superclass, then resolves each item by its fixed key and
 * hands it to checkNullArg. Code elsewhere can then compare against CarPool, Express or Local
 * directly instead of by key string.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <h1> DDCTCarriagewayDesignator </h1>
 * An indicator of the primary designation of a carriageway.
 * TTOM-Core
 * <h2>Attributes</h2>
 * <ul>
 * <li><b>CarPool</b></li>
 * <li><b>Express</b></li>
 * <li><b>Local</b></li>
 * </ul>
 */
public class DDCTCarriagewayDesignator extends DictionaryValueRangeWrapper
{
    /**
     * Field names are the item part of "CarriagewayDesignator.<name>" keys; for example, CarPool
     * reads "CarriagewayDesignator.CarPool".
     */
    final public DictionaryRangeItem CarPool;
    final public DictionaryRangeItem Express;
    final public DictionaryRangeItem Local;

    /**
     * Every final field must be assigned on this single constructor path. The lookups run in field
     * order, with a checkNullArg after each.
     */
    public DDCTCarriagewayDesignator(DictionaryValueRange aDdct)
    {
        // The superclass receives aDdct before any item is looked up, so none of the three fields
        // is set while it runs.
        super(aDdct);

        CarPool = aDdct.getModel().getRangeItem("TTOM-Core", "CarriagewayDesignator.CarPool");
        ExceptionUtil.checkNullArg("CarPool",CarPool);
        Express = aDdct.getModel().getRangeItem("TTOM-Core", "CarriagewayDesignator.Express");
        ExceptionUtil.checkNullArg("Express",Express);
        // If a failure is raised for CarPool or Express, construction ends before this line, and
        // Local is never read from the model.
        Local = aDdct.getModel().getRangeItem("TTOM-Core", "CarriagewayDesignator.Local");
        ExceptionUtil.checkNullArg("Local",Local);
    }

}
