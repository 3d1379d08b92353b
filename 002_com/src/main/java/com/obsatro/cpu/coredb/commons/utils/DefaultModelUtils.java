/*
 * Picks one model wrapper from the classes under the com.jalvario.models package and keeps it in a
 * static field that all getters share. initializeModel sets up the dictionary model store factory
 * if needed, then instantiates every DictionaryModelWrapper subtype. It keeps only wrappers with
 * underlying models, a model name equal to their class's simple name and, when a version is given,
 * that exact version. More than one match, or any reflective failure, is rethrown as
 * TTomIncompatibilityException, and no match leaves the field null. The getters call
 * initializeModel(null) lazily when no model is set yet.
 */
package com.obsatro.cpu.coredb.commons.utils;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.impl.DictionaryModelMode;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.obsatro.cpu.coredb.commons.exceptions.TTomIncompatibilityException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.reflections.Reflections;

/**
 * The Class DefaultModelUtils.
 */
public class DefaultModelUtils {

    /**
     * Root package handed to Reflections; only wrapper classes under it are considered.
     */
    private static final String MODELS_PACKAGE_NAME = "com.jalvario.models";

    /**
     * Placeholders are model name and version; every use passes the fixed values TTOM and 2_3,
     * whatever version was requested.
     */
    private static final String CANNOT_LOAD_MODEL = "cannot load model %1$s, %2$s";

    /** The dictionary model store.*/
    private static final DictionaryModelStore MODEL_STORE = DictionaryModelStoreFactory
            .getModelStore();

    /** The supermodel. */
    private static DictionaryModelWrapper supermodel;

    /**
     * Initializes the supermodel: the single model wrapper that has underlying models,
     * is named after its class and matches the given version.
     *
     * @param modelVersion model version to initialise, any version is accepted when null
     */
    public static void initializeModel(String modelVersion) {

        // RELEASE mode is applied only when the factory is not yet initialised, so an earlier
        // initialisation and its mode are left in place.
        if (!DictionaryModelStoreFactory.isInitialized()) {
            DictionaryModelStoreFactory.init(DictionaryModelMode.RELEASE);
        }

        // Replaces any previous supermodel, even with null when nothing matches.
        supermodel = initializeSuperModel(modelVersion);
    }

    private static DictionaryModelWrapper initializeSuperModel(String modelVersion) {
        try {
            String defaultModelVersion = modelVersion;

            Reflections reflections = new Reflections(MODELS_PACKAGE_NAME);
            Set<Class<? extends DictionaryModelWrapper>> subTypes =
                reflections.getSubTypesOf(DictionaryModelWrapper.class);
            // remove null classes
            subTypes.remove(null);
            List<DictionaryModelWrapper> models = new ArrayList<DictionaryModelWrapper>();
            for (Class checkedClass : subTypes) {
                // Each subtype needs a public constructor taking a DictionaryModelStore; if one
                // lacks it, NoSuchMethodException aborts the whole scan rather than skipping that
                // class.
                Constructor constructor = checkedClass.getConstructor(DictionaryModelStore.class);
                DictionaryModelWrapper dictionaryModelWrapper =
                    (DictionaryModelWrapper)constructor.newInstance(MODEL_STORE);
                Collection<DictionaryModel> childModels =
                    dictionaryModelWrapper.getUnderlyingModels();
                // accept only supermodels: with underlying models and named after their class
                if (childModels != null && childModels.size() > 0 && dictionaryModelWrapper
                    .getModelName().equals(dictionaryModelWrapper.getClass().getSimpleName())
                    && validateModelVersion(defaultModelVersion, dictionaryModelWrapper)) {
                    models.add(dictionaryModelWrapper);
                }
            }
            // For example, two matching wrappers throw here, none yields null and exactly one is
            // returned.
            if (models.size() > 1) {
                throw new TTomIncompatibilityException("Found more than one model with underlying "
                    + "models.");
            }
            if (models.size() != 1) {
                return null;
            } else {
                return models.get(0);
            }

        } catch (SecurityException e) {
            // Every reflective failure is wrapped the same way, keeping the original exception as
            // cause.
            throw new TTomIncompatibilityException(String.format(CANNOT_LOAD_MODEL, "TTOM", "2_3"),
                e);
        } catch (NoSuchMethodException e) {
            throw new TTomIncompatibilityException(String.format(CANNOT_LOAD_MODEL, "TTOM", "2_3"),
                e);
        } catch (IllegalArgumentException e) {
            throw new TTomIncompatibilityException(String.format(CANNOT_LOAD_MODEL, "TTOM", "2_3"),
                e);
        } catch (InstantiationException e) {
            throw new TTomIncompatibilityException(String.format(CANNOT_LOAD_MODEL, "TTOM", "2_3"),
                e);
        } catch (IllegalAccessException e) {
            throw new TTomIncompatibilityException(String.format(CANNOT_LOAD_MODEL, "TTOM", "2_3"),
                e);
        } catch (InvocationTargetException e) {
            throw new TTomIncompatibilityException(String.format(CANNOT_LOAD_MODEL, "TTOM", "2_3"),
                e);
        }
    }

    private static boolean validateModelVersion(String defaultModelVersion,
            DictionaryModelWrapper dictionaryModelWrapper) {
        // A null version accepts every wrapper, which is how the lazy getters initialise.
        if (defaultModelVersion == null) {
            return true;
        }

        // Versions must be equal strings; no range or prefix matching is done.
        return dictionaryModelWrapper.getModelVersion().equals(defaultModelVersion);
    }

    public static DictionaryModel getDefaultModelForApplication() {
        return getModelInstance();
    }

    /**
     * Gets the supermodel version.
     *
     * @return the supermodel version
     */
    public static String getSupermodelVersion() {
        return getModelInstance().getModelVersion();
    }

    /**
     * Gets the supermodel name.
     *
     * @return the supermodel name
     */
    public static String getSupermodelName() {
        return getModelInstance().getModelName();
    }

    /**
     * A null result is not remembered, so while no wrapper matches, every call scans the package
     * again.
     */
    private static DictionaryModelWrapper getModelInstance() {
        if (supermodel == null) {
            initializeModel(null);
        }
        return supermodel;
    }

}
