/*
 * Dynamic-proxy handler that forwards every method call, with its arguments, to one wrapped
 * feature by reflection and returns that feature's result, so the proxy behaves as the feature.
 */
package com.obsatro.cp.pc.firehose.unresolved;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

/**
 * Hands every call on an unresolved feature's proxy to the feature it wraps.
 */
public class UnresolvedEntityInvocationHandler implements InvocationHandler {

    private final Feature<? extends Geometry> underlyingFeature;

    public UnresolvedEntityInvocationHandler(final Feature<? extends Geometry> underlyingFeature) {
        this.underlyingFeature = underlyingFeature;
    }

    @Override
    public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
        try {
            return method.invoke(underlyingFeature, args);
        } catch (InvocationTargetException e) {
            // Rethrows the feature's own exception rather than the reflective wrapper, so proxy
            // callers see what the feature threw.
            throw e.getCause();
        }
    }
}
