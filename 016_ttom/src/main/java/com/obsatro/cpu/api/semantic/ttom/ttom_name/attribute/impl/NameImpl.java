/*
 * Reads the parts of a name held as attributes of a non-spatial object bound to the model's Name
 * type. Each getter looks up one attribute definition on the stored model and follows one of two
 * patterns. Single-valued getters return the first value, cast to its type, or null when none is
 * stored. Multi-valued getters cast every value and collect them in a list from
 * GenericFactory.newList, which is empty when none is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponent;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponentWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Phoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class NameImpl extends NonSpatialObjectImpl implements Name {
	/**
	 * Set once in the constructor and read by every getter to find the attribute definitions of
	 * the Name type.
	 */
	private final TTOM model;

    public NameImpl(final UUID identifier, final TTOM model) {
        // checkArgNotNull runs before the model's fields are read, and its returned value is cast
        // back to TTOM to reach the Name feature type passed to the superclass.
        super(identifier, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.FEATURES.Name);
        this.model = model;
        
    }

    /**
     * Returns a Collection rather than a List, though its elements follow the order in which
     * getAttributes yields them, and each value must be a StringWithPhoneme or the cast throws.
     */
    public Collection<? extends StringWithPhoneme> getNamePart1() {
        final Collection<StringWithPhoneme> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Name.FEATURES.Name.NamePart1)) {
            col.add((StringWithPhoneme) attr.getValue());
        }
        return col;
    }

    /**
     * Declared to return a List, so callers may rely on position, and the positions follow the
     * Phoneme attribute values as getAttributes returns them.
     */
    public List<? extends Phoneme> getPhoneme() {
        final List<Phoneme> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Name.FEATURES.Name.Phoneme)) {
            col.add((Phoneme) attr.getValue());
        }
        return col;
    }

    @Override
    public NameComponent getPost_Directional() {
        // If more than one Post_Directional value is stored, only the first is returned and the
        // rest are ignored.
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.Post_Directional).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (NameComponent) attr.getValue();
        }

        return null;
    }

    @Override
    public NameComponentWithPhoneme getBody() {
        // Body is read as a NameComponentWithPhoneme, unlike the other single name parts, which
        // are cast to NameComponent, and a stored value of another type throws ClassCastException.
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.Body).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (NameComponentWithPhoneme) attr.getValue();
        }

        return null;
    }

    @Override
    public NameComponent getRouteShieldNumber() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.RouteShieldNumber).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (NameComponent) attr.getValue();
        }

        return null;
    }

    @Override
    public NameComponent getRouteDirectional() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.RouteDirectional).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (NameComponent) attr.getValue();
        }

        return null;
    }

    @Override
    public NameComponent getSuffix() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.Suffix).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (NameComponent) attr.getValue();
        }

        return null;
    }

    /**
     * Returns the raw string stored under ISOScriptCode, or null when absent, and no check of its
     * format is made here.
     */
    public String getISOScriptCode() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.ISOScriptCode).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }

    public String getLocalityKey() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.LocalityKey).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Surname may hold several values, so it is collected like NamePart1 rather than read as a
     * first value, and none stored gives an empty collection.
     */
    public Collection<? extends NameComponent> getSurname() {
        final Collection<NameComponent> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Name.FEATURES.Name.Surname)) {
            col.add((NameComponent) attr.getValue());
        }
        return col;
    }

    @Override
    public NameComponent getArticleOrPreposition() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.ArticleOrPreposition).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (NameComponent) attr.getValue();
        }

        return null;
    }

    @Override
    public NotationAlphabet getNotationAlphabet() {
        // The value is cast to the NotationAlphabet domain type, so a stored string or other type
        // throws ClassCastException.
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.NotationAlphabet).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (NotationAlphabet) attr.getValue();
        }

        return null;
    }

    @Override
    public NameComponent getPrefix() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.Prefix).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (NameComponent) attr.getValue();
        }

        return null;
    }

    /**
     * Normalized and plain name text are read from separate attributes, and this getter does not
     * derive one from the other, so either may be null on its own.
     */
    public String getNormalizedNameText() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.NormalizedNameText).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }

    public String getNameText() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.NameText).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Exit numbers come back as NameComponent objects, not strings, one per stored value.
     */
    public Collection<? extends NameComponent> getExitNumber() {
        final Collection<NameComponent> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Name.FEATURES.Name.ExitNumber)) {
            col.add((NameComponent) attr.getValue());
        }
        return col;
    }

    /**
     * Brackets are not stripped here, and the values are whatever StringWithPhoneme objects are
     * stored under NamePartWithoutBrackets.
     */
    public Collection<? extends StringWithPhoneme> getNamePartWithoutBrackets() {
        final Collection<StringWithPhoneme> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Name.FEATURES.Name.NamePartWithoutBrackets)) {
            col.add((StringWithPhoneme) attr.getValue());
        }
        return col;
    }

    @Override
    public NameComponent getPre_Directional() {
        final Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_Name.FEATURES.Name.Pre_Directional).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (NameComponent) attr.getValue();
        }

        return null;
    }

    /**
     * Key values are NameComponentWithPhoneme, the same type as Body, but Key is multi-valued and
     * returns an empty collection rather than null when none is stored.
     */
    public Collection<? extends NameComponentWithPhoneme> getKey() {
        final Collection<NameComponentWithPhoneme> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Name.FEATURES.Name.Key)) {
            col.add((NameComponentWithPhoneme) attr.getValue());
        }
        return col;
    }

    /**
     * Same collection pattern as getNamePart1, against the NamePart2 definition.
     */
    public Collection<? extends StringWithPhoneme> getNamePart2() {
        final Collection<StringWithPhoneme> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Name.FEATURES.Name.NamePart2)) {
            col.add((StringWithPhoneme) attr.getValue());
        }
        return col;
    }
    
}
