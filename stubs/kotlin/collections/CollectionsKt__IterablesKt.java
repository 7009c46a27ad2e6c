package kotlin.collections;

import java.util.Collection;

/** Stand-in for kotlin-stdlib's part class: its statics are final, so CollectionsKt can't extend it. */
abstract class CollectionsKt__IterablesKt {

   static int collectionSizeOrDefault(Iterable receiver,int defaultSize){
      return receiver instanceof Collection?((Collection)receiver).size():defaultSize;
   }
}
