/*
 * Names the three BifurcationType items of the TTOM-Core model as public final fields. Each is
 * resolved once in the constructor from the model of the wrapped DictionaryValueRange. The fields
 * cannot be reassigned after construction, and the class declares no methods.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <h1> DDCTBifurcationType </h1>
 * The type of bifurcation.
 * TTOM-Core
 * <h2>Attributes</h2>
 * <ul>
 * <li><b>ExitFork</b></li>
 * <li><b>MultiLaneFork</b></li>
 * <li><b>SimpleFork</b></li>
 * </ul>
 */
public class DDCTBifurcationType extends DictionaryValueRangeWrapper
{
    final public DictionaryRangeItem ExitFork;
    /**
     * MultiLaneFork keeps its inner capital L, and the key "BifurcationType.MultiLaneFork" repeats
     * that casing exactly.
     */
    final public DictionaryRangeItem MultiLaneFork;
    final public DictionaryRangeItem SimpleFork;

    /**
     * ExitFork, MultiLaneFork and SimpleFork are looked up as "BifurcationType.<field>" in
     * "TTOM-Core". Each result goes to checkNullArg under its field name before the next key is
     * tried.
     */
    public DDCTBifurcationType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        ExitFork = aDdct.getModel().getRangeItem("TTOM-Core", "BifurcationType.ExitFork");
        ExceptionUtil.checkNullArg("ExitFork",ExitFork);
        MultiLaneFork = aDdct.getModel().getRangeItem("TTOM-Core", "BifurcationType.MultiLaneFork");
        ExceptionUtil.checkNullArg("MultiLaneFork",MultiLaneFork);
        // SimpleFork is last, so after its check every final field holds its looked-up item.
        SimpleFork = aDdct.getModel().getRangeItem("TTOM-Core", "BifurcationType.SimpleFork");
        ExceptionUtil.checkNullArg("SimpleFork",SimpleFork);
    }

}
