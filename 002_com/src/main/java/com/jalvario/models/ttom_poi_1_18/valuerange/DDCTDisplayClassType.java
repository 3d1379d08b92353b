/*
 * Resolves twelve display-class items from the model behind the given range and exposes them as
 * public final fields. The constructor hands aDdct to the superclass first. It then makes one
 * getRangeItem lookup per item, each followed by a checkNullArg call labelled with the field name.
 * The fields are never reassigned after construction.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the DisplayClassType range from the "TTOM-POI" model as final fields.
 */
public class DDCTDisplayClassType extends DictionaryValueRangeWrapper {

	/**
	 * Fields are declared in string-sort order, so Class10 to Class12 sit between Class1 and
	 * Class2, and the constructor follows the same order.
	 */
	public final DictionaryRangeItem Class1;
	public final DictionaryRangeItem Class10;
	public final DictionaryRangeItem Class11;
	public final DictionaryRangeItem Class12;
	public final DictionaryRangeItem Class2;
	public final DictionaryRangeItem Class3;
	public final DictionaryRangeItem Class4;
	public final DictionaryRangeItem Class5;
	public final DictionaryRangeItem Class6;
	public final DictionaryRangeItem Class7;
	public final DictionaryRangeItem Class8;
	public final DictionaryRangeItem Class9;

	public DDCTDisplayClassType(DictionaryValueRange aDdct) {
		super(aDdct);
		// Each key is "DisplayClassType." plus the field name; for example, Class7 resolves
		// "DisplayClassType.Class7". Renaming a field without changing its key string leaves the
		// two out of step.
		this.Class1 = aDdct.getModel().getRangeItem("TTOM-POI", "DisplayClassType.Class1");
		ExceptionUtil.checkNullArg("Class1", Class1);
		this.Class10 = aDdct.getModel().getRangeItem("TTOM-POI", "DisplayClassType.Class10");
		ExceptionUtil.checkNullArg("Class10", Class10);
		this.Class11 = aDdct.getModel().getRangeItem("TTOM-POI", "DisplayClassType.Class11");
		ExceptionUtil.checkNullArg("Class11", Class11);
		this.Class12 = aDdct.getModel().getRangeItem("TTOM-POI", "DisplayClassType.Class12");
		ExceptionUtil.checkNullArg("Class12", Class12);
		this.Class2 = aDdct.getModel().getRangeItem("TTOM-POI", "DisplayClassType.Class2");
		ExceptionUtil.checkNullArg("Class2", Class2);
		this.Class3 = aDdct.getModel().getRangeItem("TTOM-POI", "DisplayClassType.Class3");
		ExceptionUtil.checkNullArg("Class3", Class3);
		this.Class4 = aDdct.getModel().getRangeItem("TTOM-POI", "DisplayClassType.Class4");
		ExceptionUtil.checkNullArg("Class4", Class4);
		this.Class5 = aDdct.getModel().getRangeItem("TTOM-POI", "DisplayClassType.Class5");
		ExceptionUtil.checkNullArg("Class5", Class5);
		this.Class6 = aDdct.getModel().getRangeItem("TTOM-POI", "DisplayClassType.Class6");
		ExceptionUtil.checkNullArg("Class6", Class6);
		this.Class7 = aDdct.getModel().getRangeItem("TTOM-POI", "DisplayClassType.Class7");
		ExceptionUtil.checkNullArg("Class7", Class7);
		this.Class8 = aDdct.getModel().getRangeItem("TTOM-POI", "DisplayClassType.Class8");
		ExceptionUtil.checkNullArg("Class8", Class8);
		// Class9 is fetched last only because of the sort order. Adding a Class13 needs a field, a
		// lookup and a check, and they may go anywhere.
		this.Class9 = aDdct.getModel().getRangeItem("TTOM-POI", "DisplayClassType.Class9");
		ExceptionUtil.checkNullArg("Class9", Class9);
	}
}
