/*
 * Resolves dictionary features, associations, properties and range items by model name, version,
 * namespace and type name. It also builds and parses the four-part
 * "modelName:modelVersion:namespace:typeName" strings for them. Models are loaded from one shared
 * model store and cached per name and version behind a read-write lock. Each lookup first asks the
 * given model using the namespace, then asks each underlying model by name alone, and otherwise
 * throws TTomIncompatibilityException. Range items are the exception: the two InvalidAttrValue
 * placeholder names become new range items instead. The exempted type names and the
 * "NoCoreApiSupport" meta property decide whether an object counts as supported.
 */
package com.obsatro.cpu.coredb.commons.utils;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.DictionaryObject;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.impl.DictionaryModelMode;
import com.jalvario.global.common.ddct.impl.DictionaryRangeItemImpl;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.obsatro.cpu.coredb.commons.exceptions.ModelPackageNotAvailableException;
import com.obsatro.cpu.coredb.commons.exceptions.TTomIncompatibilityException;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.commons.collections.keyvalue.MultiKey;

/**
 *
 *         This is the link to TTOM.
 *
 */
public final class ModelDictionaryUtils {
    /**
     * The type name is the fourth colon-separated part, so parsed type strings need at least four
     * parts.
     */
    private static final int FEATURE_TYPE_NAME_INDEX = 3;
    private static final String CANNOT_LOAD_MODEL
            = "Model package plugin not available - cannot load model %1$s, %2$s";
    private static final String CANNOT_CREATE_TTOM_TYPE = "cannot create ttom type=";
    /**
     * Shared by getInstance, getModel and getToplevelDictionaryModel.
     */
    private static final DictionaryModelStore MODEL_STORE = DictionaryModelStoreFactory.getModelStore();
    /**
     * Holds one wrapper per wrapper class, filled lazily by getInstance and touched only inside
     * that synchronized method.
     */
    private static final Map<Class<?>, DictionaryModelWrapper> INSTANCES = new HashMap<>();
    /**
     * Keyed by MultiKey(modelName, modelVersion), so a hit needs both parts to match; reads and
     * writes go through the lock pair below.
     */
    private static final Map<MultiKey, DictionaryModel> MODEL_CACHE = new HashMap<>();
    private static final ReentrantReadWriteLock MODEL_CACHE_READ_WRITE_LOCK = new ReentrantReadWriteLock();
    private static final Lock MODEL_CACHE_READ = MODEL_CACHE_READ_WRITE_LOCK.readLock();
    private static final Lock MODEL_CACHE_WRITE = MODEL_CACHE_READ_WRITE_LOCK.writeLock();
    /**
     * Type names that count as supported regardless of their meta properties; both
     * isObjectSupported overloads read it.
     */
    private static final List<String> EXEMPTED_OBJECTS = new ArrayList<String>();

    static {
        // Initializes the model store factory in RELEASE mode only when it has not been
        // initialized already.
        if (!DictionaryModelStoreFactory.isInitialized()) {
            DictionaryModelStoreFactory.init(DictionaryModelMode.RELEASE);
        }
    }

    public static void setExemptedObjects(List<String> exemptedObjects) {
        // Appends rather than replaces, so repeated calls accumulate names, duplicates included;
        // only resetExemptedObjects removes them.
        EXEMPTED_OBJECTS.addAll(exemptedObjects);
    }

    public static void resetExemptedObjects() {
        EXEMPTED_OBJECTS.clear();
    }

    public enum InvalidAttrValue {

        /**
         * Placeholder values for which range-item lookups create an item instead of failing.
         */
        _INVALID_, __INVALID__;

        /**
         *
         * @param name - the name of the value to check
         * @return true if the value is contained by the enum, false otherwise.
         */
        public static boolean isMember(final String name) {
            final InvalidAttrValue[] values = InvalidAttrValue.values();
            for (final InvalidAttrValue invalidAttrValue : values) {
                // Compares with the constant names exactly and case-sensitively; a null name
                // matches nothing and gives false.
                if (invalidAttrValue.toString().equals(name)) {
                    return true;
                }
            }
            return false;
        }
    }

    private ModelDictionaryUtils() {

    }

    /**
     * Lazily creates one wrapper per class through its public constructor that takes a
     * DictionaryModelStore, passing the shared store; the method is synchronized, so concurrent
     * first calls build only one instance. Any reflective failure, such as a missing constructor,
     * becomes IllegalArgumentException.
     */
    public static synchronized <T extends DictionaryModelWrapper> T getInstance(Class<T> type) {
        @SuppressWarnings("unchecked")
        T dictionaryModelWrapper = (T) INSTANCES.get(type);
        if (dictionaryModelWrapper == null) {
            try {
                Constructor<T> constructor = type.getConstructor(DictionaryModelStore.class);
                dictionaryModelWrapper = constructor.newInstance(MODEL_STORE);
                INSTANCES.put(type, dictionaryModelWrapper);
            } catch (Exception e) {
                throw new IllegalArgumentException("Coudn't initialize singleton for type:\t" + type.getCanonicalName(),
                        e);
            }
        }
        return dictionaryModelWrapper;
    }

    public static DictionaryFeature getDictionaryFeature(final DictionaryModel model, final String nameSpace,
                                                         final String featureTypeName) {
        DictionaryFeature type;
        // The namespace is used only in this first lookup in the given model.
        type = model.getFeature(nameSpace, featureTypeName);
        if (type == null) {
            // Underlying models are searched by type name alone, and the first hit in their
            // iteration order wins.
            Collection<DictionaryModel> underlyingModels = model.getUnderlyingModels();
            for (DictionaryModel dictionaryModel : underlyingModels) {
                type = dictionaryModel.getFeature(featureTypeName);
                if (type != null) {
                    return type;
                }
            }
            // Reached only when neither the model nor any underlying model has the type; the
            // association and property lookups end the same way.
            throw new TTomIncompatibilityException(CANNOT_CREATE_TTOM_TYPE + featureTypeName);
        }
        return type;
    }

    public static DictionaryFeature getDictionaryFeature(final String modelName, final String modelVersion,
                                                         final String nameSpace, final String featureTypeName) {
        DictionaryModel model = getModel(modelName, modelVersion);
        return getDictionaryFeature(model, nameSpace, featureTypeName);
    }

    /**
     * Wraps the cached model in a new wrapper on every call.
     */
    public static DictionaryModelWrapper getDictionaryModel(final String modelName, final String modelVersion) {
        return new DictionaryModelWrapper(getModel(modelName, modelVersion));
    }

    public static DictionaryAssociation getDictionaryAssociation(final DictionaryModel model, final String nameSpace,
            final String associationTypeName) {
        DictionaryAssociation type;
        type = model.getAssociation(nameSpace, associationTypeName);
        if (type == null) {
            Collection<DictionaryModel> underlyingModels = model.getUnderlyingModels();
            for (DictionaryModel dictionaryModel : underlyingModels) {
                // Same fallback as for features: a name-only search across the underlying models.
                type = dictionaryModel.getAssociation(associationTypeName);
                if (type != null) {
                    return type;
                }
            }
            throw new TTomIncompatibilityException(CANNOT_CREATE_TTOM_TYPE + associationTypeName);
        }
        return type;
    }

    public static DictionaryAssociation getDictionaryAssociation(String modelName, String modelVersion,
            String nameSpace, String ddctType) {
        DictionaryModel model = getModel(modelName, modelVersion);
        return getDictionaryAssociation(model, nameSpace, ddctType);
    }

    public static DictionaryProperty getDictionaryProperty(DictionaryModel model, String nameSpace, String name) {
        DictionaryProperty type;
        type = model.getProperty(nameSpace, name);
        if (type == null) {
            Collection<DictionaryModel> underlyingModels = model.getUnderlyingModels();
            for (DictionaryModel dictionaryModel : underlyingModels) {
                // Same fallback, by property name only.
                type = dictionaryModel.getProperty(name);
                if (type != null) {
                    return type;
                }
            }
            throw new TTomIncompatibilityException(CANNOT_CREATE_TTOM_TYPE + name);
        }
        return type;
    }

    public static String getDictionaryPropertyValueTypeAsString(DictionaryProperty dictionaryProperty) {
        String typeName;
        // Without a value range, the result is the value type's short name; with one, it is the
        // property's namespace joined to the range's short name, e.g. namespace NS and range R
        // give "NS:R".
        if (dictionaryProperty.getValueRange() == null) {
            typeName = dictionaryProperty.getValueType().getTypeShortName();
        } else {
            typeName = dictionaryProperty.getNameSpace() + ":" + dictionaryProperty.getValueRange().getTypeShortName();
        }

        return typeName;

    }

    public static DictionaryProperty getDictionaryProperty(final String modelName, final String modelVersion,
                                                           final String namespace, final String typeName) {
        DictionaryModel model = getModel(modelName, modelVersion);
        return getDictionaryProperty(model, namespace, typeName);
    }

    public static DictionaryRangeItem getDictionaryRangeItem(String modelName, String modelVersion, String nameSpace,
            String name) {
        DictionaryModel model = getModel(modelName, modelVersion);
        return getDictionaryRangeItem(model, nameSpace, name);
    }

    public static DictionaryRangeItem getDictionaryRangeItem(DictionaryModel model, String nameSpace, String name) {
        DictionaryRangeItem type;
        type = model.getRangeItem(nameSpace, name);
        if (type == null) {
            Collection<DictionaryModel> underlyingModels = model.getUnderlyingModels();
            for (DictionaryModel dictionaryModel : underlyingModels) {
                type = dictionaryModel.getRangeItem(name);
                if (type != null) {
                    return type;
                }
            }
            // Unlike the other lookups, a miss everywhere does not throw here but goes to
            // createDictionaryRangeItem, which accepts only the InvalidAttrValue names and
            // attaches no value range.
            type = createDictionaryRangeItem(model, name);
        }
        return type;
    }

    public static DictionaryFeature getDictionaryFeatureType(final String type) {
        // Needs at least four parts, e.g. "M:2:NS:T" gives model M, version 2, namespace NS and
        // type T; parts after the fourth are ignored, and fewer than four throws
        // UnsupportedOperationException.
        final String[] split = type.split(":");
        if (split.length > FEATURE_TYPE_NAME_INDEX) {
            final String modelName = split[0];
            final String modelVersion = split[1];
            final String nameSpace = split[2];
            final String featureTypeName = split[FEATURE_TYPE_NAME_INDEX];
            final DictionaryFeature featureType = getDictionaryFeature(modelName, modelVersion, nameSpace, featureTypeName);
            return featureType;
        }
        throw new UnsupportedOperationException("Not supported feature type format: " + type);
    }

    public static DictionaryAssociation getDictionaryAssociationType(final String type) {
        // Same four-part format as getDictionaryFeatureType, resolved as an association.
        final String[] split = type.split(":");
        if (split.length > FEATURE_TYPE_NAME_INDEX) {
            final String modelName = split[0];
            final String modelVersion = split[1];
            final String nameSpace = split[2];
            final String featureTypeName = split[FEATURE_TYPE_NAME_INDEX];
            final DictionaryAssociation associationType = getDictionaryAssociation(modelName, modelVersion, nameSpace, featureTypeName);
            return associationType;
        }

        throw new UnsupportedOperationException("Not supported association type format: " + type);
    }

    public static DictionaryProperty getDictionaryProperty(final String type) {
        // Same four-part format, resolved as a property, with the third and fourth parts used as
        // the property's namespace and name.
        final String[] split = type.split(":");
        if (split.length > FEATURE_TYPE_NAME_INDEX) {
            final String modelName = split[0];
            final String modelVersion = split[1];
            final String featureNamespace = split[2];
            final String featureTypeName = split[FEATURE_TYPE_NAME_INDEX];
            final DictionaryProperty dictionaryProperty = getDictionaryProperty(modelName, modelVersion, featureNamespace, featureTypeName);
            return dictionaryProperty;
        }
        throw new UnsupportedOperationException("Not supported feature type format: " + type);
    }

    /**
     * Builds the four-part string that getDictionaryFeatureType, getDictionaryAssociationType and
     * getDictionaryProperty(String) parse; the object's model must be non-null.
     */
    public static String buildTypeString(DictionaryObject dictionaryObject) {
        DictionaryModel model = dictionaryObject.getModel();
        StringBuilder typeString = new StringBuilder();
        typeString.append(model.getModelName());
        typeString.append(":");
        typeString.append(model.getModelVersion());
        typeString.append(":");
        typeString.append(dictionaryObject.getNameSpace());
        typeString.append(":");
        typeString.append(dictionaryObject.getTypeName());
        return typeString.toString();
    }

    /**
     * Same layout for properties; Java picks among these overloads by the argument's declared
     * type.
     */
    public static String buildTypeString(DictionaryProperty dictionaryProperty) {
        DictionaryModel model = dictionaryProperty.getModel();
        StringBuilder typeString = new StringBuilder();
        typeString.append(model.getModelName());
        typeString.append(":");
        typeString.append(model.getModelVersion());
        typeString.append(":");
        typeString.append(dictionaryProperty.getNameSpace());
        typeString.append(":");
        typeString.append(dictionaryProperty.getTypeName());
        return typeString.toString();
    }

    public static String buildTypeString(DictionaryRangeItem dictionaryRangeItem) {
        DictionaryModel model = dictionaryRangeItem.getModel();
        StringBuilder typeString = new StringBuilder();
        typeString.append(model.getModelName());
        typeString.append(":");
        typeString.append(model.getModelVersion());
        typeString.append(":");
        typeString.append(dictionaryRangeItem.getNameSpace());
        typeString.append(":");
        typeString.append(dictionaryRangeItem.getTypeName());
        return typeString.toString();
    }

    /**
     * @return Entry point for data model.
     */
    @Deprecated
    public static DictionaryModelWrapper getToplevelDictionaryModel() {
        try {
            // Fails early with ModelPackageNotAvailableException when no default application model
            // can be determined, before any load is tried.
            if (DefaultModelUtils.getDefaultModelForApplication() == null) {
                throw new ModelPackageNotAvailableException("Cannot find any model package on classpath - default app model cound not be determined");
            }
            // Loads the supermodel straight from the store, not through MODEL_CACHE, and wraps it
            // anew on each call; an IOException is reported with the supermodel's name and
            // version.
            return new DictionaryModelWrapper(MODEL_STORE.getModel(DefaultModelUtils.getSupermodelName(),
                            DefaultModelUtils.getSupermodelVersion()));
        } catch (IOException e) {
            throw new ModelPackageNotAvailableException(String.format(CANNOT_LOAD_MODEL,
                    DefaultModelUtils.getSupermodelName(), DefaultModelUtils.getSupermodelVersion()), e);
        }
    }

    /**
     * Objects that are not Identifiable are never supported. For the rest, an exempted type name
     * wins, and otherwise the object is supported unless "NoCoreApiSupport" parses as true.
     */
    public static boolean isObjectSupported(Object objectType) {
        if (objectType instanceof Identifiable) {
            Identifiable identifiable = (Identifiable) objectType;
            if (EXEMPTED_OBJECTS.contains(identifiable.getTypeName())) {
                return true;
            }
            String metaPropertyValue = identifiable.getMetaPropertyValue("NoCoreApiSupport");
            // Boolean.valueOf yields true only for "true" in any letter case, so a missing (null)
            // or other value leaves the object supported.
            return !Boolean.valueOf(metaPropertyValue);
        }
        return false;
    }

    private static DictionaryModel getModel(String modelName, String modelVersion) {
        try {
            DictionaryModel dictionaryModelFromCache = null;
            // The cache is read under the shared lock; on a miss the model is loaded outside any
            // lock and then stored under the exclusive lock. Two threads that miss at once may
            // both load the same model, and the later put replaces the earlier entry.
            MODEL_CACHE_READ.lock();
            try {
                dictionaryModelFromCache = MODEL_CACHE.get(new MultiKey(modelName, modelVersion));
            } finally {
                MODEL_CACHE_READ.unlock();
            }
            if (dictionaryModelFromCache != null) {
                return dictionaryModelFromCache;
            }
            // The load runs with no lock held, so other threads can keep reading the cache
            // meanwhile.
            DictionaryModel newDictionaryModel = MODEL_STORE.getModel(modelName, modelVersion);
            MODEL_CACHE_WRITE.lock();
            try {
                MODEL_CACHE.put(new MultiKey(modelName, modelVersion), newDictionaryModel);
            } finally {
                MODEL_CACHE_WRITE.unlock();
            }
            return newDictionaryModel;
        } catch (IOException e) {
            // Store I/O failures become ModelPackageNotAvailableException naming the model and
            // version.
            throw new ModelPackageNotAvailableException(
                    String.format(CANNOT_LOAD_MODEL, modelName, modelVersion), e);
        }
    }

    public static String determineValueType(Identifiable valueType) {
        // An external value type with a base type yields the base's short name; anything else
        // yields its plain type name, not its short name.
        if (valueType instanceof ExternalValueType) {
            ExternalValueType evt = (ExternalValueType) valueType;
            ExternalValueType baseValueType = evt.getBaseValueType();
            if (baseValueType != null) {
                return baseValueType.getTypeShortName();
            }
        }
        return valueType.getTypeName();
    }

    public static boolean isSlice(DictionaryValueRange valueRangeType) {
        if (valueRangeType == null) {
            return false;
        }
        // True only for a non-null range with at least one slice; a null slice list counts as
        // none.
        return valueRangeType.getValueRangeSlices() != null && valueRangeType.getValueRangeSlices().size() > 0;
    }

    public static boolean isObjectSupported(Identifiable identifiable) {
        if (EXEMPTED_OBJECTS.contains(identifiable.getTypeName())) {
            return true;
        }
        String noCoreApiMetaPropertyString = identifiable.getMetaPropertyValue("NoCoreApiSupport");
        // Same rule as the Object overload; Java calls this one when the argument's declared type
        // is Identifiable.
        Boolean isCoreApi = !Boolean.valueOf(noCoreApiMetaPropertyString);
        if (isCoreApi) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isRangeType(DictionaryValueRange valueRangeType) {
        // True exactly when a range is present.
        if (valueRangeType == null) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean isRangeValueSet(DictionaryProperty dictionaryProperty) {
        String bitmask = dictionaryProperty.getMetaPropertyValue("bitmask");
        // An exact, case-sensitive match: a "bitmask" meta value of "True" gives true, while
        // "true" or a missing value gives false.
        String modelRangeValueSeparator = "True";
        return modelRangeValueSeparator.equals(bitmask);
    }

    /**
     * Gets DictionaryValueRange instance for property.
     *
     * @param property instance of DictionaryProperty.
     * @return DictionaryValueRange instance.
     */
    public static DictionaryValueRange getDictionaryValueRange(DictionaryProperty property) {
        DictionaryValueRange valueRangeType = property.getValueRange();
        // A view is replaced by its base range, one level only, so item lookups run against the
        // base range's items.
        if (valueRangeType != null && valueRangeType.isView()) {
            valueRangeType = valueRangeType.getBaseValueRange();
        }
        return valueRangeType;
    }

    public static DictionaryRangeItem getDictionaryRangeItem(DictionaryProperty property, String stringAttr) {
        DictionaryValueRange valueRangeType = getDictionaryValueRange(property);
        // The property must have a value range; without one, the next overload calls getRangeItem
        // on null and fails with NullPointerException.
        return getDictionaryRangeItem(property, stringAttr, valueRangeType);
    }

    public static DictionaryRangeItem getDictionaryRangeItem(final DictionaryProperty propertyName,
            final String name, final DictionaryValueRange valueRange) {
        DictionaryRangeItem dictionaryRangeItem = valueRange.getRangeItem(name);
        // An unknown name goes on to creation, which succeeds only for the InvalidAttrValue names.
        if (dictionaryRangeItem == null) {
            dictionaryRangeItem = createDictionaryRangeItem(propertyName, name, valueRange);
        }
        return dictionaryRangeItem;
    }

    /*
     * Creates a new DictionaryRangeItem instance to handle unknown values.
     */
    private static DictionaryRangeItem createDictionaryRangeItem(final DictionaryProperty propertyName,
            final String name, DictionaryValueRange valueRange) {
        // A placeholder gets a new item in the property's model, linked to the range it was looked
        // up in; any other name throws with "TypeShortName.name" in the message.
        if (InvalidAttrValue.isMember(name)) {
            DictionaryRangeItem dictionaryRangeItem = new DictionaryRangeItemImpl(propertyName.getModel(), name);
            ((DictionaryRangeItemImpl) dictionaryRangeItem).setValueRange(valueRange);
            return dictionaryRangeItem;
        } else {
            throw new TTomIncompatibilityException("Could not get range item for name: " + propertyName.getTypeShortName() + "." + name);
        }
    }


    private static DictionaryRangeItem createDictionaryRangeItem(final DictionaryModel model,
                                                                 final String name) {
        // Same rule as the property variant, but the new item gets no value range, since none is
        // known here.
        if (InvalidAttrValue.isMember(name)) {
            return new DictionaryRangeItemImpl(model, name);
        } else {
            throw new TTomIncompatibilityException("Could not get range item for name: " + name);
        }
    }

}
