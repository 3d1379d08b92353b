/*
 * Exposes the four Classification items of the TTOM-Core model as public final fields named Class1
 * to Class4. The constructor first hands aDdct to DictionaryValueRangeWrapper. It then reads each
 * item from aDdct.getModel() in numeric order and passes it to ExceptionUtil.checkNullArg,
 * labelled with its field name.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <h1> DDCTClassification </h1>
 * The classification of a road or a path.
 * TTOM-Core
 * <h2>Attributes</h2>
 * <ul>
 * <li><b>Class1</b> Motorway Undefined for paths.</li>
 * <li><b>Class2</b> Primary/European or National roads. Undefined for paths.</li>
 * <li><b>Class3</b> Secondary roads. Undefined for paths.</li>
 * <li><b>Class4</b> Interurban or built-up area roads/paths.</li>
 * </ul>
 */
public class DDCTClassification extends DictionaryValueRangeWrapper
{
    /**
     * Class1 to Class4 map to "Classification.Class1" to "Classification.Class4". According to the
     * type comment, Class1 to Class3 are undefined for paths, while Class4 covers both roads and
     * paths.
     */
    final public DictionaryRangeItem Class1;
    /**
     * The digits are only part of the item names; the class computes nothing from them and does
     * not order items by them.
     */
    final public DictionaryRangeItem Class2;
    final public DictionaryRangeItem Class3;
    final public DictionaryRangeItem Class4;

    /**
     * Four lookups are read from aDdct's model in "TTOM-Core", each checked with checkNullArg
     * under its field name. A new item would need a final field, a lookup and a check.
     */
    public DDCTClassification(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // Class1 is checked before any other classification is read, so a missing Class1 item is
        // the first one reached.
        Class1 = aDdct.getModel().getRangeItem("TTOM-Core", "Classification.Class1");
        ExceptionUtil.checkNullArg("Class1",Class1);
        Class2 = aDdct.getModel().getRangeItem("TTOM-Core", "Classification.Class2");
        ExceptionUtil.checkNullArg("Class2",Class2);
        Class3 = aDdct.getModel().getRangeItem("TTOM-Core", "Classification.Class3");
        ExceptionUtil.checkNullArg("Class3",Class3);
        // Class4 is the last lookup, so after its check all four final fields are set.
        Class4 = aDdct.getModel().getRangeItem("TTOM-Core", "Classification.Class4");
        ExceptionUtil.checkNullArg("Class4",Class4);
    }

}
