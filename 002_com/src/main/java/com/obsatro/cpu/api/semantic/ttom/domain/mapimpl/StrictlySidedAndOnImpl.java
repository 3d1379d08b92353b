/*
 * Wraps a dictionary range item from the model's StrictlySidedAndOn range and turns its type short
 * name into an AllOfSideOfLine.RANGE constant through one shared static table. Its equals accepts
 * a bare RANGE constant as well as another range item.
 */
package com.obsatro.cpu.api.semantic.ttom.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.domain.StrictlySidedAndOn;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class StrictlySidedAndOnImpl extends AbstractSemanticDictionaryRangeItem implements StrictlySidedAndOn {

    /**
     * The table is filled once in the static block and shared by every instance. Its keys must
     * match the type short names exactly, including case.
     */
    static private Map<String, AllOfSideOfLine.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("LeftSide", AllOfSideOfLine.RANGE.LeftSide);
        MAP.put("RightSide", AllOfSideOfLine.RANGE.RightSide);
        MAP.put("OnLine", AllOfSideOfLine.RANGE.OnLine);
    }

    public StrictlySidedAndOnImpl(TTOM model, DictionaryRangeItem item) {
        // The model goes through checkArgNotNull before its RANGES.StrictlySidedAndOn definition
        // is passed to the superclass along with the item.
        super(ExceptionUtil.checkArgNotNull("model", model).RANGES.StrictlySidedAndOn, item);
    }

    @Override
    public AllOfSideOfLine.RANGE getItem() {
        AllOfSideOfLine.RANGE rng = MAP.get(this.getTypeShortName());
        // A short name outside the three keys falls back to _INVALID_, so this method does not
        // return null. For example, "Other" gives _INVALID_.
        if (rng == null)
            rng = AllOfSideOfLine.RANGE._INVALID_;
        return rng;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // A RANGE argument is compared with the translated item, so an instance named "OnLine"
        // equals RANGE.OnLine. Any other object goes to the superclass comparison.
        if (obj instanceof AllOfSideOfLine.RANGE) {
            EqualsBuilder sb = new EqualsBuilder();
            sb.append(this.getItem(), obj);
            return sb.isEquals();
        } else {
            return super.equals(obj);
        }
    }

}
