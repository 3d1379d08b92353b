/*
 * Serves dictionary models from one DictionaryModel given at construction instead of from storage.
 * Both getModel forms compare a descriptor with the wrapped model first and then with its
 * underlying models, and throw IOException when none match. Loading from a location, reading
 * mappings, clearing the cache and writing all throw UnsupportedOperationException.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.HasMappings;
import com.jalvario.global.common.util.ExceptionUtil;

import java.io.IOException;
import java.util.Collection;

/**
 * A DictionaryModelStore that wraps and returns a provided dictionary model.
 * 
 */
public class WrappedDictionaryModelStore implements DictionaryModelStore
{
   private final DictionaryModel wrappedModel;

   public WrappedDictionaryModelStore(DictionaryModel model)
   {
      ExceptionUtil.checkNullArg("model", model);
      wrappedModel = model;
   }

   @Override
   public DictionaryModel getModel(String modelName, String modelVersion) throws IOException
   {
      // Builds a descriptor so that both forms match through DictionaryModelDescriptor.equals in
      // the same way.
      return getModel(new DictionaryModelDescriptor(modelName, modelVersion));
   }

   @Override
   public DictionaryModel getModel(DictionaryModelDescriptor modelDescription) throws IOException
   {
      DictionaryModel result = null;
      
      // The wrapped model is checked before any underlying model, so it wins when both share a
      // descriptor. Among the underlying models, the break makes the first match in iteration
      // order win.
      if (wrappedModel.getModelDescriptor().equals(modelDescription))
      {
         result = wrappedModel;
      }
      else
      {
         // loop through underlying models looking for a match
         for (DictionaryModel model : wrappedModel.getUnderlyingModels())
         {
            if (model.getModelDescriptor().equals(modelDescription))
            {
               result = model;
               break;
            }
         }
      }
      
      // A missing model is reported as an IOException, so callers of getModel never receive null.
      if (result == null)
      {
         throw new IOException("No such model: " + modelDescription);
      }

      return result;
   }

   /**
    * This throws an unchecked exception, not the declared IOException, so a catch for IOException
    * will not handle it.
    */
   @Override
   public DictionaryModel getModelFrom(String modelName, String modelVersion, String modelLocation) throws IOException
   {
      // This store does not read from external locations
      throw new UnsupportedOperationException("not supported");
   }

   @Override
   public DictionaryModel getModelFrom(DictionaryModelDescriptor modelDescription, String modelLocation) throws IOException
   {
      // This store does not read from external locations
      throw new UnsupportedOperationException("not supported");
   }

   @Override
   public void clearMappingsCache()
   {
      // This method is not supported
      throw new UnsupportedOperationException("not supported");
   }

   @Override
   public Collection<DictionaryMapping<? extends HasMappings<?>>> readMappings(
      DictionaryModel toModel, DictionaryModel fromModel)
         throws IOException
   {
      // This method is not supported
      throw new UnsupportedOperationException("not supported");
   }

   @Override
   public void writeModel(String location, DictionaryModel model) throws IOException
   {
      // This store does not write to external locations
      throw new UnsupportedOperationException("not supported");
   }
}
