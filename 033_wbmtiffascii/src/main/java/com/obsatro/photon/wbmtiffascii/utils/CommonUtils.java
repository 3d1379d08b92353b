/*
 * Reports whether any argument is a dynamic proxy instance, logging the first one found.
 */
package com.obsatro.photon.wbmtiffascii.utils;

import java.lang.reflect.Proxy;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.log4j.Logger;

public class CommonUtils {

    private static final Logger LOGGER = Logger.getLogger(CommonUtils.class);

    public static boolean isEitherOfListedAProxy(Object... objects) {
        for (Object object : objects) {
            // A null argument throws NullPointerException here; the loop stops at the first proxy.
            if (Proxy.isProxyClass(object.getClass())) {
                LOGGER.debug("Skipping out of zone feature: " + ReflectionToStringBuilder.toString(object));
                return true;
            }
        }
        return false;
    }

}
