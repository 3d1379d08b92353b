/*
 * Emits one link row per transliteration of a name set, pairing the given namesetId with each
 * transliteration's id.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;
import com.obsatro.pm.mnr.tables.Nameset2name;

import java.util.Collection;
import java.util.UUID;

public class Nameset2nameLayerProcessor extends NameLayerProcessorBase {

	private static final long serialVersionUID = 4085554716146865902L;

	@Override
	Collection<Nameset2name> createRecordFromNameSet(UUID nameSetId, NameSet nameSet) {

		Collection<Nameset2name> featNamesetnameCol = Lists.newArrayList();

		// For example, a name set with three transliteration sets gives three rows sharing one
		// namesetId, each with its own nameId. A name set with none gives an empty collection.
		for (NameTransliterationSet nameTransliterationSet : nameSet.getNameTransliterationSet()) {
			final Nameset2name featNamesetname = new Nameset2name();
			featNamesetname.setNamesetId(nameSetId);
			featNamesetname.setNameId(nameTransliterationSet.getId());
			featNamesetnameCol.add(featNamesetname);
		}

		return featNamesetnameCol;
	}

}
