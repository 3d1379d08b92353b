/*
 * Works with the DictionaryFeature types of a model. getComplementTypes takes the model from the
 * first given feature, collects each model feature whose stereotype meta-property is "Feature",
 * and excludes the given ones through FeatureTypeListBuilder. getSupportedFeatureTypes keeps the
 * model's features that pass isValidFeature and ModelDictionaryUtils.isObjectSupported. The static
 * getConcreteTypes overloads delegate to TypeConverter to replace abstract features with concrete
 * descendants.
 */
package com.obsatro.cpu.coredb.client.filters.converter;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.obsatro.cpu.coredb.client.filters.feature.FeatureTypeListBuilder;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class FeatureTypeConverter extends TypeConverter
{
    /**
     * Example: if the model has Feature-stereotyped A, B and C and the argument is {B}, the result
     * holds A and C. Only the model of the first element is used, and the argument must not be
     * empty, because getModel reads that element.
     */
    public Collection<DictionaryFeature> getComplementTypes(final Collection<DictionaryFeature> types)
    {
        DictionaryModel model = getModel(types);
        Collection<DictionaryFeature> featureTypes = filterTypes(model.getFeatures(), "Feature");
        return new FeatureTypeListBuilder().include(featureTypes).exclude(types).build();
    }

    private Collection<DictionaryFeature> filterTypes(final Collection<DictionaryFeature> types,
            final String metaPropertyValue)
    {
        // A HashSet, so the result has no order and no duplicates.
        Collection<DictionaryFeature> filteredTypes = new HashSet<DictionaryFeature>();

        for (DictionaryFeature type : types)
        {
            // equals is called on metaPropertyValue, so a feature whose stereotype value is null
            // is skipped instead of throwing.
            if (metaPropertyValue.equals(type.getMetaPropertyValue("stereotype")))
            {
                filteredTypes.add(type);
            }
        }
        return filteredTypes;
    }

    private DictionaryModel getModel(final Collection<DictionaryFeature> types)
    {
        // On an empty collection, next() throws NoSuchElementException.
        DictionaryFeature firstType = types.iterator().next();
        return firstType.getModel();
    }

    /**
     * Same shape as getSupportedAssociationTypes, but isValidFeature also requires the "Feature"
     * stereotype. The result follows the order of model.getFeatures().
     */
    public List<DictionaryFeature> getSupportedFeatureTypes(final DictionaryModel model)
    {
        List<DictionaryFeature> supportedFeatureList = new ArrayList<DictionaryFeature>();
        Collection<DictionaryFeature> features = model.getFeatures();

        for (DictionaryFeature dictionaryFeature : features)
        {
            boolean validFeature = isValidFeature(dictionaryFeature);

            if (!validFeature)
            {
                continue;
            }

            boolean isSupported = ModelDictionaryUtils.isObjectSupported(dictionaryFeature);

            if ((isSupported) && !dictionaryFeature.isAbstract() && isSupported)
            {
                supportedFeatureList.add(dictionaryFeature);
            }
        }

        return supportedFeatureList;
    }

    /**
     * Stricter than isValidAssociation: a non-null, non-abstract feature must also have the
     * stereotype meta-property "Feature".
     */
    public boolean isValidFeature(final DictionaryFeature type)
    {
        return (type != null) && !type.isAbstract()
                && "Feature".equals(type.getMetaPropertyValue("stereotype"));
    }

    /**
     * Returns a set holding the feature itself if it is concrete, otherwise its concrete
     * descendants; null gives an empty set.
     */
    public static Collection<DictionaryFeature> getConcreteTypes(final DictionaryFeature dictionaryObject)
    {
        return TypeConverter.getConcreteTypes(dictionaryObject);
    }

    public static Collection<DictionaryFeature> getConcreteTypes(final List<DictionaryFeature> dictionaryObject)
    {
        return TypeConverter.getConcreteTypes(dictionaryObject);
    }
}
