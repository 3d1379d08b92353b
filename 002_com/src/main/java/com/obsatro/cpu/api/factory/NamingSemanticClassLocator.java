/*
 * Turns a dictionary type into its implementation class by building a fully qualified class name
 * and loading it reflectively. Each of the five public getters passes a kind and a last package to
 * locate, which asks className for the name, loads it with the locator's class loader and caches
 * the outcome, a miss included, in a concurrent map. Subclasses supply the model, wrapper class,
 * point feature class and packages through the constructor. init must be called with a context
 * before getDictionaryModelWrapper, the only method that reads it.
 */
package com.obsatro.cpu.api.factory;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@link SemanticClassLocator} that finds the implementation class of a dictionary type by name:
 * <code>&lt;basePackage&gt;[.&lt;sub&gt;].&lt;kind&gt;.&lt;implPackage&gt;.&lt;TypeName&gt;Impl</code>.
 * <p>
 * The sub package comes from the namespace of the type ("TTOM-Core" gives "ttom_core"); types of the
 * implemented model itself have none. The kind is "feature", "attribute", "association", "domain"
 * or "bitmask". A type without such a class gives null. Domain values and bitmasks do not depend on
 * the implementation family: every family takes them from the "mapimpl" packages.
 */
public abstract class NamingSemanticClassLocator implements SemanticClassLocator {

    /** Stands for "no class" in the cache, which does not take null values. */
    private static final Class<?> NONE = Void.class;

    /** The last package of the domain value and bitmask classes, shared by all families. */
    private static final String VALUE_IMPL_PACKAGE = "mapimpl";

    private final DictionaryModelDescriptor implementedModel;
    private final Class<? extends DictionaryModelWrapper> wrapperClass;
    private final Class<? extends PointFeature> featureImplClass;
    private final String basePackage;
    private final String implPackage;
    /**
     * Keyed by fully qualified class name, it holds either the loaded class or NONE, so a miss is
     * remembered and never retried.
     */
    private final Map<String, Class<?>> classes = new ConcurrentHashMap<String, Class<?>>();

    /**
     * Null until init runs; it is not final because the context arrives after construction.
     */
    private SemanticModelContext context;

    /**
     * @param implementedModel
     *            the model whose types are located
     * @param wrapperClass
     *            the typed wrapper of that model, handed to the located classes
     * @param featureImplClass
     *            the point feature class of the implementation family
     * @param basePackage
     *            the package holding one sub package per namespace
     * @param implPackage
     *            the last package of each implementation class, e.g. "impl"
     */
    protected NamingSemanticClassLocator(final DictionaryModelDescriptor implementedModel,
            final Class<? extends DictionaryModelWrapper> wrapperClass,
            final Class<? extends PointFeature> featureImplClass, final String basePackage,
            final String implPackage) {
        this.implementedModel = implementedModel;
        this.wrapperClass = wrapperClass;
        this.featureImplClass = featureImplClass;
        this.basePackage = basePackage;
        this.implPackage = implPackage;
    }

    @Override
    public void init(final SemanticModelContext acontext) {
        this.context = acontext;
    }

    @Override
    public DictionaryModelDescriptor getImplementedModel() {
        return implementedModel;
    }

    @Override
    public Class<? extends PointFeature> getFeatureImplClass() {
        return featureImplClass;
    }

    @Override
    public DictionaryModelWrapper getDictionaryModelWrapper() {
        // The wrapper is fetched from the context on each call, not stored; calling this before
        // init dereferences a null context.
        return context.asSemantic(wrapperClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends Feature<?>> getFeatureClass(final DictionaryFeature type) {
        // Feature.class is a raw class literal, so locate yields Class<? extends Feature>; the
        // unchecked cast gives it the parameterized type that the interface declares.
        return (Class<? extends Feature<?>>) locate(type, "feature", implPackage, Feature.class);
    }

    @Override
    public Class<? extends Association> getAssociationClass(final DictionaryAssociation type) {
        return locate(type, "association", implPackage, Association.class);
    }

    @Override
    public Class<? extends NonSpatialObject> getAttributeClass(final DictionaryFeature type) {
        return locate(type, "attribute", implPackage, NonSpatialObject.class);
    }

    @Override
    public Class<? extends DictionaryRangeItem> getDomainClass(final DictionaryValueRange type) {
        return locate(type, "domain", VALUE_IMPL_PACKAGE, DictionaryRangeItem.class);
    }

    @Override
    public Class<? extends DictionaryRangeItemSet> getBitmaskClass(final DictionaryValueRange type) {
        return locate(type, "bitmask", VALUE_IMPL_PACKAGE, DictionaryRangeItemSet.class);
    }

    /**
     * Gives the class named after the type in the package of the kind, or null when there is none.
     */
    private <T> Class<? extends T> locate(final Identifiable type, final String kind, final String kindImplPackage,
            final Class<T> expected) {
        final String name = className(type, kind, kindImplPackage);
        // Two threads can miss at the same moment and both load the same name; each stores the
        // same result, so the race only costs a repeated lookup.
        Class<?> clazz = classes.get(name);
        if (clazz == null) {
            try {
                // Passing false loads the class without running its static initializers; they run
                // later, when the class is first used.
                clazz = Class.forName(name, false, getClass().getClassLoader());
            } catch (ClassNotFoundException e) {
                clazz = NONE;
            }
            classes.put(name, clazz);
        }
        // asSubclass throws ClassCastException when a class with the right name does not extend
        // the expected type, so the mismatch shows up here rather than at the caller.
        return clazz == NONE ? null : clazz.asSubclass(expected);
    }

    private String className(final Identifiable type, final String kind, final String kindImplPackage) {
        final StringBuilder sb = new StringBuilder(basePackage).append('.');
        final String namespace = type.getNameSpace();
        if (!implementedModel.getModelName().equals(namespace)) {
            sb.append(namespace.toLowerCase(Locale.ENGLISH).replace('-', '_')).append('.');
        }
        // Example: base "com.obsatro.cpu.api.semantic.ttom", namespace "TTOM-POI" (not the model's
        // name), kind "bitmask", package "mapimpl" and short name "PaymentMethod" give
        // com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.mapimpl.PaymentMethodImpl.
        return sb.append(kind).append('.').append(kindImplPackage).append('.')
                .append(type.getTypeShortName()).append("Impl").toString();
    }
}
