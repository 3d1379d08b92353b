/*
 * Pairs an Identifiable class with the ForeignIdentifiableDecorator class that wraps that same
 * type, and the generic bounds enforce the match. Since the constructor is private, instances come
 * only from getTypeLink, and the package-private getters read the pair back.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.Identifiable;

/**
 * Link type definition for an Identifiable type and
 * a ForeignIdentifiableDecorator wrapper.
 * 
 */
public class Type2ForeignType<T extends Identifiable,
                              E extends ForeignIdentifiableDecorator<T>>
{
   Class<T> type;
   Class<E> wrapper;

   private Type2ForeignType(Class<T> type, Class<E> wrapper)
   {
      this.type = type;
      this.wrapper = wrapper;
   }

   Class<T> getType()
   {
      return type;
   }

   Class<E> getForeignType()
   {
      return wrapper;
   }

   public static <A extends Identifiable,
                  B extends ForeignIdentifiableDecorator<A>>
      Type2ForeignType<A,B> getTypeLink(Class<A> type, Class<B> wrapper)
   {
      // The type arguments are inferred from the two Class arguments, so callers never write them
      // out.
      return new Type2ForeignType<A, B>(type, wrapper);
   }
}
