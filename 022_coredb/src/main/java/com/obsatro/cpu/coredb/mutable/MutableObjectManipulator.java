package com.obsatro.cpu.coredb.mutable;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Utility class to have a mutable copy of a feature or attribute.
 *
 */
public class MutableObjectManipulator {

	/**
	 * Create a mutable copy of a Feature.
	 * Only supports LineFeature, PointFeature, MultiGeometryFeature and AreaFeature.
	 *
	 * @param feature original Feature.
	 * @param <T>     Type of geometry.
	 * @return a mutable copy of the Feature.
	 */
	public <T extends Geometry> Feature<T> createMutableFeature(Feature<T> feature) {
		// Branch order decides the class when a feature implements more than one of these
		// interfaces: LineFeature wins, then PointFeature, then MultiGeometryFeature, then
		// AreaFeature. The casts are unchecked.
		MutableFeature<T> mutableFeature;
		if (feature instanceof LineFeature) {
			mutableFeature = (MutableFeature<T>) new MutableLineFeature();
		} else if (feature instanceof PointFeature) {
			mutableFeature = (MutableFeature<T>) new MutablePointFeature();
		} else if (feature instanceof MultiGeometryFeature) {
			mutableFeature = (MutableFeature<T>) new MutableMultiGeometryFeature();
		} else if (feature instanceof AreaFeature) {
			mutableFeature = (MutableFeature<T>) new MutableAreaFeature();
		} else {
			throw new IllegalArgumentException(String.format(
				"Only PointFeature, LineFeature, MultiGeometryFeature and AreaFeature are supported: %s", feature.getClass()));
		}

		// Id, geometry and type are taken from the original as returned. Only the attributes are
		// rebuilt into MutableAttribute instances.
		mutableFeature.setId(feature.getId());
		mutableFeature.setGeometry(feature.getGeometry());
		mutableFeature.setType(feature.getType());
		mutableFeature.setAttributes(createMutableAttributeCollection(feature.getAttributes()));

		return mutableFeature;
	}

	/**
	 * Create a mutable copy of a Association's attributes.
	 *
	 * @param association original association.
	 * @return a mutable copy of the association.
	 */
	public MutableAssociationAttributes createMutableAssociation(Association association) {
		MutableAssociationAttributes result = new MutableAssociationAttributes(association);
		// Attributes are stored as the association returns them, with no conversion into
		// MutableAttribute instances and no new collection.
		result.setAttributes(association.getAttributes());
		return result;
	}

	/**
	 * Create a mutable copy of a collection of Attributes.
	 *
	 * @param attributes Attributes to be copied.
	 * @return a mutable copy of the attributes.
	 */
	public Collection<Attribute<?>> createMutableAttributeCollection(Collection<Attribute<?>> attributes) {
		// Always a new list, so the result never aliases the caller's collection. Empty input
		// gives an empty list.
		Collection<Attribute<?>> attributeCollection = new ArrayList<Attribute<?>>();
		for (Attribute attribute : attributes) {

			// Reused by reference, so two owners may hold the same attribute instance.
			if (attribute instanceof MutableAttribute) {
				// mutable attribute can be added right away
				attributeCollection.add(attribute);
			} else {
				attributeCollection.add(createMutableAttribute(attribute));
			}
		}

		return attributeCollection;
	}

	/**
	 * Create a mutable copy of a Attribute.
	 *
	 * @param attribute Attribute to be copied.
	 * @return a mutable copy of the attribute.
	 */
	@SuppressWarnings("unchecked")
	public MutableAttribute createMutableAttribute(Attribute attribute) {
		MutableAttribute mutableAttribute;
		// Nested NonSpatialObject values are copied recursively through
		// createMutableNonSpatialObject and createMutableAttributeCollection, at any depth. All
		// other values are shared by reference.
		if (attribute.getValue() instanceof NonSpatialObject) {
			// Attribute with NonSpatialObject as value, mutable NonSpatialObject needs to be instantiated
			NonSpatialObject mutableNonSpatialObject = createMutableNonSpatialObject(
				(NonSpatialObject) attribute.getValue());
			mutableAttribute = new MutableAttribute(attribute.getType(), mutableNonSpatialObject);

		} else {
			mutableAttribute = new MutableAttribute(attribute.getType(), attribute.getValue());
		}

		return mutableAttribute;
	}

	/**
	 * Create a mutable copy of a NonSpatialObject.
	 *
	 * @param nonSpatialObject NonSpatialObject to be copied
	 * @return mutable copy of the object
	 */
	public NonSpatialObject createMutableNonSpatialObject(NonSpatialObject nonSpatialObject) {
		MutableNonSpatialObject mutableNonSpatialObject = new MutableNonSpatialObject();
		// Id and type are taken as returned. The attributes are rebuilt, which recurses into any
		// NonSpatialObject values they hold.
		mutableNonSpatialObject.setId(nonSpatialObject.getId());
		mutableNonSpatialObject.setAttributes(createMutableAttributeCollection(nonSpatialObject.getAttributes()));
		mutableNonSpatialObject.setType(nonSpatialObject.getType());
		return mutableNonSpatialObject;
	}

	/**
	 * Replace all Attributes of a Feature. New attributes need to be converted to mutable implementation.
	 *
	 * @param feature           the Feature for which Attributes are to be replaced.
	 * @param newAttributeValue the new attributes.
	 */
	public void replaceAllAttributes(Feature<? extends Geometry> feature, Collection<Attribute<?>> newAttributeValue) {
		// Only copies made by createMutableFeature can be changed. Any other Feature is rejected
		// with IllegalArgumentException, and the given collection is converted rather than held.
		if (feature instanceof MutableFeature) {
			((MutableFeature) feature).setAttributes(createMutableAttributeCollection(newAttributeValue));
		} else {
			throw new IllegalArgumentException(String.format("Expected MutableFeature but got %s.", feature.getClass()));
		}
	}

	/**
	 * Replace all Attributes of a NonSpatialObject. New attributes need to be converted to mutable implementations.
	 *
	 * @param nonSpatialObject  the NonSpatialObject for which the Attributes are to be replaced.
	 * @param newAttributeValue the new attributes.
	 */
	public void replaceAllAttributes(NonSpatialObject nonSpatialObject, Collection<Attribute<?>> newAttributeValue) {
		// Only MutableNonSpatialObject instances can be changed. Others are rejected with
		// IllegalArgumentException.
		if (nonSpatialObject instanceof MutableNonSpatialObject) {
			((MutableNonSpatialObject) nonSpatialObject).setAttributes(createMutableAttributeCollection(newAttributeValue));
		} else {
			throw new IllegalArgumentException(
				String.format("Expected MutableNonSpatialObject but got %s.", nonSpatialObject.getClass()));
		}
	}

	/**
	 * Create a mutable copy of a Attribute, provided by its type and desired value.
	 *
	 * @param type  type of the attribute to create.
	 * @param value new value of the attribute.
	 * @return a mutable copy of the attribute.
	 */
	public Attribute createMutableAttribute(DictionaryProperty type, Object value) {
		// The value is kept as given. A NonSpatialObject passed here is not copied, unlike in
		// createMutableAttribute(Attribute).
		MutableAttribute<Object> mutableAttribute = new MutableAttribute<Object>(type, value);
		return mutableAttribute;
	}

	/**
	 * Create a mutable copy of a NonSpatialObject, provided with its desired type.
	 *
	 * @param type type of the NonSpatialObject to create
	 * @return a mutable copy of the NonSpatialObject
	 */
	public NonSpatialObject createMutableNonSpatialObject(DictionaryFeature type) {
		// Id and attributes stay null. Give it attributes with replaceAllAttributes before
		// reading, filtering or replacing selected attributes.
		MutableNonSpatialObject mutableNonSpatialObject = new MutableNonSpatialObject();
		mutableNonSpatialObject.setType(type);
		return mutableNonSpatialObject;
	}

	/**
	 * Replace attributes of a Feature. Replacement candidate is identified based on it's DictionaryPropertyType.
	 *
	 * @param feature               The Feature for which Attributes are to be replaced.
	 * @param attributesReplacement Collection of Attributes to replace existing ones.
	 */
	public void replaceSelectedAttributes(Feature<? extends Geometry> feature, Collection<Attribute<?>> attributesReplacement) {
		if (feature instanceof MutableFeature) {
			// getAttributes returns a copy here, so the stored list is only swapped, never edited
			// in place.
			Collection<Attribute<?>> originalAttributes = feature.getAttributes();
			Collection<Attribute<?>> newAttributes = replaceSelectedAttributes(attributesReplacement, originalAttributes);
			((MutableFeature) feature).setAttributes(createMutableAttributeCollection(newAttributes));
		} else {
			throw new IllegalArgumentException(String.format("Expected MutableFeature but got %s.", feature.getClass()));
		}
	}

	/**
	 * Add all attributes to Feature. Does not check, if Features already contains Attributes of the same type.
	 *
	 * @param feature      Feature to which Attributes are to be added.
	 * @param attributesToAdd Collection of Attributes to add to existing ones.
	 */
	public void addSelectedAttributes(Feature<? extends Geometry> feature, Collection<Attribute<?>> attributesToAdd) {
		// Additions go through the same conversion, so non-mutable attributes in attributesToAdd
		// are copied.
		if (feature instanceof MutableFeature) {
			Collection<Attribute<?>> originalAttributes = feature.getAttributes();
			Collection<Attribute<?>> newAttributes = addSelectedAttributes(attributesToAdd, originalAttributes);
			((MutableFeature) feature).setAttributes(createMutableAttributeCollection(newAttributes));
		} else {
			throw new IllegalArgumentException(String.format("Expected MutableFeature but got %s.", feature.getClass()));
		}
	}

	/**
	 * Replace attributes of a MutableAssociationAttributes.
	 *
	 * @param association           the Association for which the Attributes are to be replaced.
	 * @param attributesReplacement Collection of Attributes to replace existing ones.
	 */
	public void replaceSelectedAttributes(MutableAssociationAttributes association,
										   Collection<Attribute<?>> attributesReplacement) {
		// The association must already have attributes, as createMutableAssociation sets them. The
		// merged result is converted into MutableAttribute instances.
		Collection<Attribute<?>> originalAttributes = association.getAttributes();
		Collection<Attribute<?>> newAttributes = replaceSelectedAttributes(attributesReplacement, originalAttributes);
		association.setAttributes(createMutableAttributeCollection(newAttributes));
	}

	/**
	 * Remove attributes of a Feature.
	 *
	 * @param feature             the Feature for which the Attributes are to be removed.
	 * @param removeAttributeType DictionaryProperty representing the type of attributes to be removed.
	 */
	public void removeSelectedAttributes(Feature<? extends Geometry> feature, DictionaryProperty removeAttributeType) {
		if (feature instanceof MutableFeature) {
			Collection<Attribute<?>> originalAttributes = feature.getAttributes();
			Collection<Attribute<?>> newAttributes = removeSelectedAttributes(removeAttributeType, originalAttributes);
			((MutableFeature) feature).setAttributes(createMutableAttributeCollection(newAttributes));
		} else {
			throw new IllegalArgumentException(String.format("Expected MutableFeature but got %s.", feature.getClass()));
		}
	}

	/**
	 * Replace attributes of a NonSpatialObject. Replacement candidate is identified based on it's
	 * DictionaryPropertyType.
	 *
	 * @param nonSpatialObject      NonSpatialObject for which the Attributes are to be replaced.
	 * @param attributesReplacement Collection of Attributes to replace existing ones.
	 */
	public void replaceSelectedAttributes(NonSpatialObject nonSpatialObject,
										   Collection<Attribute<?>> attributesReplacement) {
		if (nonSpatialObject instanceof MutableNonSpatialObject) {
			// For MutableNonSpatialObject this is the stored collection itself. It is only read
			// here, and a new collection replaces it.
			Collection<Attribute<?>> originalAttributes = nonSpatialObject.getAttributes();
			Collection<Attribute<?>> newAttributes = replaceSelectedAttributes(attributesReplacement, originalAttributes);
			((MutableNonSpatialObject) nonSpatialObject).setAttributes(createMutableAttributeCollection(newAttributes));
		} else {
			throw new IllegalArgumentException(
				String.format("Expected MutableNonSpatialObject but got %s.", nonSpatialObject.getClass()));
		}
	}

	/**
	 * Remove attributes of a NonSpatialObject.
	 *
	 * @param nonSpatialObject    the NonSpatialObject for which the Attributes are to be removed.
	 * @param removeAttributeType DictionaryProperty representing the type of attributes to be removed.
	 */
	public void removeSelectedAttributes(NonSpatialObject nonSpatialObject, DictionaryProperty removeAttributeType) {
		if (nonSpatialObject instanceof MutableNonSpatialObject) {
			Collection<Attribute<?>> originalAttributes = nonSpatialObject.getAttributes();
			Collection<Attribute<?>> newAttributes = removeSelectedAttributes(removeAttributeType, originalAttributes);
			((MutableNonSpatialObject) nonSpatialObject).setAttributes(createMutableAttributeCollection(newAttributes));
		} else {
			throw new IllegalArgumentException(
				String.format("Expected MutableNonSpatialObject but got %s.", nonSpatialObject.getClass()));
		}
	}

	/**
	 * Replace selected Attributes based on DictionaryPropertyType.
	 *
	 * @param attributesReplacement Collection containing Attributes to replace the old ones.
	 * @param originalAttributes    Collection containing original Attributes.
	 * @return a new Collection containing original Attributes with selected Attributes replaced by new ones.
	 */
	protected Collection<Attribute<?>> replaceSelectedAttributes(Collection<Attribute<?>> attributesReplacement,
																   Collection<Attribute<?>> originalAttributes) {
		// Every original attribute whose type appears among the replacements is dropped, however
		// many there are, and all replacements are appended in their given order. Example:
		// originals [A1, B1, B2, C1] with replacements [B3, D1] give [A1, C1, B3, D1].
		// Replacements sharing a type are all kept.
		Collection<Attribute<?>> newAttributes = new ArrayList<Attribute<?>>();
		List<DictionaryProperty> replaceTypes = new ArrayList<DictionaryProperty>();
		for (Attribute<?> replaceAttr : attributesReplacement) {
			replaceTypes.add(replaceAttr.getType());
		}

		for (Attribute<?> att : originalAttributes) {
			// This is a list lookup, so the cost grows with originals times replacements.
			if (!replaceTypes.contains(att.getType())) {
				newAttributes.add(att);
			}
		}

		newAttributes.addAll(attributesReplacement);
		return newAttributes;
	}

	/**
	 * Add new Attributes to original Attributes. Does not check, if Features already contains Attributes of the same
	 * type.
	 * @param attributesToAdd Collection containing Attributes supposed to be added.
	 * @param originalAttributes Collection containing original Attributes.
	 * @return a new Collection containing all original Attributes and Attributes from Collection attributesToAdd.
	 */
	protected Collection<Attribute<?>> addSelectedAttributes(Collection<Attribute<?>> attributesToAdd,
															  Collection<Attribute<?>> originalAttributes) {
		// Capacity is exact: 3 originals plus 2 additions reserve 5 slots. Types already present
		// are not checked, so a type can end up with several attributes.
		Collection<Attribute<?>> newAttributes = Lists
			.newArrayListWithCapacity(originalAttributes.size() + attributesToAdd.size());
		newAttributes.addAll(originalAttributes);
		newAttributes.addAll(attributesToAdd);
		return newAttributes;
	}

	/**
	 * Remove selected Attribute based on its DictionaryPropertyType.
	 *
	 * @param removeAttributeType selected DictionaryPropertyType.
	 * @param originalAttributes  Collection containing original Attributes.
	 * @return a new Collection containing all Attributes from original Collection, except Attributes removed.
	 */
	protected Collection<Attribute<?>> removeSelectedAttributes(DictionaryProperty removeAttributeType,
																 Collection<Attribute<?>> originalAttributes) {
		// Drops every attribute of the given type, not just the first: [A1, B1, B2] without B
		// gives [A1]. An unmatched type returns an equal copy.
		Collection<Attribute<?>> newAttributes = new ArrayList<Attribute<?>>();
		for (Attribute<?> att : originalAttributes) {
			// equals is called on the given type, so a null type throws when the list is not
			// empty.
			if (!removeAttributeType.equals(att.getType())) {
				newAttributes.add(att);
			}
		}
		return newAttributes;
	}
}
