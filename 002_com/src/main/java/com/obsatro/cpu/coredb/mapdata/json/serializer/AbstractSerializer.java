/*
 * Base class for the map-data serializers. Jackson calls the final serialize, which makes sure an
 * extended context is bound to the current thread and hands it to the subclass's three-argument
 * serialize. A call that finds no context creates one that it owns and removes it when done, so
 * nested serializers reuse the outer context. Hook methods run before and after each call.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.coredb.mapdata.json.framework.DeserializationContextUtil;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public abstract class AbstractSerializer<T> extends JsonSerializer<T>
  {
    public abstract void serialize(T value, JsonGenerator jgen, ExtendedDeserializationContext deserializationContext)
        throws JsonProcessingException, IOException;

    protected void initilizeExtendedSerializationContext(ExtendedDeserializationContext deserializationContext) {
    }

    protected void finalizeExtendedSerializationContext(ExtendedDeserializationContext deserializationContext) {
    }

    @Override
    public final void serialize(T value, JsonGenerator jgen, SerializerProvider provider) throws IOException,
        JsonProcessingException {
      final ThreadLocal<ExtendedDeserializationContext> threadContext = DeserializationContextUtil.getThreadContext();

      ExtendedDeserializationContext definitionContext = threadContext.get();
      boolean createdContext = false;
      if (definitionContext == null) {
        definitionContext = new ExtendedDeserializationContext(this);
        threadContext.set(definitionContext);
        createdContext = true;
      }

      // The init hook runs before the try, so the finalize hook only runs once init has completed.
      initilizeExtendedSerializationContext(definitionContext);

      try {
        serialize(value, jgen, definitionContext);
      } finally {

        // This runs even when serialization throws; the thread-local is removed only if this call
        // created it.
        finalizeExtendedSerializationContext(definitionContext);
        if (createdContext) {
          threadContext.remove();
        }
      }
    }

    /**
     * Turns each Coordinate into a two-element int array [x, y], keeping list order, e.g. (3, 7)
     * becomes [3, 7].
     */
    protected List<Object> getObjectList(List<Coordinate> coordinatesList){
    	 List<Object> coordinatesList2 = new ArrayList<Object>();
    	  for(Coordinate coord : coordinatesList ){
  	         int[] coords = new int[2];
  	         coords[0]=coord.getX();
  	         coords[1]=coord.getY();
  	         coordinatesList2.add(coords);
  	        }
    	  return coordinatesList2;
    }
    
  }
