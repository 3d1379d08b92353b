/*
 * Turns name data into flat component records. Each named part of a name becomes a NameComponent
 * record, paired with a Name2nameComponent record that ties the component to a name id and a
 * component type. The abstract hooks inherited from NameLayerProcessorBase feed either the
 * transliteration sets of a NameSet or the textual parts of an AddressComponentSet through
 * createRecordsFromName. The callers then stamp the name id onto every link record.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponent;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponentSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.CollectionHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.pm.mnr.enumerations.NameComponentType;
import com.obsatro.pm.mnr.tables.Name2nameComponent;
import com.obsatro.pm.mnr.tables.NameComponent;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 *
 * The NameComponentLayerProcessor class creates NameComponent and Name2nameComponent records.
 *
 */
public class NameComponentLayerProcessor extends NameLayerProcessorBase {

    private static final long serialVersionUID = 4243595988324500505L;

    /**
     * Concatenates the records of every transliteration set in the name set, in iteration order.
     * The country id is not consulted here.
     */
    @Override
    Collection<? extends SemanticTable> createRecordFromNameSet(final UUID countryId, final NameSet nameSet) {
        final Collection<SemanticTable> nameCompCol = Lists.newArrayList();
        // The transliteration set collection is passed through CollectionHelper.protect before
        // iteration instead of being looped over directly.
        for (final NameTransliterationSet nameTransliterationSet : CollectionHelper.protect(nameSet
                .getNameTransliterationSet())) {
            nameCompCol.addAll(createRecordFromNameTransliterationSet(nameTransliterationSet));
        }
        return nameCompCol;
    }

    /**
     * Builds the component records for one name, without any name id. Each present part adds two
     * records: a NameComponent and right after it a Name2nameComponent with the same component id.
     * The parts come in a fixed order: pre-directional, prefix, body, suffix, post-directional,
     * exit numbers, keys, surnames, article or preposition, route shield number, route
     * directional. For example, a name with a body and two keys yields six records: body, BODY
     * link, key1, KEY link, key2, KEY link.
     */
    Collection<SemanticTable> createRecordsFromName(final Name name) {
        final Collection<SemanticTable> records = Lists.newArrayList();
        // Single-valued parts are optional. A null part adds nothing, so an empty name gives an
        // empty list as long as the repeated-part collections are empty.
        if (name.getPre_Directional() != null) {
            NameComponent nameComp = new NameComponent();
            nameComp.setNameComponentId(name.getPre_Directional().getId());
            nameComp.setNameComponent(name.getPre_Directional().getNameComponentText());
            nameComp.setNameComponentOffset(name.getPre_Directional().getNameComponentOffset());
            records.add(nameComp);
            // The link's name id is left unset here. createRecordFromNameTransliterationSet and
            // createRecordFromAddressComponentSet fill it in afterwards.
            Name2nameComponent name2NameComp = new Name2nameComponent();
            // The link takes its id from the record just built, so each pair refers to the same
            // component id.
            name2NameComp.setNameComponentId(nameComp.getNameComponentId());
            name2NameComp.setNameComponentType(NameComponentType.PRE_DIRECTIONAL);
            records.add(name2NameComp);
        }
        if (name.getPrefix() != null) {
            NameComponent nameComp = new NameComponent();
            nameComp.setNameComponentId(name.getPrefix().getId());
            nameComp.setNameComponent(name.getPrefix().getNameComponentText());
            nameComp.setNameComponentOffset(name.getPrefix().getNameComponentOffset());
            records.add(nameComp);
            Name2nameComponent name2NameComp = new Name2nameComponent();
            name2NameComp.setNameComponentId(nameComp.getNameComponentId());
            name2NameComp.setNameComponentType(NameComponentType.PREFIX);
            records.add(name2NameComp);
        }
        if (name.getBody() != null) {
            NameComponent nameComp = new NameComponent();
            nameComp.setNameComponentId(name.getBody().getId());
            nameComp.setNameComponent(name.getBody().getNameComponentText());
            nameComp.setNameComponentOffset(name.getBody().getNameComponentOffset());
            records.add(nameComp);
            Name2nameComponent name2NameComp = new Name2nameComponent();
            name2NameComp.setNameComponentId(nameComp.getNameComponentId());
            name2NameComp.setNameComponentType(NameComponentType.BODY);
            records.add(name2NameComp);
        }
        if (name.getSuffix() != null) {
            NameComponent nameComp = new NameComponent();
            nameComp.setNameComponentId(name.getSuffix().getId());
            nameComp.setNameComponent(name.getSuffix().getNameComponentText());
            nameComp.setNameComponentOffset(name.getSuffix().getNameComponentOffset());
            records.add(nameComp);
            Name2nameComponent name2NameComp = new Name2nameComponent();
            name2NameComp.setNameComponentId(nameComp.getNameComponentId());
            name2NameComp.setNameComponentType(NameComponentType.SUFFIX);
            records.add(name2NameComp);
        }
        if (name.getPost_Directional() != null) {
            NameComponent nameComp = new NameComponent();
            nameComp.setNameComponentId(name.getPost_Directional().getId());
            nameComp.setNameComponent(name.getPost_Directional().getNameComponentText());
            nameComp.setNameComponentOffset(name.getPost_Directional().getNameComponentOffset());
            records.add(nameComp);
            Name2nameComponent name2NameComp = new Name2nameComponent();
            name2NameComp.setNameComponentId(nameComp.getNameComponentId());
            name2NameComp.setNameComponentType(NameComponentType.POST_DIRECTIONAL);
            records.add(name2NameComp);
        }
        // Exit numbers, keys and surnames are collections, and the collection itself is iterated
        // without a null check. Every non-null element yields its own record pair, all sharing one
        // component type.
        Iterator<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent> iter = name.getExitNumber()
                .iterator();
        while (iter.hasNext()) {
            final com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent nameComponent = iter.next();
            // Null elements inside the collection are skipped silently rather than producing an
            // empty record.
            if (nameComponent != null) {

                NameComponent nameComp = new NameComponent();

                nameComp.setNameComponentId(nameComponent.getId());
                nameComp.setNameComponent(nameComponent.getNameComponentText());
                nameComp.setNameComponentOffset(nameComponent.getNameComponentOffset());
                records.add(nameComp);
                Name2nameComponent name2NameComp = new Name2nameComponent();
                name2NameComp.setNameComponentId(nameComp.getNameComponentId());
                name2NameComp.setNameComponentType(NameComponentType.EXIT_NUMBER);
                records.add(name2NameComp);
            }
        }
        // The same iterator variable is reused for the key collection, which has the same element
        // type as exit numbers.
        iter = name.getKey().iterator();
        while (iter.hasNext()) {
            final com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent nameComponent = iter.next();
            if (nameComponent != null) {
                NameComponent nameComp = new NameComponent();
                nameComp.setNameComponentId(nameComponent.getId());
                nameComp.setNameComponent(nameComponent.getNameComponentText());
                nameComp.setNameComponentOffset(nameComponent.getNameComponentOffset());
                records.add(nameComp);
                Name2nameComponent name2NameComp = new Name2nameComponent();
                name2NameComp.setNameComponentId(nameComp.getNameComponentId());
                name2NameComp.setNameComponentType(NameComponentType.KEY);
                records.add(name2NameComp);
            }
        }
        // Surnames are handled exactly like keys, but are linked with the SURNAME type.
        iter = name.getSurname().iterator();
        while (iter.hasNext()) {
            final com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent nameComponent = iter.next();
            if (nameComponent != null) {
                NameComponent nameComp = new NameComponent();
                nameComp.setNameComponentId(nameComponent.getId());
                nameComp.setNameComponent(nameComponent.getNameComponentText());
                nameComp.setNameComponentOffset(nameComponent.getNameComponentOffset());
                records.add(nameComp);
                Name2nameComponent name2NameComp = new Name2nameComponent();
                name2NameComp.setNameComponentId(nameComp.getNameComponentId());
                name2NameComp.setNameComponentType(NameComponentType.SURNAME);
                records.add(name2NameComp);
            }
        }
        // From here on the parts are single-valued again, handled like the directional and body
        // parts above.
        if (name.getArticleOrPreposition() != null) {
            final com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent articleOrPreposition = name
                    .getArticleOrPreposition();
            NameComponent nameComp = new NameComponent();
            nameComp.setNameComponentId(articleOrPreposition.getId());
            nameComp.setNameComponent(articleOrPreposition.getNameComponentText());
            nameComp.setNameComponentOffset(articleOrPreposition.getNameComponentOffset());
            records.add(nameComp);
            Name2nameComponent name2NameComp = new Name2nameComponent();
            name2NameComp.setNameComponentId(nameComp.getNameComponentId());
            name2NameComp.setNameComponentType(NameComponentType.ARTICLE_OR_PREPOSITION);
            records.add(name2NameComp);
        }

        if (name.getRouteShieldNumber() != null) {
            final com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent routeShieldNumber = name
                    .getRouteShieldNumber();
            NameComponent nameComp = new NameComponent();
            nameComp.setNameComponentId(routeShieldNumber.getId());
            nameComp.setNameComponent(routeShieldNumber.getNameComponentText());
            nameComp.setNameComponentOffset(routeShieldNumber.getNameComponentOffset());
            records.add(nameComp);
            Name2nameComponent name2NameComp = new Name2nameComponent();
            name2NameComp.setNameComponentId(nameComp.getNameComponentId());
            // The route shield number part maps to the ROUTE_NUMBER_ON_SHIELD type, not a type
            // spelled after the getter.
            name2NameComp.setNameComponentType(NameComponentType.ROUTE_NUMBER_ON_SHIELD);
            records.add(name2NameComp);
        }

        if (name.getRouteDirectional() != null) {
            final com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent routeDirectional = name
                    .getRouteDirectional();
            NameComponent nameComp = new NameComponent();
            nameComp.setNameComponentId(routeDirectional.getId());
            nameComp.setNameComponent(routeDirectional.getNameComponentText());
            nameComp.setNameComponentOffset(routeDirectional.getNameComponentOffset());
            records.add(nameComp);
            Name2nameComponent name2NameComp = new Name2nameComponent();
            name2NameComp.setNameComponentId(nameComp.getNameComponentId());
            name2NameComp.setNameComponentType(NameComponentType.ROUTE_DIRECTIONAL);
            records.add(name2NameComp);
        }

        // The list keeps insertion order, so each NameComponent is immediately followed by its
        // link record.
        return records;
    }

    /**
     * Produces the component records of one transliteration, using the transliteration set's own
     * id as the name id.
     */
    @Override
    Collection<SemanticTable> createRecordFromNameTransliterationSet(final NameTransliterationSet nameTransliterationSet) {
        // A transliteration set without a name produces an empty list instead of failing.
        if (nameTransliterationSet.getName() != null) {
            final Collection<SemanticTable> records = createRecordsFromName(nameTransliterationSet.getName());
            for (final SemanticTable semanticTable : records) {
                // Only link records carry a name id. NameComponent records are left untouched by
                // this loop.
                if (semanticTable instanceof Name2nameComponent) {
                    ((Name2nameComponent) semanticTable).setNameId(nameTransliterationSet.getId());
                }
            }
            return records;
        }
        else {
            return Lists.newArrayList();
        }
    }

    /**
     * Produces component records for the textual parts of an address, skipping purely numeric or
     * postal parts.
     */
    @Override
    Collection<SemanticTable> createRecordFromAddressComponentSet(final AddressComponentSet addressComponentSet) {
        final Collection<SemanticTable> nameCols = Lists.newArrayList();
        for (final AddressComponent addressComponent : addressComponentSet.getAddressComponent()) {
            switch (addressComponent.getAddressComponentType().getItem()) {
                // House numbers, last house numbers and postal codes fall through to the break, so
                // they produce no name components.
                case HouseNumber:
                case LastHouseNumber:
                case PostalCode:
                    break;
                default:
                    // The address component text is itself a name, so it goes through the same
                    // builder as transliteration names.
                    final Collection<SemanticTable> records = createRecordsFromName(addressComponent
                            .getAddressComponentText());
                    for (final SemanticTable semanticTable : records) {
                        // The name id is derived from the set id and the text id through
                        // ProductUUIDHelper.createNameId. NameLayerProcessor uses the same call
                        // for the Name record, so the link records point at that record.
                        if (semanticTable instanceof Name2nameComponent) {
                            ((Name2nameComponent) semanticTable)
                                    .setNameId(ProductUUIDHelper.createNameId(addressComponentSet.getId(),
                                            addressComponent.getAddressComponentText().getId()));
                        }
                    }
                    nameCols.addAll(records);
                    break;
            }
        }
        // The records of all non-skipped components are returned together, in the order the
        // address components were iterated.
        return nameCols;
    }
}
