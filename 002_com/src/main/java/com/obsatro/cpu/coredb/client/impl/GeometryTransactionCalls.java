package com.obsatro.cpu.coredb.client.impl;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.interfaces.FeatureConfidenceHandle;
import com.obsatro.cpu.coredb.client.modifications.Delta;
import com.obsatro.cpu.coredb.common.dto.CreateGeometry;
import com.obsatro.cpu.coredb.common.dto.GeoMultiUpdateDTO;
import com.obsatro.cpu.coredb.common.dto.RealignGeometry;
import com.obsatro.cpu.coredb.common.dto.UpdateGeometry;
import com.obsatro.cpu.coredb.common.dto.UpdateMultiGeometryDTO;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachOptions;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * This class has methods for modifying Geometry.
 * 
 */
class GeometryTransactionCalls extends RemoteTransactionCall
{

	GeometryTransactionCalls(InternalTransaction transaction)
	{
		super(transaction);
	}

	/**
	 * Create new geometry.
	 * 
	 * @param g
	 *            geometry.
	 * @param df
	 *            Dictionary feature to obtain info for construction a new
	 *            feature
	 * @param groupId
	 *            the group, or null for no group
	 * @return New delta which contains new feature
	 */
	public Delta createGeometry(Geometry g, DictionaryFeature df, FeatureConfidenceHandle fch, EditOptions editOptions, final Integer groupId)
	{
		// Both checks throw IllegalArgumentException before any remote call is made.
		Validate.notNull(g, "Geometry can not be null");
		Validate.notNull(df, "Type of feature must be specified");

		CallConfiguration callConfiguration = new CallConfiguration(
				new CreateGeometry(g, df, editOptions),
				"Can not create geometry")
		{
			@Override
			public String doTransactionCall(String inputJSON)
			{
				// A null groupId selects the service overload without a group argument; the same
				// rule applies in every call below.
				if(groupId == null){
					return transaction.getService().createGeometry(
							transaction.getTransactionId(), inputJSON);
				}else{
					return transaction.getService().createGeometry(
							transaction.getTransactionId(), groupId, inputJSON);
				}
					 
			}

		};
		return doCallAndReturnDelta(callConfiguration);
	}

	
	/**
	 * Create new geometry for an existing feature.
	 * 
	 * @param feature
	 *            Existing feature from the map
	 * @param geometry
	 *            the new geometry
	 * @param updateGeometryMapping
	 *            An UpdateGeometryMapping instance, used to read out the
	 *            segment mapping of a geometry based update on the feature
	 * @param groupId
	 *            the group, or null for no group
	 * @return New delta which contains the updated feature
	 */
	public Delta updateGeometry(
			final Feature<? extends Geometry> feature,
			final Geometry geometry,
			final UpdateGeometryMapping updateGeometryMapping,
			final AttachOptions ao,
			final EditOptions editOptions,		
			final FeatureConfidenceHandle fch,
			final Integer groupId)
	{
		// Unlike createGeometry, no argument is checked here; null values go into the
		// UpdateGeometry DTO as they are.
		CallConfiguration callConfiguration = new CallConfiguration(
				new UpdateGeometry(feature, geometry, updateGeometryMapping, ao, editOptions),
				"Cannot update geometry")
		{
			@Override
			public String doTransactionCall(String inputJSON)
			{
				if(groupId == null){
					return transaction.getService().updateGeometry(
							transaction.getTransactionId(), inputJSON);
				}else{
					return transaction.getService().updateGeometry(
							transaction.getTransactionId(), groupId, inputJSON);
				}
			}
		};
		return doCallAndReturnDelta(callConfiguration);
	}

	/**
	 * Realign all geometries specified by list of GeoRealignment within group
	 * specified by groupId
	 * 
	 * @param list
	 *            list of georealignments
	 * @param groupId
	 *            the group, or null for no group
	 * @return resulting delta
	 */
	public Delta realignGeometry(Collection<GeoRealignment> list,
						 final Integer groupId)
	{

		// An empty or null list and any null element throw IllegalArgumentException before the DTO
		// is built.
		Validate.notEmpty(list, "List of realignments can not be empty.");
		Validate.noNullElements(list,
				"List of realignments can not contain null.");

		List<com.obsatro.cpu.coredb.common.dto.GeoRealignment> geoRealignmentsDTO = new ArrayList<com.obsatro.cpu.coredb.common.dto.GeoRealignment>();
		for (GeoRealignment geoRealignment : list)
		{
			GeoOriginal go = geoRealignment.getGeoOriginal();
			GeoProposed gp = geoRealignment.getGeoProposed();

			// The proposed geometry with its absolute and relative accuracy comes first, then the
			// original geometry and its feature type; keep this order when the DTO constructor
			// changes.
			com.obsatro.cpu.coredb.common.dto.GeoRealignment geoRealignmentDTO = new com.obsatro.cpu.coredb.common.dto.GeoRealignment(gp.getGeometry(),
					gp.getAbsoluteAccuracy(), gp.getRelativeAccuracy(),
					go.getGeometry(),
					go.getFeatureType());
			geoRealignmentsDTO.add(geoRealignmentDTO);
		}
		RealignGeometry dto = new RealignGeometry(geoRealignmentsDTO);

		CallConfiguration callConfiguration = new CallConfiguration(dto,
				"Can not realign geometry.")
		{
			@Override
			public String doTransactionCall(String inputJSON)
			{
				if(groupId == null){
					return transaction.getService().realignGeometry(
							transaction.getTransactionId(), inputJSON);
				}else{
					return transaction.getService().realignGeometry(
							transaction.getTransactionId(), groupId, inputJSON);
				}
			}
		};

		return doCallAndReturnDelta(callConfiguration);
	}
	
	/**
	 * Update multiple geometries specified by list of GeoMultiUpdate within
	 * group specified by groupId. Entries without a feature are skipped.
	 * 
	 * @param list
	 *            list of geo multi updates
	 * @param groupId
	 *            the group, or null for no group
	 * @return resulting delta
	 */
	public Delta multiGeometryUpdate(Collection<GeoMultiUpdate> list,
						 final Integer groupId)
	{

		// These checks run on the raw list, so entries with a null feature still pass here and are
		// dropped only in the loop below.
		Validate.notEmpty(list, "List of geo multi updates can not be empty.");
		Validate.noNullElements(list,
				"List of geo multi updates can not contain null.");

		List<GeoMultiUpdateDTO> geoMultiUpdatesDTO = new ArrayList<GeoMultiUpdateDTO>();
		for (GeoMultiUpdate geoMultiUpdate : list)
		{
			if(geoMultiUpdate.getFeature() == null){
				continue;
			}
			
			
			// The original geometry and type are read from the feature's current state, not from
			// the update entry.
			Geometry go = geoMultiUpdate.getFeature().getGeometry();
			Geometry gp = geoMultiUpdate.getNewGeometry();

			UpdateGeometryMapping m = geoMultiUpdate.getUpdateGeometryMapping();
			
			DictionaryFeature df = geoMultiUpdate.getFeature().getType();
			
			GeoMultiUpdateDTO geoRealignmentDTO = new GeoMultiUpdateDTO(
					gp, go, df, m);
			geoMultiUpdatesDTO.add(geoRealignmentDTO);
		}
		
		// Catches the case where every entry was skipped: for example, 3 entries all without a
		// feature pass validation but leave 0 DTOs, and this throws ProcessingException rather
		// than IllegalArgumentException.
		if(geoMultiUpdatesDTO == null || geoMultiUpdatesDTO.isEmpty()){
			throw new ProcessingException("List of geo multi updates can not be empty.");
		}
		
		UpdateMultiGeometryDTO dto = new UpdateMultiGeometryDTO(geoMultiUpdatesDTO);

		CallConfiguration callConfiguration = new CallConfiguration(dto,
				"Can not multi update geometry.")
		{
			@Override
			public String doTransactionCall(String inputJSON)
			{
				if(groupId == null){
					return transaction.getService().multiUpdateGeometry(
							transaction.getTransactionId(), inputJSON);
				}else{
					return transaction.getService().multiUpdateGeometry(
							transaction.getTransactionId(), groupId, inputJSON);
				}
			}
		};

		return doCallAndReturnDelta(callConfiguration);
	}

}
