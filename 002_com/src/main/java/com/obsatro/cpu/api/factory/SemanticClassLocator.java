package com.obsatro.cpu.api.factory;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

/**
 * Semantic class locator responsible for the given model.
 */
public interface SemanticClassLocator {

    /**
     * Initializes this {@link SemanticClassLocator}.
     * 
     * @param context
     *            the context
     */
    void init(SemanticModelContext context);

    /**
     * Returns the model this class locator is made for.
     * 
     * @return the descriptor of the model implemented by this class locator
     */
    DictionaryModelDescriptor getImplementedModel();

    /**
     * Returns the feature implementation class this semantic class locator is made for.
     * 
     * @return the feature implementation class
     */
    Class<? extends PointFeature> getFeatureImplClass();

    /**
     * Returns the semantic dictionary model wrapper.
     * 
     * @return semantic wrapper of the dictionary model
     */
    DictionaryModelWrapper getDictionaryModelWrapper();

    /**
     * Locates the feature implementation class of the given DD feature.
     * 
     * @param type
     *            the dictionary definition of the feature type to find the corresponding implementation for
     * @return the implementation class of the corresponding feature
     */
    Class<? extends Feature<?>> getFeatureClass(DictionaryFeature type);

    /**
     * Class locator for associations
     * 
     * @param type
     *            definition of assoc
     * @return class of association
     */
    Class<? extends Association> getAssociationClass(DictionaryAssociation type);

    /**
     * Class locator for non spatial object
     * 
     * @param type
     *            definition of non spatial object
     * @return class of non spatial object
     */
    Class<? extends NonSpatialObject> getAttributeClass(DictionaryFeature type);

    /**
     * Class locator of DD Domain
     * 
     * @param type
     *            definition of domain range
     * @return implementation class of the given Domain value range
     */
    Class<? extends DictionaryRangeItem> getDomainClass(DictionaryValueRange type);

    /**
     * Class locator of DD Bitmask
     * 
     * @param type
     *            definition of bit mask range
     * @return implementation class of the given Bitmask value range
     */
    Class<? extends DictionaryRangeItemSet> getBitmaskClass(DictionaryValueRange type);

}
