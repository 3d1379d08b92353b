/*
 * Exposes the three BrunnelType items of the TTOM-Core model as public final fields. The
 * constructor passes aDdct to DictionaryValueRangeWrapper, then fills each field from
 * aDdct.getModel() with the key "BrunnelType.<field>", so a caller can match an item by field
 * reference.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <h1> DDCTBrunnelType </h1>
 * The range items of the brunnel type.
 * TTOM-Core
 * <h2>Attributes</h2>
 * <ul>
 * <li><b>Aqueduct</b></li>
 * <li><b>Bridge</b></li>
 * <li><b>Tunnel</b></li>
 * </ul>
 */
public class DDCTBrunnelType extends DictionaryValueRangeWrapper
{
    /**
     * Fields are in alphabetical order and the constructor assigns them in the same order; keep
     * the two aligned when adding an item.
     */
    final public DictionaryRangeItem Aqueduct;
    final public DictionaryRangeItem Bridge;
    final public DictionaryRangeItem Tunnel;

    /**
     * Aqueduct, Bridge and Tunnel are read as "BrunnelType.<field>" from the model of aDdct. Each
     * is passed to checkNullArg, labelled with its field name, right after its own lookup.
     */
    public DDCTBrunnelType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        Aqueduct = aDdct.getModel().getRangeItem("TTOM-Core", "BrunnelType.Aqueduct");
        ExceptionUtil.checkNullArg("Aqueduct",Aqueduct);
        Bridge = aDdct.getModel().getRangeItem("TTOM-Core", "BrunnelType.Bridge");
        ExceptionUtil.checkNullArg("Bridge",Bridge);
        Tunnel = aDdct.getModel().getRangeItem("TTOM-Core", "BrunnelType.Tunnel");
        ExceptionUtil.checkNullArg("Tunnel",Tunnel);
    }

}
