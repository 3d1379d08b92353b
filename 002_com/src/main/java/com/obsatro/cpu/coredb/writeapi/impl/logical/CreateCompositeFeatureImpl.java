/*
 * Builds a create edit for a composite feature from pairs of a geometry and an association type.
 * The constructor checks each pair and stores the feature type and each association twice: as live
 * objects in transient fields, and as type-name strings. After deserialization, readResolve uses
 * those strings to look the objects up again in the model dictionary. getGeometry combines the
 * pair geometries into one geometry collection each time it is called.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.exceptions.TTomIncompatibilityException;
import com.obsatro.cpu.coredb.commons.utils.GeometryUtils;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateCompositeFeature;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Object that represents composite feature edit
 *
 *
 */
public class CreateCompositeFeatureImpl implements CreateCompositeFeature {

    /** The type of the feature */
    private transient DictionaryFeature type;
    
    /** The type as string of the feature */
    private final String typeName;

    /** The composite list  **/
    private transient List<Pair<Geometry, DictionaryAssociation>> compositePairList = null;

    /** The composite list with association type name  **/
    private final List<Pair<Geometry, String>> compositePairListName;

    /**
     * Creates a new composite feature create transaction.
     * 
     * @param compositePairList The list of composite pair
     * @param featureType The feature type of composite
     */
    public CreateCompositeFeatureImpl(final List<Pair<Geometry, DictionaryAssociation>> compositePairList,
                                      final DictionaryFeature featureType) {

        // A null list is rejected with IllegalArgumentException before any field is set.
        Validate.notNull(compositePairList, "Composite pair list can not be null");
        
        if (compositePairList == null) {
            throw new IllegalArgumentException("Composite pair list can not be null");
        }
        
        this.compositePairList = compositePairList;
        this.type = featureType;
        // The type string is what survives serialization; readResolve later splits it on colons
        // and indexes its first three parts, so it must have at least three.
        this.typeName = ModelDictionaryUtils.buildTypeString(featureType);    
        
        // This list holds the association type name in place of the association object, in the
        // same order as the input, so readResolve restores the pairs in that order.
        compositePairListName = new ArrayList<Pair<Geometry, String>>();
        for( Pair<Geometry, DictionaryAssociation> pair: compositePairList) {
            // A pair with a null geometry or a null association stops construction with
            // IllegalArgumentException, and no instance is returned.
            Validate.notNull(pair.getKey(), "Geometry can not be null");
            
            Validate.notNull(pair.getValue(), "Association type can not be null");
            Pair<Geometry, String> pairName = new Pair<Geometry, String>(pair.getKey(),
                   pair.getValue().getTypeName());
            compositePairListName.add(pairName);
        }

    }

    public DictionaryFeature getFeatureType() {
        return this.type;
    }

    public Geometry getGeometry() {

        // A new collection is built on every call from the pair geometries in list order.
        Collection<Geometry> geometryList = new ArrayList<Geometry>();

        for (Pair<Geometry, DictionaryAssociation> compositePair : compositePairList) {
            geometryList.add(compositePair.getKey());
        }

        return GeometryUtils.createGeometryCollectionFromGeometries(geometryList);
    }

    public List<Pair<Geometry, DictionaryAssociation>> getCompositePairList() {
        // The stored list itself is returned, so a caller who changes it also changes what
        // getGeometry combines.
        return compositePairList;
    }

    /**
     * Returns edit options
     */
    public EditOptions getOptions() {
        return EditOptionsFactory.getDefaultEditOptions();
    }

    /**
     * Restores the transient feature type and the composite associations
     * from their serialized type names after deserialization.
     * 
     * @return This instance
     */
    private Object readResolve() {
        // The transient type and association list are not carried through serialization and are
        // rebuilt here from the stored names.
        if (this.typeName != null) {
            this.type = ModelDictionaryUtils.getDictionaryFeatureType(typeName);
        }

        compositePairList = new ArrayList<Pair<Geometry, DictionaryAssociation>>();
        // For a type string of the form a:b:c, parts holds a, b and c; together with each stored
        // association name, these select the association in the dictionary.
        String[] parts = this.typeName.split(":");

        for (Pair<Geometry, String> pair : compositePairListName) {

            DictionaryAssociation dictionaryAssociation =
                    ModelDictionaryUtils.getDictionaryAssociation(parts[0], parts[1], parts[2],
                            pair.getValue());

            // An association name the dictionary cannot resolve stops deserialization with
            // TTomIncompatibilityException instead of leaving a null association in the list.
            if (dictionaryAssociation == null) {
                throw new TTomIncompatibilityException("cannot create ttom type=" + pair.getValue());
            }

            Pair<Geometry, DictionaryAssociation> pairAssociation =
                    new Pair<Geometry, DictionaryAssociation>(pair.getKey(), dictionaryAssociation);

            compositePairList.add(pairAssociation);

        }
        return this;
    }

    @Override
    public Set<DictionaryFeature> getRequiredFeatureTypes() {
        // No required feature types are reported, so callers get null.
        return null;
    }

}
