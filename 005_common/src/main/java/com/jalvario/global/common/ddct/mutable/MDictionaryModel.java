/*
 * Mutable dictionary model into which MDictionaryFactory registers the objects it builds. It has
 * one add method per kind of dictionary object, plus setters for its underlying models.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryRangeSlice;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.DictionaryValueSlice;
import com.jalvario.global.common.ddct.ExternalValueType;

import java.util.Collection;

public interface MDictionaryModel extends DictionaryModel {
	@Deprecated
	void addUnderlyingModel(DictionaryModel model);

	/**
	 * These models decide which foreign objects MDictionaryFactory will decorate into this model,
	 * so set them before creating any foreign decorator.
	 */
	void setUnderlyingModels(Collection<DictionaryModel> underlyingModels);

	void addAssociation(DictionaryAssociation association);

	void addFeature(DictionaryFeature feature);

	void addValueRange(DictionaryValueRange valueRange);

	void addMetaPropertyDescriptor(DictionaryMetaPropertyDescriptor descriptor);

	/**
	 * MDictionaryFactory.newMetaProperty calls this for every meta property whose referent is not
	 * a mapping.
	 */
	void addMetaProperty(DictionaryMetaProperty metaProperty);

	void addProperty(DictionaryProperty property);

	void addExternalTypeId(int id, String name);

	@Deprecated
	void addRangeSlice(DictionaryRangeSlice rangeSlice);

	void addRangeItem(DictionaryRangeItem rangeItem);

	/**
	 * Despite the parameter name, the factory passes both native external value types and foreign
	 * external value type decorators here.
	 */
	void addExternalValueType(ExternalValueType supplementalValueType);

	void addValueSlice(DictionaryValueSlice valueSlice);
}
