/*
 * Maps edit objects to the JSON serializer that writes them, and maps a parsed JSON edit node back
 * to the serializer that rebuilds the edit. The nested enum ties each edit kind to the description
 * string stored in the node's type field. Serializers write that string through toString, and
 * getDeserializer reads it back through valueOfDescription, so both directions depend on the
 * descriptions staying the same. Each call returns a new serializer instance, so callers share no
 * state through the factory.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.obsatro.cpu.coredb.writeapi.impl.logical.RealignGeometryImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.UpdateMultiGeometryImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.ApplyTrace;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachMetaData;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateCompositeFeature;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateFeatureFromExistingGeometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateGeometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.DeleteFeature;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SPPImport;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SplitLine;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateCompositeFeatureComposition;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateFeatureAttributes;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometry;

import org.codehaus.jackson.JsonNode;

/**
 * This class is used to retrieve specific instance of serializer/deserializer for specified edit
 * with using {@link #getSerialzier(Edit)} and {@link #getDeserializer(JsonNode)}
 */
public class SPPJsonSerializerFactory
{
   /**
    * Each description is the exact text stored as the edit type in JSON. Renaming a constant
    * leaves stored data readable, but changing a description stops edits written with the old text
    * from resolving. For example, DELETE_FEATURE is stored as "Delete Geometry".
    */
   public enum EditType
   {
      CREATE_GEOMETRY("Create Geometry"),
      DELETE_FEATURE("Delete Geometry"),
      UPDATE_GEOMETRY("Update Geometry"),
      UPDATE_FEATURE_ATTR("Update Feature Attributes"),
      SPLIT_EDIT("Split Line"),
      CREATE_COMPOSITE_FEATURE("Create Composite Feature"),
      SPP_IMPORT("SPP Import"),
      ATTACH_METADATA("Attach MetaData"),
      CREATE_FEATURE_FROM_GEOMETRY("Create Feature From Existing Geometry"),
      REALIGN_GEOMETRY("Realign Geometry"),
      UPDATE_MULTI_GEOMETRY("Update Multi Geometry"),
      APPLY_TRACE("Apply Trace"),
      UPDATE_COMPOSITE_FEATURE_COMPOSITION("Update Composite Feature Composition"),
      ;

      private final String description;

      private EditType(String aValue)
      {
         description = aValue;
      }

      /**
       * Returning the description instead of the constant name is what makes
       * getEditType().toString() in the serializers write the readable type text.
       */
      @Override
      public String toString()
      {
         return description;
      }

      /**
       * Scans every constant in declaration order and compares ignoring case, so "split line" and
       * "Split Line" both resolve to SPLIT_EDIT.
       */
      public static EditType valueOfDescription(String descString)
      {
         for (EditType type : EditType.values())
         {
            if (type.description.equalsIgnoreCase(descString))
            {
               return type;
            }
         }
         // Reached for unknown text and also for null, since equalsIgnoreCase(null) is false for
         // every description.
         throw new IllegalArgumentException("No enum const " + EditType.class + "@description." + descString);
      }

   }

   /**
    * Returns a serializer for given {@link Edit}
    * 
    * @param edit
    * @return Returns a serializer for given {@link Edit}
    */
   public static SPPJsonSerializer getSerialzier(Edit edit)
   {
      // Branches are tested top to bottom and the first instanceof match wins, so an edit
      // implementing several of these types gets the earlier serializer, and reordering branches
      // can change the result. The RealignGeometryImpl and UpdateMultiGeometryImpl branches test
      // concrete classes rather than interfaces.
      if (edit instanceof CreateGeometry)
      {
         return new CreateGeometryEditSerializer();
      }
      else if (edit instanceof DeleteFeature)
      {
         return new DeleteFeatureEditSerializer();
      }
      else if (edit instanceof UpdateGeometry)
      {
         return new UpdateGeometryEditSerializer();
      }
      else if (edit instanceof UpdateFeatureAttributes)
      {
         return new UpdateAttributesEditSerializer();
      }
      else if (edit instanceof SplitLine)
      {
         return new SplitEditSerializer();
      }
      else if (edit instanceof CreateCompositeFeature)
      {
         return new CreateCompositeFeatureEditSerializer();
      }
      else if (edit instanceof SPPImport)
      {
         return new SPPImportEditSerializer();
      }
      else if (edit instanceof AttachMetaData)
      {
         return new AttachMetaDataSerializer();
      }
      else if (edit instanceof CreateFeatureFromExistingGeometry)
      {
         return new CreateFeatureFromExistingGeometrySerializer();
      }
      else if (edit instanceof RealignGeometryImpl)
      {
         return new RealignGeometryEditSerializer();
      }
      else if (edit instanceof UpdateMultiGeometryImpl)
      {
         return new UpdateMultiGeometryEditSerializer();
      }
      else if (edit instanceof UpdateCompositeFeatureComposition)
      {
         return new UpdateCompositeFeatureEditSerializer();
      }
      else if (edit instanceof ApplyTrace)
      {
         return new ApplyTraceEditSerializer();
      }
      else
      {
         // A null edit also ends up here, where edit.getClass() throws NullPointerException
         // instead of this exception.
         throw new IllegalStateException("Edit type " + edit.getClass().getName() + " is not supported");
      }

   }

   /**
    * Returns a deserializer for given {@link JsonNode}, which represents edit from the edit list
    * 
    * @param editNode
    * @return Returns a deserializer for given {@link JsonNode}, which represents edit from the edit
    *         list
    */
   public static SPPJsonDeserializer getDeserializer(JsonNode editNode)
   {
      // The field name comes from AbstractSPPSerializer, the same source the serializers use when
      // writing. If the field is absent, typeNode is null and getTextValue throws
      // NullPointerException.
      JsonNode typeNode = editNode.get(AbstractSPPSerializer.getTypeString());
      // Unknown type text fails here with IllegalArgumentException from valueOfDescription, before
      // the switch is reached.
      EditType editName = EditType.valueOfDescription(typeNode.getTextValue());

      switch (editName)
      {
         case CREATE_GEOMETRY:
            return new CreateGeometryEditSerializer();
         case DELETE_FEATURE:
            return new DeleteFeatureEditSerializer();
         case UPDATE_GEOMETRY:
            return new UpdateGeometryEditSerializer();
         case UPDATE_FEATURE_ATTR:
            return new UpdateAttributesEditSerializer();
         case SPLIT_EDIT:
            return new SplitEditSerializer();
         case CREATE_COMPOSITE_FEATURE:
            return new CreateCompositeFeatureEditSerializer();
         case SPP_IMPORT:
            return new SPPImportEditSerializer();
         case ATTACH_METADATA:
            return new AttachMetaDataSerializer();
         case CREATE_FEATURE_FROM_GEOMETRY:
            return new CreateFeatureFromExistingGeometrySerializer();
         case REALIGN_GEOMETRY:
            return new RealignGeometryEditSerializer();
         case UPDATE_MULTI_GEOMETRY:
            return new UpdateMultiGeometryEditSerializer();
         case UPDATE_COMPOSITE_FEATURE_COMPOSITION:
            return new UpdateCompositeFeatureEditSerializer();
         case APPLY_TRACE:
            return new ApplyTraceEditSerializer();
         // Every current constant has a case, so this is reached only by a constant added to
         // EditType without a matching case.
         default:
            throw new IllegalStateException(editName + " : this type of edit is not supported");
      }
   }
}
