/*
 * Fixes the type list builder to dictionary associations by giving it a fresh
 * AssociationTypeConverter. The private constructor leaves newBuilder as the only way to obtain
 * one.
 */
package com.obsatro.cpu.coredb.client.filters.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.coredb.client.filters.TypeListBuilder;
import com.obsatro.cpu.coredb.client.filters.converter.AssociationTypeConverter;

public final class AssociationTypeListBuilder extends TypeListBuilder<DictionaryAssociation> {

    private AssociationTypeListBuilder() {
        super(new AssociationTypeConverter());
    }

    public static AssociationTypeListBuilder newBuilder() {
        return new AssociationTypeListBuilder();
    }
}
