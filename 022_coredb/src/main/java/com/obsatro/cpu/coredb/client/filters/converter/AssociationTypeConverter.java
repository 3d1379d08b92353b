/*
 * Handles association types of a DictionaryModel. The static helpers delegate to TypeConverter to
 * expand abstract associations into their concrete descendants. getSupportedAssociationTypes keeps
 * the model's associations that pass isValidAssociation and
 * ModelDictionaryUtils.isObjectSupported.
 */
package com.obsatro.cpu.coredb.client.filters.converter;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AssociationTypeConverter extends TypeConverter
{
    /**
     * Returns the union, held in a HashSet, of the concrete types of each listed association;
     * duplicates collapse and order is not kept.
     */
    public static Collection<DictionaryAssociation> getConcreteTypes2(final List<DictionaryAssociation> dictionaryObject)
    {
        return TypeConverter.getConcreteTypes(dictionaryObject);
    }

    public static Collection<DictionaryAssociation> getConcreteTypes(final DictionaryAssociation dictionaryObject)
    {
        return TypeConverter.getConcreteTypes(dictionaryObject);
    }

    /**
     * The result follows the iteration order of model.getAssociations() and holds each association
     * that qualifies; a model with no associations gives an empty list.
     */
    public List<DictionaryAssociation> getSupportedAssociationTypes(final DictionaryModel model)
    {
        List<DictionaryAssociation> supportedFeatureList = new ArrayList<DictionaryAssociation>();
        Collection<DictionaryAssociation> associations = model.getAssociations();

        for (DictionaryAssociation dictionaryAssociation : associations)
        {
            // Null and abstract entries are dropped here, before isObjectSupported is called, so
            // that utility never receives null.
            boolean validFeature = isValidAssociation(dictionaryAssociation);

            if (!validFeature)
            {
                continue;
            }

            boolean isSupported = ModelDictionaryUtils.isObjectSupported(dictionaryAssociation);

            if ((isSupported) && !dictionaryAssociation.isAbstract() && isSupported)
            {
                supportedFeatureList.add(dictionaryAssociation);
            }
        }

        return supportedFeatureList;
    }

    /**
     * The first gate in getSupportedAssociationTypes; it checks only for null and abstractness,
     * with no stereotype test.
     */
    public boolean isValidAssociation(final DictionaryAssociation type)
    {
        return (type != null) && !type.isAbstract();
    }
}
