/*
 * Gathers collection helpers behind one class: every method passes its arguments unchanged to a
 * static method of another CollectionsKt__ or CollectionsKt___ class and returns that result. It
 * keeps no state of its own, so callers need only this one entry point.
 */
package kotlin.collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Extending CollectionsKt___CollectionsKt also lets callers reach that class's public static
 * members through this class's name.
 */
public abstract class CollectionsKt extends CollectionsKt___CollectionsKt {

   public static boolean addAll(Collection receiver,Iterable elements){
return CollectionsKt__MutableCollectionsKt.addAll(receiver,elements);
   }

   public static int collectionSizeOrDefault(Iterable receiver,int defaultSize){
return CollectionsKt__IterablesKt.collectionSizeOrDefault(receiver,defaultSize);
   }

   public static List listOf(Object... elements){
return CollectionsKt__CollectionsKt.listOf(elements);
   }

   public static List optimizeReadOnlyList(List receiver){
return CollectionsKt__CollectionsKt.optimizeReadOnlyList(receiver);
   }

   public static void throwIndexOverflow(){
CollectionsKt__CollectionsKt.throwIndexOverflow();
   }

   public static List toList(Iterable receiver){
return CollectionsKt___CollectionsKt.toList(receiver);
   }

   public static Set toSet(Iterable receiver){
return CollectionsKt___CollectionsKt.toSet(receiver);
   }

   public static List zip(Iterable receiver,Iterable other){
return CollectionsKt___CollectionsKt.zip(receiver,other);
   }

}
