/*
 * Builds editable copies of features, associations, attributes and non-spatial objects, and edits
 * their attribute lists. Copying goes through createMutableAttributeCollection, which turns each
 * attribute into a MutableAttribute and recurses into values that are themselves
 * NonSpatialObjects. The replace, add and remove operations read the current attributes, build a
 * new list with the protected helpers at the end, convert it again and store it with the target's
 * setter. Edits to features and non-spatial objects accept only MutableFeature or
 * MutableNonSpatialObject instances and reject others with IllegalArgumentException.
 */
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

public class MutableObjectManipulator {

    /**
     * Create a new mutable Feature with the same id, geometry, type and attributes as the original.
     *
     * @param feature feature (point, line, multi-geometry or area) to be mutated
     * @param <T>     geometry type
     *
     * @return mutable feature with the same values as the original
     */
    public <T extends Geometry> Feature<T> createMutableFeature(Feature<T> feature) {

        MutableFeature<T> mutableFeature;

        // The first matching check decides the copy class, so an object implementing several of
        // these interfaces gets the line, point, multi-geometry or area copy in that order. The
        // casts to MutableFeature<T> are unchecked against T.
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
                    "Only PointFeature, LineFeature, MultiGeometryFeature and AreaFeature are supported: %s",
                    feature.getClass()));
        }

        // Id, geometry and type are stored as the source returns them, and only the attribute list
        // is rebuilt, so the copy's attributes can be edited without touching the source's list.
        mutableFeature.setId(feature.getId());
        mutableFeature.setGeometry(feature.getGeometry());
        mutableFeature.setType(feature.getType());
        mutableFeature.setAttributes(createMutableAttributeCollection(feature.getAttributes()));

        return mutableFeature;
    }

    /**
     * Create a new mutable Association with the same values as the original.
     *
     * @param association association to be mutated
     *
     * @return mutable association with the same values as the original
     */
    @SuppressWarnings("MethodMayBeStatic")
    public MutableAssociationAttributes createMutableAssociation(Association association) {

        MutableAssociationAttributes result = new MutableAssociationAttributes(association);
        // The attributes are stored as the source returns them, without the MutableAttribute
        // conversion used for features; they are converted only when replaceSelectedAttributes
        // rebuilds the list.
        result.setAttributes(association.getAttributes());
        return result;
    }

    public Collection<Attribute<?>> createMutableAttributeCollection(Collection<Attribute<?>> attributes) {
        Collection<Attribute<?>> attributeCollection = Lists.newArrayList();
        // Existing MutableAttribute instances are reused as they are, so the input and output
        // collections share them, while other attributes are converted. Order is kept, and an
        // empty input gives an empty list.
        for (Attribute attribute : attributes) {
            if (attribute instanceof MutableAttribute) {
                attributeCollection.add(attribute);
            } else {
                attributeCollection.add(createMutableAttribute(attribute));
            }
        }
        return attributeCollection;
    }

    public MutableAttribute createMutableAttribute(Attribute attribute) {
        MutableAttribute mutableAttribute;
        // A NonSpatialObject value becomes a MutableNonSpatialObject whose own attributes go back
        // through createMutableAttributeCollection, so nested objects are converted at every
        // depth. Any other value is stored as it is.
        if (attribute.getValue() instanceof NonSpatialObject) {
            NonSpatialObject mutableNonSpatialObject = createMutableNonSpatialObject(
                    (NonSpatialObject) attribute.getValue());
            mutableAttribute = new MutableAttribute<>(attribute.getType(), mutableNonSpatialObject);
        } else {
            mutableAttribute = new MutableAttribute<>(attribute.getType(), attribute.getValue());
        }
        return mutableAttribute;

    }

    public NonSpatialObject createMutableNonSpatialObject(NonSpatialObject nonSpatialObject) {
        MutableNonSpatialObject mutableNonSpatialObject = new MutableNonSpatialObject();
        mutableNonSpatialObject.setId(nonSpatialObject.getId());
        mutableNonSpatialObject.setAttributes(createMutableAttributeCollection(nonSpatialObject.getAttributes()));
        mutableNonSpatialObject.setType(nonSpatialObject.getType());
        return mutableNonSpatialObject;
    }

    /**
     * A null feature fails the instanceof check and then throws NullPointerException from getClass
     * rather than IllegalArgumentException, and the other edit methods behave the same way.
     */
    public void replaceAllAttributes(Feature<? extends Geometry> feature, Collection<Attribute<?>> attributes) {
        if (feature instanceof MutableFeature) {
            ((MutableFeature) feature).setAttributes(createMutableAttributeCollection(attributes));
        } else {
            throw new IllegalArgumentException(String.format("Expected MutableFeature but got %s.", feature.getClass()));
        }
    }

    public void replaceAllAttributes(NonSpatialObject object, Collection<Attribute<?>> attributes) {
        if (object instanceof MutableNonSpatialObject) {
            ((MutableNonSpatialObject) object).setAttributes(createMutableAttributeCollection(attributes));
        } else {
            throw new IllegalArgumentException(
                    String.format("Expected MutableNonSpatialObject but got %s.", object.getClass()));
        }
    }

    /**
     * Unlike createMutableAttribute(Attribute), this overload does not convert a NonSpatialObject
     * value.
     */
    public Attribute createMutableAttribute(DictionaryProperty type, Object value) {
        //noinspection unchecked
        MutableAttribute mutableAttribute = new MutableAttribute<>(type, value);
        return mutableAttribute;
    }

    public NonSpatialObject createMutableNonSpatialObject(DictionaryFeature type) {
        // Only the type is set, so id and attributes stay null. Call replaceAllAttributes before
        // any method that reads or filters the attributes, including replaceSelectedAttributes.
        MutableNonSpatialObject mutableNonSpatialObject = new MutableNonSpatialObject();
        mutableNonSpatialObject.setType(type);
        return mutableNonSpatialObject;
    }

    public void replaceSelectedAttributes(Feature<? extends Geometry> feature, Collection<Attribute<?>> attributesReplacement) {
        if (feature instanceof MutableFeature) {
            // For a MutableFeature, getAttributes returns a copy, so the helper works on a
            // snapshot and the feature changes only when the result is stored.
            Collection<Attribute<?>> originalAttributes = feature.getAttributes();
            Collection<Attribute<?>> newAttributes = replaceSelectedAttributes(attributesReplacement, originalAttributes);

            ((MutableFeature) feature).setAttributes(createMutableAttributeCollection(newAttributes));
        } else {
            throw new IllegalArgumentException(String.format("Expected MutableFeature but got %s.", feature.getClass()));
        }
    }

    public void addSelectedAttributes(Feature<? extends Geometry> feature, Collection<Attribute<?>> attributesToAdd) {
        if (feature instanceof MutableFeature) {
            Collection<Attribute<?>> originalAttributes = feature.getAttributes();
            // Nothing is removed here, so a type that is already present ends up with both the old
            // and the added attributes.
            Collection<Attribute<?>> newAttributes = addSelectedAttributes(attributesToAdd, originalAttributes);

            ((MutableFeature) feature).setAttributes(createMutableAttributeCollection(newAttributes));
        } else {
            throw new IllegalArgumentException(String.format("Expected MutableFeature but got %s.", feature.getClass()));
        }
    }

    /**
     * No instance check is needed because the parameter is already the mutable class. The
     * association must have had attributes set, because getAttributes copies the stored
     * collection.
     */
    public void replaceSelectedAttributes(MutableAssociationAttributes association, Collection<Attribute<?>> attributesReplacement) {
        Collection<Attribute<?>> originalAttributes = association.getAttributes();
        Collection<Attribute<?>> newAttributes = replaceSelectedAttributes(attributesReplacement, originalAttributes);
        association.setAttributes(createMutableAttributeCollection(newAttributes));
    }

    public void removeSelectedAttributes(Feature<? extends Geometry> feature, DictionaryProperty removeAttributeType) {
        if (feature instanceof MutableFeature) {
            Collection<Attribute<?>> originalAttributes = feature.getAttributes();
            Collection<Attribute<?>> newAttributes = removeSelectedAttributes(removeAttributeType, originalAttributes);

            ((MutableFeature) feature).setAttributes(createMutableAttributeCollection(newAttributes));
        } else {
            throw new IllegalArgumentException(String.format("Expected MutableFeature but got %s.", feature.getClass()));
        }
    }

    public void replaceSelectedAttributes(NonSpatialObject object, Collection<Attribute<?>> attributesReplacement) {
        if (object instanceof MutableNonSpatialObject) {
            // For a MutableNonSpatialObject this is the stored collection itself, but it is only
            // read here, and the result replaces it.
            Collection<Attribute<?>> originalAttributes = object.getAttributes();
            Collection<Attribute<?>> newAttributes = replaceSelectedAttributes(attributesReplacement, originalAttributes);

            ((MutableNonSpatialObject) object).setAttributes(createMutableAttributeCollection(newAttributes));
        } else {
            throw new IllegalArgumentException(
                    String.format("Expected MutableNonSpatialObject but got %s.", object.getClass()));
        }
    }

    public void removeSelectedAttributes(NonSpatialObject object, DictionaryProperty removeAttributeType) {
        if (object instanceof MutableNonSpatialObject) {
            Collection<Attribute<?>> originalAttributes = object.getAttributes();
            Collection<Attribute<?>> newAttributes = removeSelectedAttributes(removeAttributeType, originalAttributes);

            ((MutableNonSpatialObject) object).setAttributes(createMutableAttributeCollection(newAttributes));
        } else {
            throw new IllegalArgumentException(
                    String.format("Expected MutableNonSpatialObject but got %s.", object.getClass()));
        }
    }

    /**
     * Every original attribute whose type appears among the replacements is dropped, however many
     * share that type, and the replacements are appended in their own order. For example,
     * originals [a1, b1, c1] with replacements [b2, d1] give [a1, c1, b2, d1]: b1 is gone, and d1
     * is added although no d existed.
     */
    protected Collection<Attribute<?>> replaceSelectedAttributes(Collection<Attribute<?>> attributesReplacement, Collection<Attribute<?>> originalAttributes) {
        Collection<Attribute<?>> newAttributes = new ArrayList<>();
        List<DictionaryProperty> replaceTypes = new ArrayList<>();
        for (Attribute<?> replaceAttr : attributesReplacement) {
            replaceTypes.add(replaceAttr.getType());
        }

        for (Attribute<?> att : originalAttributes) {
            if (!replaceTypes.contains(att.getType())) {
                newAttributes.add(att);
            }
        }

        newAttributes.addAll(attributesReplacement);
        return newAttributes;
    }

    protected Collection<Attribute<?>> addSelectedAttributes(Collection<Attribute<?>> attributesToAdd, Collection<Attribute<?>> originalAttributes) {
        // Originals come first and additions follow, and the capacity is the sum of both sizes so
        // the list never has to grow. With originals [a1] and additions [a2] the result is [a1,
        // a2], two attributes of type a.
        Collection<Attribute<?>> newAttributes = Lists.newArrayListWithCapacity(originalAttributes.size() + attributesToAdd.size());

        newAttributes.addAll(originalAttributes);
        newAttributes.addAll(attributesToAdd);
        return newAttributes;
    }

    protected Collection<Attribute<?>> removeSelectedAttributes(DictionaryProperty removeAttributeType, Collection<Attribute<?>> originalAttributes) {
        Collection<Attribute<?>> newAttributes = new ArrayList<>();

        for (Attribute<?> att : originalAttributes) {
            // Equals is called on the given type, so every attribute of that type is removed, and
            // a null type throws NullPointerException once the list is non-empty. If none match,
            // the result holds every original in the same order.
            if (!removeAttributeType.equals(att.getType())) {
                newAttributes.add(att);
            }
        }
        return newAttributes;
    }
}
