package kotlin.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

/** Stand-in for kotlin-stdlib's part class: its statics are final, so CollectionsKt can't extend it. */
abstract class CollectionsKt___CollectionsKt {

   static List toList(Iterable receiver){
      // Always a fresh ArrayList, unlike kotlin-stdlib's empty or singleton list for zero or one
      // element.
      List list=new ArrayList();
      CollectionsKt__MutableCollectionsKt.addAll(list,receiver);
      return list;
   }

   /** Keeps the order in which elements are first seen. */
   static Set toSet(Iterable receiver){
      Set set=new LinkedHashSet();
      CollectionsKt__MutableCollectionsKt.addAll(set,receiver);
      return set;
   }

   /** Pairs the elements up to the end of the shorter Iterable. */
   static List zip(Iterable receiver,Iterable other){
      List pairs=new ArrayList();
      Iterator first=receiver.iterator(),second=other.iterator();
      while(first.hasNext()&&second.hasNext()) pairs.add(new Pair(first.next(),second.next()));
      return pairs;
   }
}
