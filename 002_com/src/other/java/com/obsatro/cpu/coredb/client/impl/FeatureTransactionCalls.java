/*
 * Sends feature edits to the remote service within the current transaction. Each public method
 * validates or converts its input, packs it into a request object, and passes that object with an
 * error message to an anonymous call configuration. The inherited helper then calls
 * doTransactionCall with the request as JSON and returns the resulting delta, or list of deltas.
 * Each doTransactionCall picks the service overload by group: a null group id uses the call
 * without a group, and any other value is passed along with the transaction id.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.interfaces.FeatureConfidenceHandle;
import com.obsatro.cpu.coredb.client.modifications.Delta;
import com.obsatro.cpu.coredb.common.dto.CreateCompositeFeature;
import com.obsatro.cpu.coredb.common.dto.CreateFeatureFromExistingGeometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.JsonMessageList;
import com.obsatro.cpu.coredb.common.dto.SingleFeatureEdit;
import com.obsatro.cpu.coredb.common.dto.UpdateAttributesMessage;
import com.obsatro.cpu.coredb.common.dto.UpdateCompositeFeatureComposition;
import com.obsatro.cpu.coredb.utils.LightFeatureUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.Validate;

class FeatureTransactionCalls extends RemoteTransactionCall{



	FeatureTransactionCalls(InternalTransaction transaction) {

		super(transaction);

	}

	public Delta createCompositeFeature(List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> compositePairList,
			DictionaryFeature type,
			final FeatureConfidenceHandle fch,
			final Integer groupId) {

		// Both checks throw IllegalArgumentException before any request is built or sent.
		Validate.notNull(type, "Feature type can not be null");
		Validate.notNull(compositePairList, "Pair list can not be null");

		// Only the geometry of each member feature goes to the server, paired with its
		// association.
		List<Pair<Geometry, DictionaryAssociation>> geometryAndTypePairList = createGeometryTypePairList(compositePairList);

		final CreateCompositeFeature dto = new CreateCompositeFeature(geometryAndTypePairList, type);

		return doCallAndReturnDelta(new CallConfiguration(dto,"Can not create composite feature") {

			public String doTransactionCall(String inputJSON) {

				// The group id is read when the call runs, from the final parameter captured by
				// the anonymous class.
				if (groupId == null) {

					return transaction.getService().createCompositeFeature(transaction.getTransactionId(), inputJSON);
				} else {

					return transaction.getService().createCompositeFeature(transaction.getTransactionId(), groupId, inputJSON);
				}

			}

		});

	}

	public Delta createFeatureFromExistingGeometry(final
	Geometry g,
			final DictionaryFeature df,
			final
			FeatureConfidenceHandle fch,
			final Integer groupId) {

		Validate.notNull(g, "Geometry can not be null");
		Validate.notNull(df, "Type of feature must be specified");


		return doCallAndReturnDelta(new CallConfiguration( new CreateFeatureFromExistingGeometry(g, df),"Can not create geometry") {

			public String doTransactionCall(String inputJSON) {

				if (groupId == null) {

					return transaction.getService().createFeatureFromExistingGeometry(transaction.getTransactionId(), inputJSON);
				} else {

					return transaction.getService().createFeatureFromExistingGeometry(transaction.getTransactionId(), groupId, inputJSON);
				}

			}
		});

	}


	/**
	 * The result keeps the order and size of the input. The method calls getGeometry on each
	 * pair's feature, so a pair with a null feature fails here with a NullPointerException.
	 */
	private List<Pair<Geometry, DictionaryAssociation>> createGeometryTypePairList(
			List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> compositePairList) {

		List<Pair<Geometry, DictionaryAssociation>> result = new ArrayList<Pair<Geometry, DictionaryAssociation>>(compositePairList.size());

		for (Pair<Feature<? extends Geometry>, DictionaryAssociation> pair : compositePairList) {

			result.add(new Pair<Geometry, DictionaryAssociation>(pair.getKey().getGeometry(), pair.getValue()));
		}


		return result;
	}



	public Delta deleteFeature(final Feature<? extends Geometry> f,
			final Integer groupId,
			EditOptions editOptions) {

		Feature<? extends Geometry> truncatedFeature;
		try {
			// Reduces the feature to its light form before sending; an IllegalStateException from
			// that step is rethrown as a ProcessingException with the supported-types message.
			truncatedFeature = LightFeatureUtils.createLightFeature(f);
		} catch (IllegalStateException ex) {
			throw new ProcessingException("Only LineFeatureImpl and PointFeatureImpl are supported now", ex);
		}

		return doCallAndReturnDelta(new CallConfiguration(new SingleFeatureEdit(truncatedFeature, editOptions),"Can not delete feature") {

			public String doTransactionCall(String inputJSON) {

				if (groupId == null) {

					return transaction.getService().deleteFeature(transaction.getTransactionId(), inputJSON);
				} else {

					return transaction.getService().deleteFeature(transaction.getTransactionId(), groupId, inputJSON);
				}

			}

		});

	}

	public Delta splitLine(final Feature<? extends Geometry> feature,
			final Coordinate coordinate,
			final Integer groupId) {


		Feature<? extends Geometry> truncatedFeature;
		try {
			truncatedFeature = LightFeatureUtils.createLightFeature(feature);
		} catch (IllegalStateException ex) {
			throw new ProcessingException("Only LineFeatureImpl and PointFeatureImpl are supported now", ex);
		}

		// Unlike deleteFeature, no edit options go into the request, and the split point is passed
		// outside the JSON as separate X and Y arguments.
		return doCallAndReturnDelta(new CallConfiguration(new SingleFeatureEdit(truncatedFeature),"Can not split geometry") {


			public String doTransactionCall(String inputJSON) {

				if (groupId == null) {

					return transaction.getService().splitLine(transaction.getTransactionId(), coordinate.getX(), coordinate.getY(), inputJSON);
				} else  {

					return transaction.getService().splitLine(transaction.getTransactionId(), groupId, coordinate.getX(), coordinate.getY(), inputJSON);
				}

			}

		});

	}

	public Delta updateCompositeFeatureComposition(final Feature<? extends Geometry> feature,
			final List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> compositePairList,
			final List<DictionaryAssociation> changedAssociations,
			final FeatureConfidenceHandle fch,
			final Integer groupId) {


		// All three arguments are checked. The composite's own geometry and type are sent together
		// with the member geometry pairs and the changed associations.
		Validate.notNull(feature, "Feature can not be null");
		Validate.notNull(compositePairList, "Pair list can not be null");
		Validate.notNull(changedAssociations, "Changed associations list can not be null");

		List<Pair<Geometry, DictionaryAssociation>> geometryAndTypePairList = createGeometryTypePairList(compositePairList);

		List<DictionaryAssociation> ttomChangedAssociations = changedAssociations;
		final UpdateCompositeFeatureComposition dto = new UpdateCompositeFeatureComposition(feature.getGeometry(), feature.getType(), geometryAndTypePairList, ttomChangedAssociations);

		return doCallAndReturnDelta(new CallConfiguration( dto,"Can not update composite feature") {

			public String doTransactionCall(String inputJSON) {

				if (groupId == null) {

					return transaction.getService().updateCompositeFeatureComposition(transaction.getTransactionId(), inputJSON);
				} else {

					return transaction.getService().updateCompositeFeatureComposition(transaction.getTransactionId(), groupId, inputJSON);
				}

			}


		});

	}

	public Delta updateFeature(Feature<? extends Geometry> updatedFeature, final EditOptions editOptions, final FeatureConfidenceHandle fch, final Integer groupId) {

		// The feature is sent whole, without the light conversion used by delete and split, and
		// with an empty list of changed attribute names.
		final Feature<? extends Geometry> truncatedFeature = updatedFeature;
		List<String> changedNamesList = new ArrayList<String>();
		final UpdateAttributesMessage dto = new UpdateAttributesMessage(truncatedFeature,changedNamesList, editOptions);

		return doCallAndReturnDelta(new CallConfiguration( dto,"Can not update feature") {

			public String doTransactionCall(String inputJSON) {

				if (groupId == null) {

					return transaction.getService().updateFeatureWithAttributesNames(transaction.getTransactionId(), inputJSON);
				} else {

					return transaction.getService().updateFeatureWithAttributesNames(transaction.getTransactionId(), groupId, inputJSON);
				}

			}

		});

	}

	public List<Delta> updateFeatures(List<Feature<? extends Geometry>> updatedFeatures, final EditOptions editOptions, final FeatureConfidenceHandle fch, final Integer groupId) {
		// Every message shares this one empty names list; all updates go out in a single batch
		// request and come back as a list of deltas.
		List<String> changedNamesList = new ArrayList<String>();
		List<JsonMessage> jsonMessages = new ArrayList<>();
		// An empty feature list still produces one service call, with an empty message list.
		for (Feature<? extends Geometry> feature: updatedFeatures) {
			final UpdateAttributesMessage dto = new UpdateAttributesMessage(feature, changedNamesList, editOptions);
			jsonMessages.add(new JsonMessage(dto));
		}
		final JsonMessageList jsonMessageList = new JsonMessageList(jsonMessages);
		return doCallAndReturnDeltaList(new CallConfiguration(jsonMessageList, "Can not update feature") {

			public String doTransactionCall(String inputJSON) {

				if (groupId == null) {

					return transaction.getService().updateFeaturesWithAttributesNames(transaction.getTransactionId(), inputJSON);
				} else {

					return transaction.getService().updateFeaturesWithAttributesNames(transaction.getTransactionId(), groupId, inputJSON);
				}

			}

		});

	}

}
