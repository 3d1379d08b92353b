package com.obsatro.cp.pc.firehose.unresolved;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Creates proxy instances for features that are be unresolved. Features that are unresolved have additional interface {@link UnresolvedEntity} to indicate that fact. This allows to indicate that a feature is unresolved without the necessity to implement a wrapper class.
 * 
 * 
 * 
 */
public class UnresolvedFeatureFactory {

    /**
     * cache to store the constructors for the proxy classes
     */
    private final LoadingCache<Class<? extends Feature>, Constructor<? extends Feature<? extends Geometry>>> proxyCache = CacheBuilder.newBuilder().maximumSize(1000)
            .build(new ProxyClassLoader());

    /**
     * Creates an instance of an unresolved feature
     * 
     * @param underlyingFeature feature to be marked as unresolved
     * @return unresolid feature
     */
    public Feature<? extends Geometry> createUnresolvedFeature(Feature<? extends Geometry> underlyingFeature) {
        // The null check has to run before getClass() is called on the feature in the cache
        // lookup.
        ExceptionUtil.checkArgNotNull("underlyingFeature", underlyingFeature);

        InvocationHandler invocationHandler = new UnresolvedEntityInvocationHandler(underlyingFeature);
        try {
            // The proxy class depends only on the concrete feature class, so one cached
            // constructor serves every feature of that class. Each call still gets its own handler
            // wrapping the given feature.
            return proxyCache.getUnchecked(underlyingFeature.getClass()).newInstance(invocationHandler);
        } catch (IllegalArgumentException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cache loader that creates the proxy class constructor (created only once per class giving an individual instance).
     */
    static class ProxyClassLoader extends CacheLoader<Class<? extends Feature>, Constructor<? extends Feature<? extends Geometry>>> {

        /**
         * classloader to use
         */
        private final ClassLoader classLoader = Feature.class.getClassLoader();

        // create a new unresolved feature type
        @Override
        public Constructor<? extends Feature<? extends Geometry>> load(Class<? extends Feature> clazz) throws Exception {
            // Collect the interfaces declared on this class and on all of its superclasses.
            Set<Class<?>> collectedInterfaces = new LinkedHashSet<Class<?>>();
            for (Class<?> current = clazz; current != null; current = current.getSuperclass()) {
                collectedInterfaces.addAll(Arrays.asList(current.getInterfaces()));
            }
            Class<?>[] existingInterfaces = collectedInterfaces.toArray(new Class<?>[0]);
            // adjust interfaces
            Class<?>[] implementedInterfaces = Arrays.copyOf(existingInterfaces, existingInterfaces.length + 1);
            // UnresolvedEntity is appended last. Proxy.getProxyClass rejects a repeated interface,
            // so loading fails if the class already declares UnresolvedEntity itself.
            implementedInterfaces[existingInterfaces.length] = UnresolvedEntity.class;
            // generate class dynamically
            return (Constructor<? extends Feature<? extends Geometry>>) Proxy.getProxyClass(classLoader, implementedInterfaces).getConstructor(InvocationHandler.class);
        }

    }

}
