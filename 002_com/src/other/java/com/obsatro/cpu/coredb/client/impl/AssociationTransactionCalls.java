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
 * This class implements the supported calls on associations,
 * delegates the calls to a coreService as JSON message and receive
 * deltas which it will pass back to the transaction. The actual communication
 * with the coreService is done by the RemoteTransactionCall class.
 *
 */
class AssociationTransactionCalls extends RemoteTransactionCall {

	/**
	 * Constructor of AssociationTransactionCalls
	 * @param internalTransaction internal transaction reference
	 */
    AssociationTransactionCalls(final InternalTransaction internalTransaction) {
		super(internalTransaction);
	}

	/**
	 * Delete an association between a source and a target feature
	 * @param sourceFeature
	 * @param targetFeature
	 * @param associationType
	 * @param editOptions
	 * @return Delta computed by the coreService that has happened with this call
	 */
	public Delta deleteAssociation(final Feature<? extends Geometry> sourceFeature,
							 final Feature<? extends Geometry> targetFeature,
						     final DictionaryAssociation associationType,
							 final EditOptions editOptions) {
		// Only the two features and the type are checked; editOptions may be null and goes into
		// the DTO as is. Validate throws IllegalArgumentException with the given message.
		Validate.notNull(sourceFeature, "sourceFeature can not be null");
		Validate.notNull(targetFeature, "targetFeature can not be null");
		Validate.notNull(associationType, "associationType can not be null");

		// The DTO is built only after validation, so it never holds a null feature or type.
		final AssociationDTO dto = new AssociationDTO(sourceFeature,
                            	                      targetFeature,
                            	                      associationType,
                            	                      editOptions);
		// Delegate call, receive JSON result and return the delta that came from the coreService.
		return doCallAndReturnDelta(new CallConfiguration(dto, "Can not delete Association") {
			// A fresh anonymous configuration is created per call; only the service method differs
			// between the operations.
			@Override
			public String doTransactionCall(String inputJSON) {
				// The transaction id scopes the delete to this transaction on the coreService.
				return transaction.getService().deleteFeatureAssociation(transaction.getTransactionId(), inputJSON);
			}
		});
	}

	/**
	 * Create an association between a source and a target feature
	 * @param sourceFeature the source feature (usually the "master" of the association)
	 * @param targetFeature the target feature (usually the "slave" of the association)
	 * @param associationType type of the association
	 * @param editOptions the optionals parameters (if necessary) of the transaction
	 * @return Delta computed by the coreService that has happened with this call
	 */
	public Delta createAssociation(final Feature<? extends Geometry> sourceFeature,
							 final Feature<? extends Geometry> targetFeature,
						     final DictionaryAssociation associationType,
							 final EditOptions editOptions) {
		// Same preconditions as deleteAssociation; editOptions stays optional.
		Validate.notNull(sourceFeature, "sourceFeature can not be null");
		Validate.notNull(targetFeature, "targetFeature can not be null");
		Validate.notNull(associationType, "associationType can not be null");

		final AssociationDTO dto = new AssociationDTO(sourceFeature,
        		 									  targetFeature,
        		 									  associationType,
        		 									  editOptions);
		// Delegate call, receive JSON result and return the delta that came from the coreService.
		return doCallAndReturnDelta(new CallConfiguration(dto, "Can not create Association") {
			@Override
			public String doTransactionCall(String inputJSON) {
				return transaction.getService().createFeatureAssociation(
						transaction.getTransactionId(), inputJSON);
			}
		});
	}

	/**
	 * Update the association attributes between a source and a target feature
	 * This is valid for association that have attributes as props
	 * @param association the association whose attributes are updated
	 * @param editOptions the optionals parameters (if necessary) of the transaction
	 * @return Delta computed by the coreService that has happened with this call
	 */
	public Delta updateAssociationAttributes(final Association association,
											 final EditOptions editOptions) {
		// Only the association is checked; its source, target and type are used as returned,
		// without the null checks done in create and delete.
		Validate.notNull(association, "association can not be null");

		//Build inputs DTO
		final AssociationDTO associationPOJO = new AssociationDTO(association.getSourceFeature(),
				 												  association.getTargetFeature(),
				 												  association.getType(),
				 												  editOptions);
		// Carries the association's full current attribute set alongside its identity.
		final UpdateAssociationAttributesDTO dto = new UpdateAssociationAttributesDTO(associationPOJO, association.getAttributes(), editOptions);

		return doCallAndReturnDelta(new CallConfiguration(dto, "Can not update association attributes") {

			@Override
			public String doTransactionCall(String inputMessage) {
				// The transaction id scopes the update to this transaction.
				return transaction.getService().updateFeatureAssociationAttributes(transaction.getTransactionId(), inputMessage);
			}

		});
	}
}
