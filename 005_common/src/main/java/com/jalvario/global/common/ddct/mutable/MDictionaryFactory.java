/*
 * Builds mutable dictionary objects and, in nearly every method, registers each new object with
 * the model it belongs to, so the caller gets back an object already listed in that model. Native
 * objects are built from a type name. Foreign decorators wrap an object of another model and are
 * accepted only after validateForeign confirms that model is one of the target's underlying
 * models. Underlying models must therefore be set, at creation or via setUnderlyingModels, before
 * any decorator call. Mappings are returned unregistered, and meta properties are registered only
 * when their referent is not a mapping.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.DictionaryValueSlice;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.HasMappings;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MetaPropertyGroup;
import com.jalvario.global.common.ddct.impl.DictionaryAssociationImpl;
import com.jalvario.global.common.ddct.impl.DictionaryFeatureImpl;
import com.jalvario.global.common.ddct.impl.DictionaryMappingImpl;
import com.jalvario.global.common.ddct.impl.DictionaryMetaPropertyImpl;
import com.jalvario.global.common.ddct.impl.DictionaryModelImpl;
import com.jalvario.global.common.ddct.impl.DictionaryPropertyImpl;
import com.jalvario.global.common.ddct.impl.DictionaryRangeItemImpl;
import com.jalvario.global.common.ddct.impl.DictionaryRangeSliceImpl;
import com.jalvario.global.common.ddct.impl.DictionaryValueRangeImpl;
import com.jalvario.global.common.ddct.impl.DictionaryValueSliceImpl;
import com.jalvario.global.common.ddct.impl.ExternalValueTypeImpl;
import com.jalvario.global.common.ddct.impl.ForeignDictionaryAssociationDecoratorImpl;
import com.jalvario.global.common.ddct.impl.ForeignDictionaryFeatureDecoratorImpl;
import com.jalvario.global.common.ddct.impl.ForeignDictionaryRangeItemDecoratorImpl;
import com.jalvario.global.common.ddct.impl.ForeignDictionaryValueRangeDecoratorImpl;
import com.jalvario.global.common.ddct.impl.ForeignDictionaryValueSliceDecoratorImpl;
import com.jalvario.global.common.ddct.impl.ForeignExternalValueTypeDecoratorImpl;

import java.util.Collection;

public class MDictionaryFactory {
	public final MDictionaryModel newEmptyModel(String modelName,
			String modelVersion) {
		return newEmptyModel(new DictionaryModelDescriptor(modelName,
				modelVersion));
	}

	public final MDictionaryModel newEmptyModel(DictionaryModelDescriptor md) {
		return new DictionaryModelImpl(md);
	}

	/**
	 * Sets the submodels right after construction; these are the models validateForeign later
	 * accepts for foreign decorators in the returned model.
	 */
	public final MDictionaryModel newEmptyModel(DictionaryModelDescriptor md,
			Collection<DictionaryModel> submodels) {
		MDictionaryModel mdl = new DictionaryModelImpl(md);
		mdl.setUnderlyingModels(submodels);
		return mdl;
	}

	public final MDictionaryModel newEmptyModel(String modelName,
			String modelVersion, Collection<DictionaryModel> submodels) {
		return newEmptyModel(new DictionaryModelDescriptor(modelName,
				modelVersion), submodels);
	}

	/**
	 * Constructs the feature with the model and then calls addFeature, so the object both points
	 * to its model and appears in it. newAssociation, newProperty, newValueRange, newRangeItem,
	 * newValueSlice and newExternalValueType follow the same two steps.
	 */
	public final MDictionaryFeature newFeature(MDictionaryModel model,
			String typeName) {
		MDictionaryFeature f = new DictionaryFeatureImpl(model, typeName);
		model.addFeature(f);
		return f;
	}

	public final MDictionaryAssociation newAssociation(MDictionaryModel model,
			String typeName) {
		MDictionaryAssociation a = new DictionaryAssociationImpl(model, typeName);
		model.addAssociation(a);
		return a;
	}

	public final MDictionaryFeature newForeignFeatureDecorator(
			MDictionaryModel model, DictionaryFeature foreign) {
		// Validation comes first, so a rejected foreign object leaves the model unchanged and no
		// decorator is built.
		validateForeign(model, foreign);
		MDictionaryFeature f = new ForeignDictionaryFeatureDecoratorImpl(
				model, foreign);
		model.addFeature(f);
		return f;
	}

	public final MDictionaryAssociation newForeignAssociationDecorator(
			MDictionaryModel model, DictionaryAssociation foreign) {
		validateForeign(model, foreign);
		MDictionaryAssociation a = new ForeignDictionaryAssociationDecoratorImpl(
				model, foreign);
		model.addAssociation(a);
		return a;
	}

	public final DictionaryValueRange newForeignValueRangeDecorator(
			MDictionaryModel model, DictionaryValueRange foreign) {
		validateForeign(model, foreign);
		DictionaryValueRange a = new ForeignDictionaryValueRangeDecoratorImpl(
				model, foreign);
		model.addValueRange(a);
		return a;
	}

	/**
	 * Unlike the decorator methods above, this one and the next two are not final, so a subclass
	 * may override them.
	 */
	public ExternalValueType newForeignValueTypeDecorator(
			MDictionaryModel model, ExternalValueType foreign) {
		validateForeign(model, foreign);
		ExternalValueType a = new ForeignExternalValueTypeDecoratorImpl(model,
				foreign);
		model.addExternalValueType(a);
		return a;
	}

	public MDictionaryRangeItem newForeignRangeItem(MDictionaryModel model,
			DictionaryRangeItem foreign) {
		validateForeign(model, foreign);
		MDictionaryRangeItem a = new ForeignDictionaryRangeItemDecoratorImpl(
				model, foreign);
		model.addRangeItem(a);
		return a;
	}

	public MDictionaryValueSlice newForeignValueSlice(MDictionaryModel model,
			DictionaryValueSlice foreign) {
		validateForeign(model, foreign);
		MDictionaryValueSlice a = new ForeignDictionaryValueSliceDecoratorImpl(
				model, foreign);
		model.addValueSlice(a);
		return a;
	}

	/**
	 * Throws IllegalArgumentException when the foreign object's model is not among the target's
	 * underlying models, and names both models in the message. The test uses the collection's
	 * contains, so models are compared by equals. Example: a model made with newEmptyModel(md,
	 * List.of(base)) accepts a feature whose getModel() returns base, but rejects a feature from
	 * any other model.
	 */
	private void validateForeign(DictionaryModel model, Identifiable foreign) {
		DictionaryModel otherModel = foreign.getModel();
		if (!model.getUnderlyingModels().contains(otherModel)) {
			throw new IllegalArgumentException(otherModel
					+ " must be a subModel of " + model);
		}
	}

	public final MDictionaryProperty newProperty(MDictionaryModel model,
			String typeName) {
		MDictionaryProperty prop = new DictionaryPropertyImpl(model, typeName);
		model.addProperty(prop);
		return prop;
	}

	public final MDictionaryValueRange newValueRange(MDictionaryModel model,
			String typeName) {
		MDictionaryValueRange vr = new DictionaryValueRangeImpl(model, typeName);
		model.addValueRange(vr);
		return vr;
	}

	public final MDictionaryRangeItem newRangeItem(MDictionaryModel model,
			String typeName) {
		MDictionaryRangeItem ri = new DictionaryRangeItemImpl(model, typeName);
		model.addRangeItem(ri);
		return ri;
	}

	/**
	 * Deprecated along with MDictionaryRangeSlice and addRangeSlice; otherwise it follows the same
	 * construct-then-register steps.
	 */
	@Deprecated
	public final MDictionaryRangeSlice newRangeSlice(MDictionaryModel model,
			String typeName) {
		MDictionaryRangeSlice rs = new DictionaryRangeSliceImpl(model, typeName);
		model.addRangeSlice(rs);
		return rs;
	}

	public final MDictionaryValueSlice newValueSlice(MDictionaryModel model,
			String typeName) {
		MDictionaryValueSlice rs = new DictionaryValueSliceImpl(model, typeName);
		model.addValueSlice(rs);
		return rs;
	}

	/**
	 * Defaults the group to MetaPropertyGroup.OTHER and delegates to the four-argument overload.
	 */
	public final DictionaryMetaPropertyDescriptor newMetaPropertyDescriptor(
			MDictionaryModel model, String name, String valueType) {
		return newMetaPropertyDescriptor(model, name, valueType,
				MetaPropertyGroup.OTHER);
	}

	public final DictionaryMetaPropertyDescriptor newMetaPropertyDescriptor(
			MDictionaryModel model, String name, String valueType,
			MetaPropertyGroup group) {
		// Unlike the other products, the descriptor is constructed without the model and is linked
		// to it only by addMetaPropertyDescriptor.
		DictionaryMetaPropertyDescriptor mpd = new DictionaryMetaPropertyDescriptor(
				name, valueType, group);
		model.addMetaPropertyDescriptor(mpd);
		return mpd;
	}

	public final DictionaryMetaProperty newMetaProperty(
			DictionaryMetaPropertyDescriptor mpd, MIdentifiable referent,
			String value) {
		DictionaryMetaProperty mp = new DictionaryMetaPropertyImpl(mpd,
				referent, value);
		// A meta property whose referent is a mapping is returned without being added to any
		// model. For any other referent, the referent's model must be an MDictionaryModel, because
		// it is cast to that type to register the meta property.
		if (!(referent instanceof DictionaryMapping)) {
			((MDictionaryModel) referent.getModel()).addMetaProperty(mp);
		}
		return mp;
	}

	/**
	 * Returns the mapping without calling any add method; the caller attaches it, for example
	 * through MHasMappings.addMapping on the mapped object. T is inferred from the call site.
	 */
	public final <T extends HasMappings<?>> MDictionaryMapping<T> newMapping(
			MDictionaryModel model, String typeName) {
		return new DictionaryMappingImpl<T>(model, typeName);
	}

	public final MExternalValueType newExternalValueType(MDictionaryModel model, String typeName) {
		MExternalValueType f = new ExternalValueTypeImpl(model, typeName);
		model.addExternalValueType(f);
		return f;
	}
}
