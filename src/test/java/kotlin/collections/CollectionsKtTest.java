/*
 * Checks the kotlin.collections helpers called through CollectionsKt: list and set copies, zip,
 * adding from any Iterable, size with a default, and the index-overflow error.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import org.junit.Test;

public class CollectionsKtTest {

   @Test public void copiesZipsAndAddsElements(){
      List items=CollectionsKt.listOf("a","b","a");
      assertEquals(Arrays.asList("a","b","a"),CollectionsKt.toList(items));
      // The duplicate "a" is dropped while first-seen order stays, giving [a, b].
      assertEquals(Arrays.asList("a","b"),new ArrayList(CollectionsKt.toSet(items)));
      assertEquals(Arrays.asList(new Pair("a",1),new Pair("b",2)),CollectionsKt.zip(items,Arrays.asList(1,2)));
      List target=new ArrayList();
      // items::iterator gives an Iterable that is not a Collection, covering the non-Collection
      // case.
      assertTrue(CollectionsKt.addAll(target,items::iterator));
      assertEquals(items,target);
      assertFalse(CollectionsKt.addAll(target,CollectionsKt.listOf()));
   }

   @Test public void sizeOfAnIterableThatIsNoCollectionIsTheDefault(){
      assertEquals(3,CollectionsKt.collectionSizeOrDefault(CollectionsKt.listOf(1,2,3),10));
      // As a bare Iterable the same list has no known size, so the default 10 is returned.
      assertEquals(10,CollectionsKt.collectionSizeOrDefault(CollectionsKt.listOf(1,2,3)::iterator,10));
   }

   @Test(expected=ArithmeticException.class) public void indexOverflowThrows(){
      CollectionsKt.throwIndexOverflow();
   }
}
