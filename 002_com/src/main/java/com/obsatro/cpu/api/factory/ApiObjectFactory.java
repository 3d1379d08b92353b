package com.obsatro.cpu.api.factory;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.pair.Pair;
import com.jalvario.global.common.util.types.Instantiator;
import com.jalvario.global.common.util.types.StringToObjectCaster;
import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.values.Bitmask;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;
import com.obsatro.cpu.api.values.InvalidDictionaryRangeItem;

import java.util.Arrays;
import java.util.Map;

import org.apache.log4j.Logger;

/** Factory of features, associations and non-spatial objects */
public class ApiObjectFactory<P extends PointFeature, //
        L extends LineFeature, //
        A extends AreaFeature, //
        M extends MultiGeometryFeature, //
        As extends Association, //
        O extends NonSpatialObject> {
    private static final Logger LOGGER = Logger.getLogger(ApiObjectFactory.class);
    
    private final SemanticClassLocatorFactory locatorFactory;

    private final Instantiator<Feature<?>> featureInstantiator = new Instantiator<>();
    private final Instantiator<Association> associationInstantiator = new Instantiator<>();
    private final Instantiator<NonSpatialObject> nonSpatialObjInstantiator = new Instantiator<>();
    private final Instantiator<DictionaryRangeItem> domainInstantiator = new Instantiator<>();
    private final Instantiator<DictionaryRangeItemSet> bitmaskInstantiator = new Instantiator<>();
    /**
     * Keyed by the property's own value range together with the raw string, so repeated
     * undecodable values get the same item and trigger only one warning.
     */
    private final Map<Pair<DictionaryValueRange, String>, DictionaryRangeItem> invalidItemCache = GenericFactory.newMap();

    private final Class<P> pntClass;
    private final Class<L> linClass;
    private final Class<A> areClass;
    private final Class<M> cmpClass;
    private final Class<As> assocClass;
    private final Class<O> objectClass;

    /**
     * Creates factory of features, associations and non-spatial objects.
     * 
     * @param pntClass
     *            class of point features
     * @param linClass
     *            class of line features
     * @param areClass
     *            class of area features
     * @param cmpClass
     *            class of multi geometry features
     * @param assocClass
     *            class of associations
     * @param objectClass
     *            class of non-spatial objects
     * @param locatorFactory
     *            implementation-specific service locator factory
     */
    public ApiObjectFactory(Class<P> pntClass, //
            Class<L> linClass, //
            Class<A> areClass, //
            Class<M> cmpClass, //
            Class<As> assocClass, //
            Class<O> objectClass, //
            SemanticClassLocatorFactory locatorFactory) {
        this.pntClass = ExceptionUtil.checkArgNotNull("pntClass", pntClass);
        this.linClass = ExceptionUtil.checkArgNotNull("linClass", linClass);
        this.areClass = ExceptionUtil.checkArgNotNull("areClass", areClass);
        this.cmpClass = ExceptionUtil.checkArgNotNull("cmpClass", cmpClass);
        this.assocClass = ExceptionUtil.checkArgNotNull("assocClass", assocClass);
        this.objectClass = ExceptionUtil.checkArgNotNull("objectClass", objectClass);
        this.locatorFactory = ExceptionUtil.checkArgNotNull("locatorFactory", locatorFactory);
    }

    /**
     * Adds the given object at the end of the array.
     * 
     * @param arguments
     *            original array
     * @param toAppend
     *            object to append the array with
     * @return new array that contains the objects from original and the appended one
     */
    private Object[] append(Object[] arguments, Object toAppend) {
        // Returns a new array with one extra slot; the caller's array is left unchanged. For
        // example, [a, b] plus c gives [a, b, c], and an empty varargs array gives [c].
        Object[] newArray = Arrays.copyOf(arguments, arguments.length + 1);
        newArray[arguments.length] = toAppend;
        return newArray;
    }

    /**
     * Creates new feature type instance.
     * 
     * @param <T>
     *            type of feature to create
     * @param implementationClass
     *            type of feature class to create
     * 
     * @param type
     *            type of feature to create
     * @return new feature instance
     */
    public <T extends Feature<?>> T newFeature(Class<T> implementationClass, DictionaryFeature type,
            Object... arguments) {
        ExceptionUtil.checkNullArg("implementationClass", implementationClass);

        ExceptionUtil.checkNullArg("type", type);
        
        // The locator is always looked up by pntClass, whatever implementationClass is, so point,
        // line, area and multi-geometry features all resolve through the locator registered for
        // the point class. A null result means no locator matches that model and class.
        SemanticClassLocator classLocator = locatorFactory.getSemanticClassLocator(type.getModel(), pntClass);
        
        if (classLocator != null) {
            Class<? extends Feature<?>> clazz = classLocator.getFeatureClass(type);

            if (clazz != null) {
                // The located class must be a subtype of the requested one; otherwise this fails
                // here with a clear message instead of a ClassCastException on the cast.
                if (implementationClass.isAssignableFrom(clazz)) {
                    T feat = implementationClass.cast(featureInstantiator.newInstance(clazz,
                            append(arguments, classLocator.getDictionaryModelWrapper())));
                    return feat;
                } else {
                    throw new UnsupportedOperationException(String.format("Unexpected class found for %s : %s",
                            implementationClass.getName(), clazz.getName()));
                }
            }
        }
        // Fallback when there is no locator or it has no class for this type: the requested class
        // itself is built with the type appended.
        T feat = implementationClass.cast(featureInstantiator.newInstance(implementationClass, append(arguments, type)));
        return feat;
    }

    /**
     * Creates point feature instance.
     * 
     * @param type
     *            type of feature to create
     * @return new feature instance
     */
    public P newPointFeature(DictionaryFeature type, Object... arguments) {
        return newFeature(pntClass, type, arguments);
    }

    /**
     * Creates line feature instance.
     * 
     * @param type
     *            type of feature to create
     * @return new feature instance
     */
    public L newLineFeature(DictionaryFeature type, Object... arguments) {
        return newFeature(linClass, type, arguments);
    }

    /**
     * Creates area feature instance.
     * 
     * @param type
     *            type of feature to create
     * @return new feature instance
     */
    public A newAreaFeature(DictionaryFeature type, Object... arguments) {
        return newFeature(areClass, type, arguments);
    }

    /**
     * Creates multi geometry feature instance.
     * 
     * @param type
     *            type of feature to create
     * @return new feature instance
     */
    public M newMultiGeometryFeature(DictionaryFeature type, Object... arguments) {
        return newFeature(cmpClass, type, arguments);
    }

    /**
     * Creates new association type instance.
     * 
     * @param type
     *            type of assoc to create
     * @return new assoc instance
     */
    public As newAssociation(DictionaryAssociation type, Object... arguments) {
        ExceptionUtil.checkNullArg("type", type);
        // Same lookup as for features, but there is no assignability check; a located class that
        // is not an assocClass fails at the cast.
        SemanticClassLocator classLocator = locatorFactory.getSemanticClassLocator(type.getModel(), pntClass);
        if (classLocator != null) {
            Class<? extends Association> clazz = classLocator.getAssociationClass(type);

            if (clazz != null) {
                As assoc = assocClass
                        .cast(associationInstantiator.newInstance(clazz, append(arguments, classLocator.getDictionaryModelWrapper())));
                return assoc;
            }
        }
        As assoc = assocClass.cast(associationInstantiator.newInstance(assocClass, append(arguments, type)));
        return assoc;
    }

    /**
     * Creates new non-spatial object type instance.
     * 
     * @param type
     *            type of object to create
     * @return new non-spatial object instance
     */
    public O newNonSpatialObject(DictionaryFeature type, Object... arguments) {
        ExceptionUtil.checkNullArg("type", type);
        // Same pattern as newAssociation, with the located class checked only by the cast to
        // objectClass.
        SemanticClassLocator classLocator = locatorFactory.getSemanticClassLocator(type.getModel(), pntClass);
        if (classLocator != null) {
            Class<? extends NonSpatialObject> clazz = classLocator.getAttributeClass(type);

            if (clazz != null) {
                O nso = objectClass
                        .cast(nonSpatialObjInstantiator.newInstance(clazz, append(arguments, classLocator.getDictionaryModelWrapper())));
                return nso;
            }
        }
        O nso = objectClass.cast(nonSpatialObjInstantiator.newInstance(objectClass, append(arguments, type)));
        return nso;
    }

    /**
     * Creates new Domain value.
     * 
     * @param type
     *            type of a property to create
     * @param item
     *            range item
     * @return new Domain instance
     */
    public DictionaryRangeItem newDomainValue(DictionaryProperty type, DictionaryRangeItem item) {
        ExceptionUtil.checkNullArg("type", type);
        ExceptionUtil.checkNullArg("item", item);
        DictionaryRangeItem rangeItem;
        SemanticClassLocator classLocator = locatorFactory.getSemanticClassLocator(type.getModel(), pntClass);
        // Without a locator the item is returned as is. With a locator, a missing domain class is
        // an error, unlike features, which fall back to the requested class.
        if (classLocator == null) {
            rangeItem = item;
        } else {
            Class<? extends DictionaryRangeItem> clazz = classLocator.getDomainClass(type.getValueRange());

            if (clazz == null) {
                throw new IllegalArgumentException("Cannot find Domain class for type:" + type.getValueRange().getTypeName());
            }

            // The domain class is built from the wrapper followed by the original item.
            rangeItem = domainInstantiator.newInstance(clazz, classLocator.getDictionaryModelWrapper(), item);
        }
        return rangeItem;
    }

    /**
     * Creates new bit mask ready to range
     * 
     * @param range
     *            value range of the to-be bit mask
     * @return new Bitmask instance
     */
    private DictionaryRangeItemSet newBitMask(DictionaryValueRange range) {
        ExceptionUtil.checkNullArg("range", range);
        DictionaryRangeItemSet bitmask;
        SemanticClassLocator classLocator = locatorFactory.getSemanticClassLocator(range.getModel(), pntClass);
        if (classLocator == null) {
            // Fallback set used when the model has no locator.
            bitmask = new DictionaryRangeItemSetImpl();
        } else {
            Class<? extends DictionaryRangeItemSet> clazz = classLocator.getBitmaskClass(range);

            if (clazz == null) {
                throw new IllegalArgumentException("Cannot find Bitmask class for type:" + range.getTypeName());
            }

            bitmask = bitmaskInstantiator.newInstance(clazz, classLocator.getDictionaryModelWrapper());
        }
        return bitmask;
    }

    /**
     * Creates new Bitmask value.
     * 
     * @param type
     *            type of a property to create
     * @param items
     *            range items
     * @return new Bitmask instance
     */
    public DictionaryRangeItemSet newBitmaskValue(DictionaryProperty type, DictionaryRangeItemSet items) {
        ExceptionUtil.checkNullArg("type", type);
        ExceptionUtil.checkNullArg("items", items);
        // The items are copied into a freshly created set, so the returned bitmask is never the
        // set passed in.
        DictionaryRangeItemSet bitmask = newBitMask(type.getValueRange());
        bitmask.addAll(items);
        return bitmask;
    }

    /**
     * Creates new type-specific value for a non-spatial object.
     * 
     * @param type
     *            type of a property to create
     * @param value
     *            value (may require conversion)
     * @return new instance of Domain, Bitmask or POJO
     */
    public Object newAttributeValue(DictionaryProperty type, Object value) {
        ExceptionUtil.checkNullArg("type", type);
        ExceptionUtil.checkNullArg("value", value);

        Identifiable valueType = type.getValueType();
        // A feature-typed property accepts only a NonSpatialObject whose type is the required type
        // or one of its subtypes; anything else is rejected.
        if (valueType instanceof DictionaryFeature) {
            if (value instanceof NonSpatialObject) {
                DictionaryFeature objType = ((NonSpatialObject) value).getType();
                DictionaryFeature reqType = (DictionaryFeature) valueType;

                if (objType.isTypeOf(reqType)) {
                    return value;
                }

                throw new IllegalArgumentException("wrong type for " + type.getTypeName() + ": " + objType.getTypeName());
            }

            throw new IllegalArgumentException(
                    type.getTypeName() + " needs a NonSpatialObject value: not: " + value.getClass().getSimpleName());
        }

        // value is maybe already a domain 
        if (value instanceof DictionaryRangeItem) {
            return newDomainValue(type, (DictionaryRangeItem) value);
        }

        // value is maybe already a bitmask
        if (value instanceof DictionaryRangeItemSet) {
            return newBitmaskValue(type, (DictionaryRangeItemSet) value);
        }

        // value range without slices: decode as bitmask or domain item
        DictionaryValueRange range = type.getValueRange();
        // Only a non-null range with no slices is decoded as enumerated items. Sliced ranges and
        // properties without a range fall through to native class conversion.
        if (range != null && range.getValueRangeSlices().isEmpty()) {
            // The presence of the "bitmask" meta property, not the value's form, decides between
            // bitmask and domain decoding.
            if (type.getMetaPropertyValue("bitmask") != null) {
                // The value is parsed from its string form, and each set bit is looked up as a
                // range item.
                Bitmask bitmask = Bitmask.valueOf(value.toString());
                DictionaryRangeItemSet itemSet = newBitMask(range);
                for (Integer bit : bitmask.getBits()) {
                    DictionaryRangeItem rangeItem = range.findRangeItem(bit);
                    itemSet.add(rangeItem == null ? getInvalidItem(type, bit.toString()) : rangeItem);
                }
                return itemSet;
            } else {
                DictionaryRangeItem item = range.findRangeItem(value);
                // An unknown value is not rejected. It is replaced by a cached invalid item that
                // keeps the original string.
                return newDomainValue(type, item == null ? getInvalidItem(type, value.toString()) : item);
            }
        }

        Object typedObject;
        Class<?> clazz = null;
        try {
            // A value type without a native class throws IllegalStateException here; that is
            // logged and the value is returned unconverted.
            clazz = ((ExternalValueType) valueType).getNativeClass();
        } catch (IllegalStateException e) {
            // VT doesn't support native class
            LOGGER.warn(e.getMessage() + " for " + type.getTypeName());
        }
  
        // Conversion happens only when the value is not already an instance of the native class.
        // For example, the String "42" with native class Integer is converted from its string
        // form, while an Integer is passed through.
        if (clazz != null && !clazz.isInstance(value)) {
            typedObject = StringToObjectCaster.getStringAsClass(value.toString(), clazz);
        } else {
            typedObject = value;
        }

        return typedObject;
    }

    /**
     * Gets the base value range.
     * 
     * @param range
     *            value range
     * @return input range, if not a view, base value range otherwise
     */
    private DictionaryValueRange rootRange(DictionaryValueRange range) {
        // Follows the view chain recursively down to the first range that is not a view.
        if (range.isView()) {
            return rootRange(range.getBaseValueRange());
        }
        return range;
    }

    /**
     * Gets the item for value not found in a given range.
     * 
     * @param type
     *            with value whose range is to use
     * @param value
     *            value not decodable in the range
     * @return item we should use to indicate missing item in order to not get lost at least the original value
     */
    public DictionaryRangeItem getInvalidItem(DictionaryProperty type, String value) {
        // The key uses the property's own range, which may be a view, while the item is bound to
        // the root range. Two views over one base therefore have separate cache entries.
        Pair<DictionaryValueRange, String> key = new Pair<>(type.getValueRange(), value);
        DictionaryRangeItem invItem = invalidItemCache.get(key);
        if (invItem == null) {
            invItem = new InvalidDictionaryRangeItem(rootRange(type.getValueRange()), value);
            // Logged only on the first miss for a given range and value pair.
            LOGGER.warn(type.getTypeName() + " with range: " + type.getValueRange().getTypeName() + " does not have item " + value);
            invalidItemCache.put(key, invItem);
        }
        return invItem;
    }
}
