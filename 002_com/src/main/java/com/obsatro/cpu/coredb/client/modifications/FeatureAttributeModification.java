/*
 * Adds nothing to AttributeModification; Delta returns it for attribute changes on features.
 */
package com.obsatro.cpu.coredb.client.modifications;

public interface FeatureAttributeModification extends AttributeModification{

}
