package kotlin.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin-stdlib's part class: its statics are final, so CollectionsKt can't extend it. */
abstract class CollectionsKt__CollectionsKt {

   static List listOf(Object... elements){
      // Gives java.util's empty list, unlike kotlin-stdlib, which returns its own EmptyList
      // object.
      return elements.length>0?Arrays.asList(elements):Collections.emptyList();
   }

   static List optimizeReadOnlyList(List receiver){
      switch(receiver.size()){
         case 0: return Collections.emptyList();
         case 1: return Collections.singletonList(receiver.get(0));
         default: return receiver;
      }
   }

   static void throwIndexOverflow(){
      throw new ArithmeticException("Index overflow has happened.");
   }
}
