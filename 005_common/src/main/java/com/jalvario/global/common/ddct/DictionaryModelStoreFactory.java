/*
 * Holds one process-wide DictionaryModelStore that is built on first demand or by an explicit init
 * call. init picks a path handler from the mode (the development handler for DEVELOPMENT, the
 * plain one otherwise) and wraps it in an XML-backed store. A second init throws, so it can
 * succeed only once. getModelStore falls back to RELEASE mode when no store is set, while
 * setModelStore may replace the store at any time and logs a warning when it overwrites one.
 */
package com.jalvario.global.common.ddct;

import com.jalvario.global.common.ddct.impl.DevelopmentXmlPathHandler;
import com.jalvario.global.common.ddct.impl.DictionaryModelMode;
import com.jalvario.global.common.ddct.impl.XmlDictionaryModelStore;
import com.jalvario.global.common.ddct.impl.XmlPathHandler;
import com.jalvario.global.common.exceptions.TARuntimeException;

import org.apache.log4j.Logger;

/**
 * Access point for static {@link DictionaryModelStore} configurations.
 * <p>
 * DD/C models can be loaded throughout different storage systems, while their actual implementation differs.
 * The access to these storage systems is unified in a single instance via this class. <br>
 */
public class DictionaryModelStoreFactory {
    /*****************************************************************************
     * Static Fields 
     ****************************************************************************/
    private static final Logger LOGGER = Logger.getLogger(DictionaryModelStoreFactory.class);

    /**
     * Volatile, so a write from the unsynchronized setModelStore is visible to readers in other
     * threads.
     */
    private static volatile DictionaryModelStore instance;

    /*****************************************************************************
     * Construction 
     ****************************************************************************/

    // static class - no constructor    
    private DictionaryModelStoreFactory() {
        throw new IllegalAccessError("Private");
    }

    /*****************************************************************************
     * Methods 
     ****************************************************************************/
    public static synchronized void init(DictionaryModelMode mode) {
        if (instance == null) {
            boolean defaultLM = true;
            // Both branches yield "res:", so the flag does not change the location passed to the
            // store.
            String defaultLocation = (defaultLM) ? "res:" : "res:";
            XmlPathHandler handler;
            if (mode == DictionaryModelMode.DEVELOPMENT) {
                handler = new DevelopmentXmlPathHandler();
            } else {
                handler = new XmlPathHandler();
            }
            DictionaryModelStoreFactory.setModelStore(new XmlDictionaryModelStore(defaultLocation, defaultLM, handler));
        } else {
            // This also throws when the existing store came from setModelStore rather than an
            // earlier init.
            throw new TARuntimeException("You can only init the ModelStoreFactory once!");
        }
    }

    public static void setModelStore(DictionaryModelStore store) {
        if (instance != null) {
            LOGGER.warn("Overwrite of static ModelStore: " + instance + " with " + store);
        }
        DictionaryModelStoreFactory.instance = store;
    }

    public static synchronized DictionaryModelStore getModelStore() {
        if (instance == null) {
            // Builds the RELEASE store lazily; init re-enters the same class lock, which Java
            // monitors allow.
            init(DictionaryModelMode.RELEASE); // Default if not defined...
        }
        return DictionaryModelStoreFactory.instance;
    }

    @Deprecated
    public static boolean isInitialized() {
        return instance != null;
    }
}
