/*
 * Gives each of the ten LaneDirectionCategory items of the TTOM-Core model a named final field,
 * filled once by the constructor. Every item has its own key, so opposite or related directions
 * are separate values with no link between them in this class. The constructor reaches the model
 * through aDdct and calls checkNullArg after every lookup, always with the field's own name.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for LaneDirectionCategory with ten items: the turn directions plus NoDirectionIndicated.
 */
public class DDCTLaneDirectionCategory extends DictionaryValueRangeWrapper
{

    /**
     * Fields are listed alphabetically, not by turning angle. Left, SlightLeft and SharpLeft are
     * independent items with no ordering between them here.
     */
    public final DictionaryRangeItem Left;
    /**
     * NoDirectionIndicated is a regular item with its own key, looked up and checked like the
     * other nine items rather than left as an empty field.
     */
    public final DictionaryRangeItem NoDirectionIndicated;
    public final DictionaryRangeItem Right;
    public final DictionaryRangeItem SharpLeft;
    public final DictionaryRangeItem SharpRight;
    public final DictionaryRangeItem SlightLeft;
    public final DictionaryRangeItem SlightRight;
    public final DictionaryRangeItem Straight;
    public final DictionaryRangeItem U_TurnLeft;
    public final DictionaryRangeItem U_TurnRight;
    
	/**
	 * Every key is "LaneDirectionCategory.<Item>" in the TTOM-Core model, underscores included for
	 * U_TurnLeft and U_TurnRight. Whatever getRangeItem returns for a key that does not match
	 * exactly is what gets passed to checkNullArg.
	 */
	public DDCTLaneDirectionCategory(DictionaryValueRange aDdct)
    {
        // aDdct must not be null, because getModel is called on it for each of the ten lookups.
        super(aDdct);
        
        this.Left=aDdct.getModel().getRangeItem("TTOM-Core",  "LaneDirectionCategory.Left");
        ExceptionUtil.checkNullArg("Left",Left);
        this.NoDirectionIndicated=aDdct.getModel().getRangeItem("TTOM-Core",  "LaneDirectionCategory.NoDirectionIndicated");
        ExceptionUtil.checkNullArg("NoDirectionIndicated",NoDirectionIndicated);
        this.Right=aDdct.getModel().getRangeItem("TTOM-Core",  "LaneDirectionCategory.Right");
        ExceptionUtil.checkNullArg("Right",Right);
        // The Sharp and Slight items are looked up by their full names; nothing here derives them
        // from Left or Right.
        this.SharpLeft=aDdct.getModel().getRangeItem("TTOM-Core",  "LaneDirectionCategory.SharpLeft");
        ExceptionUtil.checkNullArg("SharpLeft",SharpLeft);
        this.SharpRight=aDdct.getModel().getRangeItem("TTOM-Core",  "LaneDirectionCategory.SharpRight");
        ExceptionUtil.checkNullArg("SharpRight",SharpRight);
        this.SlightLeft=aDdct.getModel().getRangeItem("TTOM-Core",  "LaneDirectionCategory.SlightLeft");
        ExceptionUtil.checkNullArg("SlightLeft",SlightLeft);
        this.SlightRight=aDdct.getModel().getRangeItem("TTOM-Core",  "LaneDirectionCategory.SlightRight");
        ExceptionUtil.checkNullArg("SlightRight",SlightRight);
        this.Straight=aDdct.getModel().getRangeItem("TTOM-Core",  "LaneDirectionCategory.Straight");
        ExceptionUtil.checkNullArg("Straight",Straight);
        // The check label keeps the underscore so that it matches both the field and the key
        // exactly.
        this.U_TurnLeft=aDdct.getModel().getRangeItem("TTOM-Core",  "LaneDirectionCategory.U_TurnLeft");
        ExceptionUtil.checkNullArg("U_TurnLeft",U_TurnLeft);
        this.U_TurnRight=aDdct.getModel().getRangeItem("TTOM-Core",  "LaneDirectionCategory.U_TurnRight");
        ExceptionUtil.checkNullArg("U_TurnRight",U_TurnRight);
    }
}
