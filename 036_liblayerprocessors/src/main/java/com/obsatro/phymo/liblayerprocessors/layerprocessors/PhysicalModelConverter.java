/*
 * Declares what a converter exposes: the physical and semantic models, the semantic layer
 * processors, the tables, and the cache builders created from a property Context, whose creation
 * may fail with IOException.
 */
package com.obsatro.phymo.liblayerprocessors.layerprocessors;

import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.Context;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticModel;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public interface PhysicalModelConverter {
	public PhysicalModel getPhysicalModel();
	public SemanticModel getSemanticModel();
	public List<SemanticLayerProcessor> getLayerProcessors();
	public Collection<Table> getTables();
	public List<CacheBuilder> getCacheBuilders(Context context) throws IOException;
}
