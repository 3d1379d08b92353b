/*
 * Binds ten IndexOrder items, Order1 to Order10, from the TTOM-Core model to public final fields.
 * The constructor passes the range to super, then fetches each item through the range's model by
 * its "IndexOrder.Order<n>" key. Each item goes to checkNullArg labelled with the field name, in
 * the same text order as the fields.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the IndexOrder range with ten items, Order1 to Order10.
 */
public class DDCTIndexOrder extends DictionaryValueRangeWrapper
{

    /**
     * Fields and lookups are in text order, so Order10 sits between Order1 and Order2. Nothing
     * here gives the items a numeric order; code that needs one must go by name, e.g. Order2
     * before Order10.
     */
    public final DictionaryRangeItem Order1;
    public final DictionaryRangeItem Order10;
    public final DictionaryRangeItem Order2;
    public final DictionaryRangeItem Order3;
    public final DictionaryRangeItem Order4;
    public final DictionaryRangeItem Order5;
    public final DictionaryRangeItem Order6;
    public final DictionaryRangeItem Order7;
    public final DictionaryRangeItem Order8;
    public final DictionaryRangeItem Order9;
    
	/**
	 * Ten lookups and ten checks run in the declared order. Because all fields are final, Java
	 * requires each to be assigned here exactly once.
	 */
	public DDCTIndexOrder(DictionaryValueRange aDdct)
    {
        super(aDdct);
        
        // Each item comes from the key "IndexOrder.Order<n>". The number exists only in the key
        // text and the field name.
        this.Order1=aDdct.getModel().getRangeItem("TTOM-Core",  "IndexOrder.Order1");
        ExceptionUtil.checkNullArg("Order1",Order1);
        // Order10 is looked up second, straight after Order1, matching the field order. It is
        // bound by its own key, not by position, so this field gets the item named Order10.
        this.Order10=aDdct.getModel().getRangeItem("TTOM-Core",  "IndexOrder.Order10");
        ExceptionUtil.checkNullArg("Order10",Order10);
        this.Order2=aDdct.getModel().getRangeItem("TTOM-Core",  "IndexOrder.Order2");
        ExceptionUtil.checkNullArg("Order2",Order2);
        this.Order3=aDdct.getModel().getRangeItem("TTOM-Core",  "IndexOrder.Order3");
        ExceptionUtil.checkNullArg("Order3",Order3);
        this.Order4=aDdct.getModel().getRangeItem("TTOM-Core",  "IndexOrder.Order4");
        ExceptionUtil.checkNullArg("Order4",Order4);
        this.Order5=aDdct.getModel().getRangeItem("TTOM-Core",  "IndexOrder.Order5");
        ExceptionUtil.checkNullArg("Order5",Order5);
        this.Order6=aDdct.getModel().getRangeItem("TTOM-Core",  "IndexOrder.Order6");
        ExceptionUtil.checkNullArg("Order6",Order6);
        this.Order7=aDdct.getModel().getRangeItem("TTOM-Core",  "IndexOrder.Order7");
        ExceptionUtil.checkNullArg("Order7",Order7);
        this.Order8=aDdct.getModel().getRangeItem("TTOM-Core",  "IndexOrder.Order8");
        ExceptionUtil.checkNullArg("Order8",Order8);
        // Order9 comes last in text order even though its number is below Order10.
        this.Order9=aDdct.getModel().getRangeItem("TTOM-Core",  "IndexOrder.Order9");
        ExceptionUtil.checkNullArg("Order9",Order9);
    }
}
