package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AreaReplacedByIndexArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.UUID;

/**
 * Implementation of the {@link AreaReplacedByIndexArea} interface based on
 * {@link MapDataAreaFeature}. Provides an easy way to load necessary attributes
 * and associations.
 */
public class AreaReplacedByIndexAreaImpl extends MapDataAreaFeature implements AreaReplacedByIndexArea {

	private final TTOM model;

	/**
	 * Constructor
	 * 
	 * @param mapData The instance of {@link MapData} this feature belongs to
	 * @param uuid The unique identifier of this feature
	 * @param model The model containing the definition of this feature
	 */
	public AreaReplacedByIndexAreaImpl(MapData mapData, UUID uuid, TTOM model) {
		// The check is inside the super call because no statement may precede super(...). A null
		// model fails before .TTOM_Core is dereferenced.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AreaReplacedByIndexArea);
		this.model = model;
	}

	@Override
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
		// Looked up in the TTOM_Core association group. Only the first association is returned, or
		// null when there is none.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea))
			return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
		return null;
	}
}
