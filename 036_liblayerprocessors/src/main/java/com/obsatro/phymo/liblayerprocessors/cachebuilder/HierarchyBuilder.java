/*
 * Links a caller-supplied map of areas, keyed by UUID, into a tree and prunes it.
 * integrateChildToParentRelationships resolves each child-to-parent id pair through the map and
 * sets the parent, which also registers the child with that parent. removeFromHierarchy deletes an
 * area and its whole subtree from both the links and the map. The map is held by reference, so
 * callers see every change.
 */
package com.obsatro.phymo.liblayerprocessors.cachebuilder;

import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Logger;

public class HierarchyBuilder {
	private static final Logger LOGGER = Logger.getLogger(HierarchyBuilder.class);

	/**
	 * The only constructor always replaces this initial value.
	 */
	private Map<UUID, HierarchicalIndexRelevantArea> idToObjectMap=GenericFactory.newMap();

	public Map<UUID, HierarchicalIndexRelevantArea> getIdToObjectMap() {
		return idToObjectMap;
	}

	public HierarchyBuilder(Map<UUID, HierarchicalIndexRelevantArea> idToObjectMap) {
		this.idToObjectMap = idToObjectMap;
	}

	public Map<UUID, HierarchicalIndexRelevantArea> integrateChildToParentRelationships(
			Map<UUID, UUID> childToParentMap) {
		for (Map.Entry<UUID, UUID> e : childToParentMap.entrySet()) {
			// Both ids must be keys in the map. setParent throws if the parent's order is not
			// below the child's.
			HierarchicalIndexRelevantArea child = idToObjectMap.get(e.getKey());
			HierarchicalIndexRelevantArea parent = idToObjectMap.get(e.getValue());

			child.setParent(parent);
			LOGGER.debug(String.format("Linking child %s (%d) to parent %s (%d)", child.getName(),child.getOrder(),parent.getName(),parent.getOrder()));
		}

		return idToObjectMap;
	}

	public void removeFromHierarchy(Collection<UUID> idsToRemove) {
		for (UUID idToRemove:idsToRemove) {
			removeFromHierarchy(idToRemove);
		}
	}
	
	public void removeFromHierarchy(UUID idToRemove) {
		// Ids that are unknown, or were already removed with an ancestor, are ignored.
		if (!idToObjectMap.containsKey(idToRemove)) return;
			
		final HierarchicalIndexRelevantArea objectToRemove=idToObjectMap.get(idToRemove);
		// The children are copied to an array first because each recursive call detaches a child
		// from this set while the loop runs.
		for (HierarchicalIndexRelevantArea child:objectToRemove.getChildren().toArray(new HierarchicalIndexRelevantArea[0])) {
			removeFromHierarchy(child.getId());
		}
		
		HierarchicalIndexRelevantArea parent=objectToRemove.getParent();
		if (parent!=null) {
			parent.removeChild(objectToRemove);
		}
		
		idToObjectMap.remove(idToRemove);
	}
}
