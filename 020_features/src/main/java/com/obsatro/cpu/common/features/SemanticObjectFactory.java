/*
 * Builds this package's feature, association, non-spatial and attribute objects on top of
 * ApiObjectFactory. The constructor hands the inherited factory one implementation class per
 * generic slot, in the same order as the type parameters. Each public create method takes the id
 * first and forwards it to the inherited method after the dictionary type, wrapped in a
 * one-element Object array. The attribute methods convert the raw value through an inherited
 * helper before building an AttributeImpl.
 */
package com.obsatro.cpu.common.features;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.obsatro.cpu.api.factory.ApiObjectFactory;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.UUID;

/**
 * Class that inherits the possibility to create objects from {@link ApiObjectFactory}
 * but denotes a different order of parameters, namely ensuring that the ID
 * is always transferred first. 
 *
 */
public class SemanticObjectFactory 
	extends ApiObjectFactory<
			PointFeatureImpl,
	        LineFeatureImpl,
	        AreaFeatureImpl,
	        MultiGeometryFeatureImpl,
	        AssociationImpl,
	        NonSpatialObjectImpl> {

	public SemanticObjectFactory(final SemanticClassLocatorFactory locatorFactory) {
		super(
			PointFeatureImpl.class,
	        LineFeatureImpl.class, 
	        AreaFeatureImpl.class,
	        MultiGeometryFeatureImpl.class,
	        AssociationImpl.class,
	        NonSpatialObjectImpl.class,
	        locatorFactory);
	}

	// Create methods taking the ID as first parameter

	public <T extends AbstractFeatureImpl<?>> T newFeature(
			final UUID id,
			final DictionaryFeature type, 
			final Class<T> implementationClass) {
		// The caller picks the concrete class, which must extend AbstractFeatureImpl; the id
		// travels as the single extra argument.
		return super.newFeature(implementationClass, type, new Object[] { id });
	}

	public PointFeatureImpl newPointFeature(final UUID id, final DictionaryFeature type) {
		return super.newPointFeature(type, new Object[] { id });
	}

	public LineFeatureImpl newLineFeature(final UUID id, final DictionaryFeature type) {
		return super.newLineFeature(type, new Object[] { id });
	}

	public AreaFeatureImpl newAreaFeature(final UUID id, final DictionaryFeature type) {
		return super.newAreaFeature(type, new Object[] { id });
	}

	public MultiGeometryFeatureImpl newMultiGeometryFeature(final UUID id, final DictionaryFeature type) {
		return super.newMultiGeometryFeature(type, new Object[] { id });
	}

	public AssociationImpl newAssociation(final UUID id, final DictionaryAssociation type) {
		return super.newAssociation(type, new Object[] { id });
	}

	public NonSpatialObjectImpl newNonSpatialObject(final UUID id, final DictionaryFeature type) {
		return super.newNonSpatialObject(type, new Object[] { id });
	}


	// Create Attributes

	private <E> AttributeImpl<E> createAttribute(DictionaryProperty type, E value) {
		// Every attribute goes through AttributeImpl's constructor, which runs its null checks on
		// both the type and the converted value.
		return new AttributeImpl<E>(type, value);
	}

	/**
	 * Java picks among the three newAttribute overloads by the argument's static type: a
	 * DictionaryRangeItem goes through newDomainValue, a DictionaryRangeItemSet through
	 * newBitmaskValue, and anything else, including one of those held in an Object variable,
	 * through newAttributeValue.
	 */
	public AttributeImpl<DictionaryRangeItem> newAttribute(
			DictionaryProperty type,
			DictionaryRangeItem item) {
		return createAttribute(type, newDomainValue(type, item));
	}

	public AttributeImpl<DictionaryRangeItemSet> newAttribute(
			DictionaryProperty type, 
			DictionaryRangeItemSet items) {
		return createAttribute(type, newBitmaskValue(type, items));
	}

	public AttributeImpl<?> newAttribute(DictionaryProperty type, Object value) {
		return createAttribute(type, newAttributeValue(type, value));
	}	
}
