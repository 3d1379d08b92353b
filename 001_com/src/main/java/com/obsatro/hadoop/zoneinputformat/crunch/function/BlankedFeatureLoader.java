/*
 * Guava cache loader that builds a reduced copy of one full feature for a given blanking info. The
 * copy always keeps the entity's dictionary type, type and UUID. Attributes, metadata, geometry
 * and associations are copied only as the info allows, filtered by dictionary types looked up in
 * the model. Each loader is tied to a single feature, so each full feature needs its own cache.
 */
package com.obsatro.hadoop.zoneinputformat.crunch.function;

import com.google.common.cache.CacheLoader;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.hadoop.zoneinputformat.AVUUIDs;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Loader class that takes the full feature and {@code FeatureBlankingInfo} and builds the blanked feature.
 */
public class BlankedFeatureLoader extends CacheLoader<FeatureBlankingInfoFactory.FeatureBlankingInfo, AVFeature> {
    private static final Logger LOGGER = Logger.getLogger(BlankedFeatureLoader.class);

    private final AVFeature fullFeature;
    private final DictionaryModel model;

    public BlankedFeatureLoader(DictionaryModel model, AVFeature avFeature) {
        this.model = model;
        this.fullFeature = avFeature;
    }


    @Override
    public AVFeature load(FeatureBlankingInfoFactory.FeatureBlankingInfo blankingInfo) throws Exception {
        AVFeature newAvFeature = new AVFeature();
        AVEntity newAvEntity = new AVEntity();
        // The identity fields are always copied, so the blanked copy can still be matched by UUID
        // and type.
        newAvEntity.setDdctType(fullFeature.getEntity().getDdctType());
        newAvEntity.setType(fullFeature.getEntity().getType());
        newAvEntity.setUUID(fullFeature.getEntity().getUUID());
        newAvFeature.setEntity(newAvEntity);

        // An explicit attribute list takes precedence and keeps only the listed types. Failing
        // that, isKeepAttributes copies the whole list. If neither applies, the copy has no
        // attributes and no metadata.
        if (blankingInfo.getAttributes() != null && !blankingInfo.getAttributes().isEmpty()
                && fullFeature.getAttributes() != null){
            List<AVAttribute> attributesToKeep = Lists.newArrayList();

            // For example, with attributes of types A, B and C and an info listing only B, only
            // the B attribute is kept.
            for (AVAttribute avAttribute : fullFeature.getAttributes()) {
                int attributeDdctType = avAttribute.getDdctType();
                // Lookup the DictionaryProperty for this AVAttribute
                DictionaryProperty attributeType = model.getProperty(attributeDdctType);

                // Check if this attribute type was listed as one of the ones to keep
                if (blankingInfo.hasAttributeOfType(attributeType)) {
                    attributesToKeep.add(avAttribute);
                }
            }
            // Set even when nothing matched, in which case the copy carries an empty attribute
            // list.
            newAvFeature.setAttributes(attributesToKeep);
            newAvFeature.setMetaData(fullFeature.getMetaData());
        } else if (blankingInfo.isKeepAttributes()) {
            newAvFeature.setAttributes(fullFeature.getAttributes());
            newAvFeature.setMetaData(fullFeature.getMetaData());
        }



        if (blankingInfo.isKeepGeometry()) {
            newAvFeature.setGeometry(fullFeature.getGeometry());
        }

        // With no associations there is nothing to filter, so the copy returns here after any
        // attributes and geometry.
        if (fullFeature.getAssociations() == null) {
            return newAvFeature;
        }

        // Logging only: more than 1000 associations marks a feature whose blanking may be slow.
        if (fullFeature.getAssociations().size() > 1000) {
            LOGGER.info("Feature " + AVUUIDs.toUUID(fullFeature.getEntity().getUUID()) + " "
                    + model.getFeature(fullFeature.getEntity().getDdctType().intValue()).getTypeName()
                    + " has " + fullFeature.getAssociations().size() + " associations, could slow down blanking");
        }

        List<AVAssociation> associationsToKeep = Lists.newArrayList();

        // Associations are filtered only by their own dictionary type; the type of the feature at
        // the other end is not checked.
        for (AVAssociation avAssociation : fullFeature.getAssociations()) {
            // Get the dictionary id for the AVAssociation type of this loop
            int associationDdctType = avAssociation.getEntity().getDdctType();

            // Lookup the DictionaryAssociation for this AVAssociation
            DictionaryAssociation associationType = model.getAssociation(associationDdctType);

            // Check if this association type was listed as one of the ones to keep
            if (blankingInfo.hasAssociationOfType(associationType)) {
                associationsToKeep.add(avAssociation);
            }
        }
        // When nothing matches, associations are left unset rather than set to an empty list,
        // unlike attributes.
        if (!associationsToKeep.isEmpty()) {
            newAvFeature.setAssociations(associationsToKeep);
        }
        return newAvFeature;
    }
}
