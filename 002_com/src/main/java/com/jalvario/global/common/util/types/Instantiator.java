/*
 * Creates objects of subtypes of T through a public constructor whose parameter types accept the
 * runtime classes of the given arguments. newInstance gets the argument classes from getArgTypes,
 * then finds the constructor with getConstructor, which checks a bounded cache before scanning the
 * class. Every reflection failure is wrapped in TARuntimeException.
 */
package com.jalvario.global.common.util.types;

import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.StringUtil;
import com.jalvario.global.common.util.pair.Pair;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Instantiator<T> {

    /**
     * An access-ordered map (the third super argument is true): each get moves an entry to the
     * end, and after each put removeEldestEntry drops the least recently accessed entry once size
     * exceeds capacity. The 1000 passed to super is only the initial table size.
     */
    private class MRUCache<K, V> extends LinkedHashMap<K, V> {
        private static final long serialVersionUID = -4569017150190022745L;

        private final int capacity;

        public MRUCache(int capacity) {
            super(1000, 0.75f, true);
            this.capacity = capacity;
        }

        @Override
        protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
            return size() > capacity;
        }
    }

    private final Map<Pair<Class<? extends T>, Collection<Class<?>>>, Constructor<? extends T>> constructorCache = new MRUCache<Pair<Class<? extends T>, Collection<Class<?>>>, Constructor<? extends T>>(
            1000);

    /**
     * Every argument must be non-null, since getArgTypes reads each argument's runtime class; a
     * null argument throws NullPointerException, which is not wrapped.
     */
    public T newInstance(Class<? extends T> instanceClass, Object... initArgs) {
        try {
            Class<?>[] argTypes = getArgTypes(initArgs);
            Constructor<? extends T> constr = getConstructor(instanceClass, argTypes);
            return constr.newInstance(initArgs);
        } catch (SecurityException e) {
            throw new TARuntimeException(e);
        } catch (IllegalArgumentException e) {
            throw new TARuntimeException(e);
        } catch (InstantiationException e) {
            throw new TARuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new TARuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new TARuntimeException(e);
        }
    }

    public Class<?>[] getArgTypes(Object... args) {
        Class<?>[] argTypes = new Class<?>[args.length];
        for (int i = 0; i < args.length; i++) {
            argTypes[i] = args[i].getClass();
        }
        return argTypes;
    }

    public Constructor<? extends T> getConstructor(Class<? extends T> clazz, Class<?>... argTypes) {
        // The key pairs the class with the argument classes, so the same class called with
        // different argument classes is cached separately.
        Pair<Class<? extends T>, Collection<Class<?>>> key = new Pair<Class<? extends T>, Collection<Class<?>>>(clazz,
                GenericFactory.<Class<?>> newList(argTypes));
        Constructor<? extends T> constructor = constructorCache.get(key);
        if (constructor == null) {
            try {
                // Only public constructors are scanned, and the loop does not stop at a match:
                // when several accept the arguments, the last one in getConstructors order is
                // cached and returned.
                for (Constructor<?> c : clazz.getConstructors()) {
                    if (match(c.getParameterTypes(), argTypes)) {
                        constructor = (Constructor<? extends T>) c;
                        constructorCache.put(key, constructor);
                    }
                }
                if (constructor == null) {
                    // Builds a readable signature for the message, so argument classes String and
                    // Integer give "String arg1" and "Integer arg2".
                    List<String> args = GenericFactory.newList();
                    int i = 1;
                    for (Class<?> argType : argTypes) {
                        args.add(argType.getSimpleName() + " arg" + i++);
                    }
                    throw new TARuntimeException(String.format("Constructor not found: new %s(%s)",
                            clazz.getSimpleName(), StringUtil.join(", ", args)));

                }
            } catch (SecurityException e) {
                throw new TARuntimeException(e);
            }
        }
        return constructor;
    }

    /**
     * Matches on count and on isAssignableFrom at each position. Argument classes are runtime
     * wrapper classes, so a constructor declaring int does not accept an Integer argument, while
     * one declaring Number does.
     */
    private boolean match(Class<?>[] constrParams, Class<?>[] argTypes) {
        if (constrParams.length == argTypes.length) {
            for (int i = 0; i < constrParams.length; i++) {
                Class<?> constrParam = constrParams[i];
                Class<?> argType = argTypes[i];
                if (!constrParam.isAssignableFrom(argType)) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

}
