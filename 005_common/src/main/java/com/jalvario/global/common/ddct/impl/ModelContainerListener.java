/*
 * Wires identifiables into their DictionaryModel during JAXB unmarshalling. Before a child of a
 * DictionaryModel is read, beforeUnmarshal gives each AbstractIdentifiable its model. After a
 * child of a DictionaryModelImpl is read, afterUnmarshal loads referenced models from the model
 * store as underlying models. It also resolves foreign decorators to the real identifiable in
 * their defining model and indexes identifiables in the model.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.Identifiable;

import java.io.IOException;

import javax.xml.bind.Unmarshaller;

/**
 * A jaxb listener that will fill out the cross model references for a foreign model.
 */
public class ModelContainerListener extends Unmarshaller.Listener {

    /**
     * @param identifiable  The identifiable being unmarshalled.
     * @param model         The identifiable's model, which is currently being assembled
     */
    public void beforeUnmarshal(Object identifiable, Object model) {
        if (model instanceof DictionaryModel) {
            final DictionaryModel dictModel = (DictionaryModel)model;
            if (identifiable instanceof AbstractIdentifiable) {
                final AbstractIdentifiable target = (AbstractIdentifiable)identifiable;
                    // The model is set before the identifiable's own content is read, so it is
                    // already in place when afterUnmarshal later looks things up through it.
                    target.setModel(dictModel);
            }
        }
    }

    /**
     * @param target        Object being unmarshalled.
     * @param parent        Object at the next level up in the document.
     */
    public void afterUnmarshal(Object target, Object parent) {
        if (! (parent instanceof DictionaryModelImpl)) {
            return;
        }
        final DictionaryModelImpl model = (DictionaryModelImpl)parent;
        if (target instanceof DictionaryModelDescriptor) {
            final DictionaryModelDescriptor modelDesc = (DictionaryModelDescriptor)target;
            // Applies only once the model's own descriptor is set; a descriptor read before that
            // point falls through to the later checks.
            if ((null != modelDesc) && (null != model.getModelDescriptor())) {
                DictionaryModel subModel;
                try {
                    // An IOException is printed and skipped, so the model simply lacks that
                    // underlying model; either way the method returns.
                    subModel = DictionaryModelStoreFactory.getModelStore().
                        getModel((DictionaryModelDescriptor)target);
                    model.addUnderlyingModel(subModel);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
        if (target instanceof ForeignIdentifiableDecorator) {
            final ForeignIdentifiableDecorator<Identifiable> foreignDecorator =
                (ForeignIdentifiableDecorator<Identifiable>) target;
            final Class<Identifiable> clazz = Identifiable.class;
            // Looks up the real object by type name in the defining model and stores whatever that
            // lookup returns.
            final Identifiable foreign = foreignDecorator.getDefiningModel().
                getIdentifiable(foreignDecorator.getTypeName(), clazz);
            foreignDecorator.setRealObject(foreign);
        }
        if (target instanceof AbstractIdentifiable) {
            AbstractIdentifiable ident = (AbstractIdentifiable)target;
            // Indexing happens after any decorator resolution, so a decorator that is also an
            // identifiable is indexed with its real object set.
            model.addIdentifiableIndex(ident);
        }
    }
}
