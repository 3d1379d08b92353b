/*
 * Adds a metadata values record to the metadata container held by MapData, for either a whole
 * feature (keyed by its UUID) or one attribute of a feature (keyed by UUID, then by the additional
 * id). It first looks up any existing metadata object through the feature or attribute get
 * mediators. If none exists, it creates an empty one and registers it in the container. It then
 * appends a MetaDataValues record: NEW records are always added, while any other status is added
 * only if no NEW record with the same key is already present.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.metadata;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObject;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObjectType;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataStatus;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataValues;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.NotImplementedException;

public abstract class AbstractMetaDataAddToContainerMediator extends MetaDataBaseMediator {

    public AbstractMetaDataAddToContainerMediator( MapData mapData ) {
        super( mapData );
    }

    protected void addMetaDataToContainer( MetaDataObjectType objectType,
            UUID featureId,
            String additionalId,
            String metadataKey,
            Collection<String> metadataValues,
            MetaDataStatus status ) {

        MetaDataForFeatureGetMediator metaDataForFeatureGetMediator = new MetaDataForFeatureGetMediator(
                mapData );
        MetaDataForAttributeGetMediator metaDataForAttributeGetMediator = new MetaDataForAttributeGetMediator(
                mapData );

        MetaDataObject existingMetaData;

        if ( MetaDataObjectType.FEATURE.equals( objectType ) ) {
            existingMetaData = metaDataForFeatureGetMediator.getMetadataForFeature( featureId );
        } else if ( MetaDataObjectType.ATTRIBUTE.equals( objectType ) ) {
            existingMetaData =
                    metaDataForAttributeGetMediator.getMetadataForAttribute( featureId,
                            additionalId );
        } else {
            // Any type other than FEATURE or ATTRIBUTE fails here, before anything is created or
            // put into the container.
            throw new NotImplementedException( "Only feature and attribute types supported." );
        }

        MetaDataValues valuesObject = new MetaDataValues( metadataKey, metadataValues, status );

        // appending metadata when no previous metadata available within mapdata
        if ( existingMetaData == null ) {
            // The new object takes the status passed in and starts with an empty insertion-ordered
            // set. It is registered in the container before any values are added, so later calls
            // for the same ids find and extend this same object.
            existingMetaData = new MetaDataObject( featureId, additionalId, objectType,
                    new LinkedHashSet<MetaDataValues>(), status );

            if ( MetaDataObjectType.FEATURE.equals( objectType ) ) {
                super.getFeatureMetadata().put( featureId, existingMetaData );
            } else if ( MetaDataObjectType.ATTRIBUTE.equals( objectType ) ) {
                Map<String, MetaDataObject> metadataMap =
                        super.getAttributeMetadata().get( featureId );
                // The inner map for a feature's attributes is created only when that feature gets
                // its first attribute metadata.
                if ( metadataMap == null ) {
                    metadataMap = new HashMap<String, MetaDataObject>();
                    super.getAttributeMetadata().put( featureId, metadataMap );
                }
                metadataMap.put( additionalId, existingMetaData );
            }
        }

        // appending metadata in case of new metadata object
        // or in case no any new metadata for metadata key
        // so there can be only one metadata object for
        // specific metadata key when new type of metadata is in use
        if ( MetaDataStatus.NEW.equals( status )
                || matchingNewMetaDataValuesObjectNotFoundInContainer( valuesObject,
                        existingMetaData ) ) {

            // For example, if a NEW record for key "k" is already present and store loading then
            // calls with EXISITING for "k", this line is skipped, so the NEW values are kept as
            // the only record for that key.
            existingMetaData.getMetadataValues().add( valuesObject );
        }
    }

    private boolean matchingNewMetaDataValuesObjectNotFoundInContainer(
            MetaDataValues valuesObject,
            MetaDataObject existingMetaData ) {
        // Scans every record of the object and stops at the first NEW record whose key matches,
        // whatever the status of the candidate. An empty set therefore yields true.
        for ( MetaDataValues values : existingMetaData.getMetadataValues() ) {
            if ( MetaDataStatus.NEW.equals( values.getStatus() )
                    && values.getMetadataKey().equals( valuesObject.getMetadataKey() ) ) {
                return false;
            }
        }
        return true;
    }
}
