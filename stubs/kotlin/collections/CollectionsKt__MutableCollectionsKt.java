package kotlin.collections;

import java.util.Collection;

/** Stand-in for kotlin-stdlib's part class: its statics are final, so CollectionsKt can't extend it. */
abstract class CollectionsKt__MutableCollectionsKt {

   static boolean addAll(Collection receiver,Iterable elements){
      if(elements instanceof Collection) return receiver.addAll((Collection)elements);
      boolean changed=false;
      for(Object element:elements) changed|=receiver.add(element);
      return changed;
   }
}
