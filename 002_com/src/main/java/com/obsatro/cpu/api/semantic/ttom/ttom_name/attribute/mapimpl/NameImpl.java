/*
 * Gives typed access to the many parts of a name stored in map data. Each getter looks up one
 * descriptor of the Name feature on the stored model through getAttributes. Single-valued parts
 * such as body, prefix, suffix, directionals and text take the first attribute value and fall back
 * to null. Repeatable parts such as name parts, surnames, exit numbers and keys gather every value
 * into a list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.mapimpl;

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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class NameImpl extends MapDataNonSpatialObjectImpl implements Name {
    
    /**
     * The model is kept so that each getter can reach its own descriptor under the Name feature;
     * it is never null after construction.
     */
    private final TTOM model;
    
    public NameImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked inside the super call because Java requires that call first, and
        // the checked model's Name descriptor becomes this object's feature type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.FEATURES.Name);
        this.model = model;
    }

    @Override
    public Collection<? extends StringWithPhoneme> getNamePart1() {
        Collection<StringWithPhoneme> col = GenericFactory.newList();
        // Every NamePart1 value is added in the order getAttributes yields them, so three
        // attributes give a collection of size three.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.NamePart1)){
            col.add((StringWithPhoneme) attr.getValue());
        }
        return col;
    }

    @Override
    public List<? extends Phoneme> getPhoneme() {
        List<Phoneme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.Phoneme)){
            col.add((Phoneme) attr.getValue());
        }
        return col;
    }

    @Override
    public NameComponent getPost_Directional() {
        // Returns inside the loop, so if the Post_Directional descriptor holds values A then B, A
        // is returned and B is never read.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.Post_Directional)){
            return (NameComponent) attr.getValue();
        }
        return null;
    }

    @Override
    public NameComponentWithPhoneme getBody() {
        // Unlike the other single parts, the body is cast to NameComponentWithPhoneme, so a value
        // stored as a plain component fails with ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.Body)){
            return (NameComponentWithPhoneme) attr.getValue();
        }
        return null;
    }

    @Override
    public NameComponent getRouteShieldNumber() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.RouteShieldNumber)){
            return (NameComponent) attr.getValue();
        }
        return null;
    }

    @Override
    public NameComponent getRouteDirectional() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.RouteDirectional)){
            return (NameComponent) attr.getValue();
        }
        return null;
    }

    @Override
    public NameComponent getSuffix() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.Suffix)){
            return (NameComponent) attr.getValue();
        }
        return null;
    }

    @Override
    public String getISOScriptCode() {
        // Null results here cannot tell a missing attribute from one whose value is null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.ISOScriptCode)){
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public String getLocalityKey() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.LocalityKey)){
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends NameComponent> getSurname() {
        Collection<NameComponent> col = GenericFactory.newList();
        // Surnames can repeat, so each attribute value is kept rather than only the first.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.Surname)){
            col.add((NameComponent) attr.getValue());
        }
        return col;
    }

    @Override
    public NameComponent getArticleOrPreposition() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.ArticleOrPreposition)){
            return (NameComponent) attr.getValue();
        }
        return null;
    }

    @Override
    public NotationAlphabet getNotationAlphabet() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.NotationAlphabet)){
            return (NotationAlphabet) attr.getValue();
        }
        return null;
    }

    @Override
    public NameComponent getPrefix() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.Prefix)){
            return (NameComponent) attr.getValue();
        }
        return null;
    }

    @Override
    public String getNormalizedNameText() {
        // The normalized text is read from its own descriptor and is not derived from getNameText.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.NormalizedNameText)){
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public String getNameText() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.NameText)){
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends NameComponent> getExitNumber() {
        Collection<NameComponent> col = GenericFactory.newList();
        // Two ExitNumber attributes yield a two-element collection; none yields the list from
        // GenericFactory.newList with nothing added.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.ExitNumber)){
            col.add((NameComponent) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends StringWithPhoneme> getNamePartWithoutBrackets() {
        Collection<StringWithPhoneme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.NamePartWithoutBrackets)){
            col.add((StringWithPhoneme) attr.getValue());
        }
        return col;
    }

    @Override
    public NameComponent getPre_Directional() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.Pre_Directional)){
            return (NameComponent) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends NameComponentWithPhoneme> getKey() {
        Collection<NameComponentWithPhoneme> col = GenericFactory.newList();
        // Keys are cast to NameComponentWithPhoneme, so each entry can carry its own phonemes.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.Key)){
            col.add((NameComponentWithPhoneme) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends StringWithPhoneme> getNamePart2() {
        Collection<StringWithPhoneme> col = GenericFactory.newList();
        // NamePart2 is gathered the same way as NamePart1 but from a separate descriptor.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Name.NamePart2)){
            col.add((StringWithPhoneme) attr.getValue());
        }
        return col;
    }

}
