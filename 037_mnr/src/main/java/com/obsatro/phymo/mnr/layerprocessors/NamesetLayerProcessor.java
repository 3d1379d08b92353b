/*
 * Emits exactly one Nameset row per name set, whatever that set's transliterations hold.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.pm.mnr.tables.Nameset;

import java.util.Collection;
import java.util.Collections;
import java.util.UUID;

public class NamesetLayerProcessor extends NameLayerProcessorBase {

	private static final long serialVersionUID = -4124877390179050091L;

	@Override
	Collection<Nameset> createRecordFromNameSet(UUID uuid, NameSet nameSet) {
		// The row is keyed by the id passed in, not by nameSet.getId(). That is why street names
		// get the StreetNameSet id.
		Nameset nameset = new Nameset();
		nameset.setNamesetId(uuid);
		return Collections.singleton(nameset);
	}

}
