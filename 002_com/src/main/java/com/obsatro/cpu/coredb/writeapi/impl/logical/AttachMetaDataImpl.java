package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachMetaData;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.MetaData;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Collection;
import java.util.Set;
import java.util.UUID;

/**
 * Object that represents attach metadata edit
 *
 *
 */
public class AttachMetaDataImpl implements AttachMetaData {

    /**
     * holds features metadata
     */
    private final MetaData metaData;

    /**
     * Feature's geometry
     */
    private Geometry geometry;

    /**
     * Type name of the feature.
     */
    private String typeName;

    /** The type of the feature */
    private transient DictionaryFeature type;

    public static AttachMetaDataImpl createFeatureBasedAttachMetadataEdit(final UUID id,
                                                                          final DictionaryFeature type,
                                                                          final Geometry geom,
                                                                          final MetaData metaData) {
        // Only the fields of the given metadata are read; the constructor builds a new MetaData,
        // so the passed object itself is not kept.
        String additionalID = metaData.getAdditionalID();
        String objectType = metaData.getObjectType();
        String key = metaData.getKey();
        Collection<String> values = metaData.getValues();
        AttachMetaDataImpl newAttachMetadataEdit = new AttachMetaDataImpl(id, additionalID, objectType, key,
                values, geom);
        // Setting the type also fills typeName, which is the form that survives serialization.
        newAttachMetadataEdit.setType(type);
        return newAttachMetadataEdit;
    }

    /**
     * Builds an edit with no geometry and no feature type, so typeName stays null and readResolve
     * leaves type null.
     */
    public static AttachMetaDataImpl createNonSpatialBasedAttachMetadataEdit(final UUID id,
            final MetaData metaData) {
        String additionalID = metaData.getAdditionalID();
        String objectType = metaData.getObjectType();
        String key = metaData.getKey();
        Collection<String> values = metaData.getValues();
        AttachMetaDataImpl newAttachMetadataEdit = new AttachMetaDataImpl(id, additionalID, objectType, key,
                values, null);
        return newAttachMetadataEdit;
    }

    /**
     * Creates a new deferred attach metadata transaction.
     *
     * @param id The ID of the object we want to attach metadata
     * @param additionalID Additional id
     * @param objectType The type of the object, e.g ROUTE
     * @param key The key
     * @param values List of the values
     * @param geom The geometry
     */
    public AttachMetaDataImpl(final UUID id, final String additionalID,
                              final String objectType, final String key,
                              final Collection<String> values, final Geometry geom) {
        this.metaData = new MetaData(id, additionalID, objectType, key, values);
        this.geometry = geom;
    }

    /**
     * Creates a new deferred attach metadata transaction.
     *
     * @param id The ID of the object we want to attach metadata
     * @param objectType The type of the object, e.g ROUTE
     * @param additionalID Additional id
     * @param key The key
     * @param values List of the values
     * @param geom The geometry
     * @param branchId the branch id
     */
    public AttachMetaDataImpl(final UUID id, final UUID branchId,
                              final String additionalID,
                              final String objectType,
                              final String key,
                              final Collection<String> values,
                              final Geometry geom) {

        // Same as the other constructor, but the branch id is also carried into the MetaData.
        this.metaData = new MetaData(id, branchId, additionalID, objectType, key, values);
        this.geometry = geom;
    }


    public Geometry getGeometry() {
        return this.geometry;
    }

    /**
     * Returns edit options
     */
    @Override
    public EditOptions getOptions() {
        return EditOptionsFactory.getDefaultEditOptions();
    }


    public void setGeometry(final Geometry geom) {
        this.geometry = geom;
    }

    /**
     * @return the type of the feature for the edit that is targeted.
     */
    public DictionaryFeature getType() {
        return type;
    }

    /**
     * @param type Set the new feature type.
     */
    public void setType(final DictionaryFeature type) {
        // type and typeName are kept in step; null clears both, so a stale name cannot bring back
        // an old type after deserialization.
        this.type = type;
        if (type != null) {
            this.typeName = ModelDictionaryUtils.buildTypeString(type);
        } else {
            this.typeName = null;
        }
    }

    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Restores the transient feature type from its serialized type name
     * after deserialization.
     *
     * @return This instance
     */
    protected Object readResolve() {
        // type is transient and is null after deserialization until rebuilt here; with no typeName
        // it stays null.
        if (this.typeName != null) {
            this.type = ModelDictionaryUtils.getDictionaryFeatureType(this.typeName);
        }
        return this;
    }

    @Override
    public Set<DictionaryFeature> getRequiredFeatureTypes() {
        // Returns null rather than an empty set.
        return null;
    }

}
