/*
 * Finds the SemanticClassLocator services on the classpath through java.util.ServiceLoader whose
 * implemented model equals the model's descriptor, initialises each with a new
 * SemanticModelContext, and caches them per model keyed by the feature implementation class they
 * report.
 */
package com.obsatro.cpu.api.factory;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.IteratorUtil;
import com.obsatro.cpu.api.features.PointFeature;

import java.util.Map;
import java.util.ServiceLoader;

public class SemanticClassLocatorFactory {

    /**
     * The outer key is the model and the inner key the feature implementation class. A model with
     * no matching locators still gets an empty inner map, so later calls for it skip the scan.
     */
    private final Map<DictionaryModel, Map<Class<? extends PointFeature>, SemanticClassLocator>> cachedLocators = GenericFactory.newMap();

    /**
     * Gets the semantic class locator for the given model.
     * 
     * @param model
     *            model
     * @param featImplClass
     *            feature implementation class
     * @return semantic class locator
     */
    public SemanticClassLocator getSemanticClassLocator(DictionaryModel model, Class<? extends PointFeature> featImplClass) {
        Map<Class<? extends PointFeature>, SemanticClassLocator> modelLocators = cachedLocators.get(model);

        if (modelLocators == null) {
            modelLocators = GenericFactory.newMap();
            ServiceLoader<SemanticClassLocator> locatorService = ServiceLoader.load(SemanticClassLocator.class);
            for (SemanticClassLocator locator : IteratorUtil.asIterable(locatorService.iterator())) {
                if (locator.getImplementedModel().equals(model.getModelDescriptor())) {
                    SemanticModelContext context = new SemanticModelContext(model);
                    locator.init(context);

                    // Map.put returns the previous value, so a second locator reporting the same
                    // implementation class throws here; the model is then not cached and the next
                    // call scans again.
                    if (modelLocators.put(locator.getFeatureImplClass(), locator) != null) {
                        throw new IllegalStateException(
                                "More than one SemanticClassLocator for model: " + model.getModelName() + " found in the classpath !");
                    }
                }
            }
            cachedLocators.put(model, modelLocators);
        }

        // Returns null when no locator for the model reports featImplClass.
        return modelLocators.get(featImplClass);
    }

}
