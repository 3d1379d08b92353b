/*
 * Holds a set of name/id pairs that JAXB writes as a NameIndex element, and looks up an id by its
 * name. The pairs come from Identifiable type names and ids or from repeated add calls. add
 * rejects blank names and exact duplicates. Because a duplicate means the same name and the same
 * id, one name may be stored with several ids, and getIdFor returns the first one it meets or
 * Integer.MIN_VALUE when nothing matches.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

/**
 * Container used to house a collection of NameIdPair instances.
 * This class is used for JAXB serialization.
 * 
 */
@XmlRootElement(name = "NameIndex")
public class NameIndexContainer
{
   private static final Logger LOGGER = Logger.getLogger(NameIndexContainer.class);
   private Collection<NameIdPair> elements;

   public NameIndexContainer()
   {
      // The HashSet relies on NameIdPair.equals and hashCode, and both of them cover the name and
      // the id together.
      elements = new HashSet<NameIndexContainer.NameIdPair>();
   }

   public NameIndexContainer(Collection<Identifiable> identifiables)
   {
      this();
      for (Identifiable i : identifiables)
      {
         // Each Identifiable goes through add, so a blank type name or a repeated name/id pair
         // throws before construction finishes.
         add(i.getTypeName(), i.getTypeId());
      }
   }

   /**
    * Add a new name/id pair to this instance.
    */
   public void add(String name, int id)
   {
      // The trim makes whitespace-only names such as "  " fail in the same way as null or "".
      if (name == null || name.trim().equals(""))
      {
         throw new IllegalArgumentException("name may not be null or empty");
      }

      NameIdPair item = new NameIdPair(name, id);
      // Only a pair with the same name and the same id counts here, so ("a",1) followed by ("a",2)
      // is accepted.
      if (elements.contains(item))
      {
         throw new IllegalStateException("Duplicate already exists for " + item);
      }

      elements.add(item);
   }

   @XmlElements ({ @XmlElement(name = "NameIdPair") })
   public Collection<NameIdPair> getElements()
   {
      return elements;
   }

   public void setElements(Collection<NameIdPair> elements)
   {
      // The whole collection is replaced without going through add, so its pairs do not get the
      // blank-name or duplicate checks.
      ExceptionUtil.checkNullEmptyCollection(LOGGER, "elements", elements);
      this.elements = elements;
   }

   /**
    * Retrieve the id associated to the specified
    * name.
    */
   public final int getIdFor(String name)
   {
      ExceptionUtil.checkNullArg("name", name);
      // This is a linear scan over a HashSet with no fixed order, so when a name has several ids
      // the one returned is not fixed.
      for (NameIdPair item : elements)
      {
         if (name.equals(item.getName()))
         {
            return item.getId();
         }
      }

      // No entry for this name
      return Integer.MIN_VALUE;
   }

   @Override
   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      if (!(o instanceof NameIndexContainer))
      {
         return false;
      }

      NameIndexContainer them = (NameIndexContainer) o;
      return getElements().equals(them.getElements());
   }

   @Override
   public int hashCode()
   {
      return elements.hashCode();
   }

   @Override
   public String toString()
   {
      return elements.toString();
   }

   public static class NameIdPair
   {
      @XmlElement(name = "name")
      private final String name;
      @XmlElement(name = "id")
      private final int id;

      /**
       * Caches the hash; 0 means it has not been computed yet. A pair whose real hash is 0
       * recomputes it on every call and still gets the right value.
       */
      private volatile int hashCode;

      /**
       * Starts with the placeholders "" and -1. The add method would reject that empty name.
       */
      NameIdPair()
      {
         // Used by JAXB
         name = "";
         id = -1;
      }

      public NameIdPair(String name, int id)
      {
         ExceptionUtil.checkNullArg("name", name);
         this.name = name;
         this.id = id;
      }

      public String getName()
      {
         return name;
      }

      public int getId()
      {
         return id;
      }

      @Override
      public boolean equals(Object o)
      {
         if (this == o)
         {
            return true;
         }
         if (!(o instanceof NameIdPair))
         {
            return false;
         }

         NameIdPair them = (NameIdPair) o;
         return getName().equals(them.getName()) && (getId() == them.getId());
      }

      @Override
      public int hashCode()
      {
         int result = hashCode;

         if (result == 0)
         {
            result = 17;
            // For id 2 and name "a": 17*31+2 = 529, then 529*31 + 97 ("a".hashCode()) = 16496.
            result = 31 * result + id;
            result = 31 * result + name.hashCode();
            hashCode = result;
         }
         return result;
      }

      @Override
      public String toString()
      {
         // The pair with id 2 and name "a" prints as "[id:2, name:a]".
         return String.format("[id:%d, name:%s]", id, name);
      }
   }
}
