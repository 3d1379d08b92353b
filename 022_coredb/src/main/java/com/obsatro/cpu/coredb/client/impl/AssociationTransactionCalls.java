/*
 * Sends association edits to the remote write service within a transaction and returns the
 * resulting Delta. Each method validates its inputs and packs them into a DTO. It then passes the
 * DTO and an error text to doCallAndReturnDelta. The anonymous CallConfiguration supplies only the
 * service operation, which receives the transaction id and the input string handed to it.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.modifications.Delta;
import com.obsatro.cpu.coredb.common.dto.AssociationDTO;
import com.obsatro.cpu.coredb.common.dto.UpdateAssociationAttributesDTO;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import org.apache.commons.lang.Validate;

/**
 * Transaction calls for creating, deleting and updating {@link Association}s.
 */
class AssociationTransactionCalls extends RemoteTransactionCall {

  /**
   * Creates AssociationTransactionCalls
   * @param transaction transaction
   */
  AssociationTransactionCalls(InternalTransaction transaction) {
    super(transaction);
  }

  /**
   * Deletes the association of the given type between the source and the target feature.
   */
  public Delta deleteAssociation(final Feature<? extends Geometry> sourceFeature, final
      Feature<? extends Geometry> targetFeature, final DictionaryAssociation associationType,
      final EditOptions editOptions) {
    // Only these three are checked; editOptions goes into the DTO as given and may be null.
    Validate.notNull(sourceFeature, "sourceFeature can not be null");
    Validate.notNull(targetFeature, "targetFeature can not be null");
    Validate.notNull(associationType, "associationType can not be null");
    
    final AssociationDTO dto = new AssociationDTO(sourceFeature, targetFeature, associationType, editOptions);
    // The string is the error text tied to this call; the service operation itself is chosen by
    // the overridden doTransactionCall.
    return doCallAndReturnDelta(new CallConfiguration(dto, "Can not delete Association") {
      @Override
      public String doTransactionCall(String inputJSON) {
        return transaction.getService().deleteFeatureAssociation(transaction.getTransactionId(),
            inputJSON);
      }
    });
  }

  /**
   * Creates an association of the given type between the source and the target feature.
   */
  public Delta createAssociation(final Feature<? extends Geometry> sourceFeature, final
      Feature<? extends Geometry> targetFeature, final DictionaryAssociation associationType,
      final EditOptions editOptions) {
    // Same checks and payload shape as deleteAssociation; only the error text and the service
    // operation differ.
    Validate.notNull(sourceFeature, "sourceFeature can not be null");
    Validate.notNull(targetFeature, "targetFeature can not be null");
    Validate.notNull(associationType, "associationType can not be null");
    final AssociationDTO dto = new AssociationDTO(sourceFeature, targetFeature, associationType, editOptions);
    return doCallAndReturnDelta(new CallConfiguration(dto, "Can not create Association") {
      @Override
      public String doTransactionCall(String inputJSON) {
        return transaction.getService().createFeatureAssociation(transaction.getTransactionId(),
            inputJSON);
      }
    });
  }

  /**
   * Updates the attributes of the given association.
   */
  @SuppressWarnings("deprecation")
  public Delta updateAssociationAttributes(final Association association, final EditOptions editOptions) {

    // Only the association itself is checked; its source, target, type and attributes are read
    // from it without validation.
    Validate.notNull(association, "association can not be null");

    // The association is first expressed as an AssociationDTO identified by source, target and
    // type, then wrapped with its attributes; editOptions is stored in both objects.
    final AssociationDTO associationPOJO = new AssociationDTO(association.getSourceFeature(), 
        association.getTargetFeature(), association.getType(), editOptions);
    final UpdateAssociationAttributesDTO dto = new UpdateAssociationAttributesDTO(
        associationPOJO, association.getAttributes(), editOptions);
    
    // Unlike the other two calls, this one sends the UpdateAssociationAttributesDTO, so the
    // service receives the attributes alongside the association's identity.
    return doCallAndReturnDelta(
        new CallConfiguration(dto, "Can not update association attributes") {
          @Override
          public String doTransactionCall(String inputMessage) {
            return transaction.getService().updateFeatureAssociationAttributes(transaction.getTransactionId(), 
                inputMessage);
          }
        });
  }

}
