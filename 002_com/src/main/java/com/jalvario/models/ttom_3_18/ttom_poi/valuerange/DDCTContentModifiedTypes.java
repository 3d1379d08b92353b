/*
 * Resolves the five ContentModifiedTypes range items into final fields when constructed, so
 * callers can refer to each item directly. Every lookup goes to the model that owns the wrapped
 * range, in model "TTOM-POI" with a "ContentModifiedTypes." key. Each result is null-checked
 * straight after it is fetched.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the ContentModifiedTypes range from the "TTOM-POI" model as final fields.
 */
public class DDCTContentModifiedTypes extends DictionaryValueRangeWrapper {

	/**
	 * Set once in the constructor from key "ContentModifiedTypes.Untouched". The other four fields
	 * follow the same pattern, each with its own name as the key suffix and as its check label.
	 */
	public final DictionaryRangeItem Untouched;
	public final DictionaryRangeItem NewPOIIsProvided;
	public final DictionaryRangeItem CoreAttributesHaveBeenModified;
	public final DictionaryRangeItem BusinessAttributesHaveBeenModified;
	public final DictionaryRangeItem BothCoreAndBusinessAttributesHaveBeenModified;

	/**
	 * aDdct must be non-null because getModel is called on it for every lookup. Items are fetched
	 * in field order, and each is checked under its own name before the next is looked up. For
	 * example, BusinessAttributesHaveBeenModified is checked before
	 * BothCoreAndBusinessAttributesHaveBeenModified is fetched.
	 */
	public DDCTContentModifiedTypes(DictionaryValueRange aDdct) {
		super(aDdct);
		this.Untouched = aDdct.getModel().getRangeItem("TTOM-POI", "ContentModifiedTypes.Untouched");
		ExceptionUtil.checkNullArg("Untouched", Untouched);
		this.NewPOIIsProvided = aDdct.getModel().getRangeItem("TTOM-POI", "ContentModifiedTypes.NewPOIIsProvided");
		ExceptionUtil.checkNullArg("NewPOIIsProvided", NewPOIIsProvided);
		this.CoreAttributesHaveBeenModified = aDdct.getModel().getRangeItem("TTOM-POI", "ContentModifiedTypes.CoreAttributesHaveBeenModified");
		ExceptionUtil.checkNullArg("CoreAttributesHaveBeenModified", CoreAttributesHaveBeenModified);
		this.BusinessAttributesHaveBeenModified = aDdct.getModel().getRangeItem("TTOM-POI", "ContentModifiedTypes.BusinessAttributesHaveBeenModified");
		ExceptionUtil.checkNullArg("BusinessAttributesHaveBeenModified", BusinessAttributesHaveBeenModified);
		this.BothCoreAndBusinessAttributesHaveBeenModified = aDdct.getModel().getRangeItem("TTOM-POI", "ContentModifiedTypes.BothCoreAndBusinessAttributesHaveBeenModified");
		ExceptionUtil.checkNullArg("BothCoreAndBusinessAttributesHaveBeenModified", BothCoreAndBusinessAttributesHaveBeenModified);
	}
}
