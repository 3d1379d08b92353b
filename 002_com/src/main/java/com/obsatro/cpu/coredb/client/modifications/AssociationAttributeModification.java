/*
 * Adds no methods to AttributeModification; Delta uses it to type association attribute changes.
 */
package com.obsatro.cpu.coredb.client.modifications;

public interface AssociationAttributeModification extends
		AttributeModification {
}
