/*
 * Supplies the Mnshp target model to the layer-processing framework: its physical and semantic
 * models, one layer processor per output table, the tables those processors fill, and the cache
 * builders to register. The AdminHierarchy builder listed here is for the cache that the A0, A8
 * and A9 processors fetch from their context in initialize. Each method builds a new list on every
 * call, so callers can change the result without affecting later calls.
 */
package com.obsatro.phymo.mnshp;

import com.google.common.collect.Lists;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.Context;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.PhysicalModelConverter;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.mnshp.layerprocessors.MnShpA0LayerProcessor;
import com.obsatro.phymo.mnshp.layerprocessors.MnShpA8LayerProcessor;
import com.obsatro.phymo.mnshp.layerprocessors.MnShpA9LayerProcessor;
import com.obsatro.phymo.mnshp.layerprocessors.MnShpJcLayerProcessor;
import com.obsatro.phymo.mnshp.layerprocessors.MnShpNwLayerProcessor;
import com.obsatro.phymo.mnshp.layerprocessors.MnShpWaLayerProcessor;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticModel;

import java.util.Collection;
import java.util.List;

public class MnShpPhysicalModelConverter implements PhysicalModelConverter {

	public PhysicalModel getPhysicalModel() {
		/* get physical model */
		return Mnshp.getModel();
	}

	public SemanticModel getSemanticModel() {
		/* get semantic model */
		return Mnshp.instance();
	}

	/**
	 * Processors are listed in the same order as the tables in getTables (jc, wa, a9, a8, a0, nw),
	 * so the two lists line up position by position.
	 */
	public List<SemanticLayerProcessor> getLayerProcessors() {
		final List<SemanticLayerProcessor> jobs = Lists.newArrayList();

		jobs.add(new MnShpJcLayerProcessor());
		jobs.add(new MnShpWaLayerProcessor());
		jobs.add(new MnShpA9LayerProcessor());
		jobs.add(new MnShpA8LayerProcessor());
		jobs.add(new MnShpA0LayerProcessor());
		jobs.add(new MnShpNwLayerProcessor());

		return jobs;
	}

	public Collection<Table> getTables() {
		Collection<Table> list = Lists.newArrayList();

		// Each table is looked up by name in the Mnshp physical model; the names follow the layer
		// processors above, one per output table.
		list.add(Mnshp.getModel().getTableByName("jc"));
		list.add(Mnshp.getModel().getTableByName("wa"));
		list.add(Mnshp.getModel().getTableByName("a9"));
		list.add(Mnshp.getModel().getTableByName("a8"));
		list.add(Mnshp.getModel().getTableByName("a0"));
		list.add(Mnshp.getModel().getTableByName("nw"));

		return list;
	}

	/**
	 * Only the AdminHierarchy builder is registered; it is the cache the A0, A8 and A9 processors
	 * read through Context.getCache when initialized.
	 */
	public List<CacheBuilder> getCacheBuilders(final Context context) {
		List<CacheBuilder> cacheBuilders = GenericFactory.newList();

		cacheBuilders.add(AdminHierarchy.builder());

		return cacheBuilders;
	}
}
