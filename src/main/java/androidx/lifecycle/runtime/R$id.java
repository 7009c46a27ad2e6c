package androidx.lifecycle.runtime;

/**
 * Defines resource identifiers referred to by their names, which can be defined manually in the
 * XML files or created automatically when compiling library or application resources. A
 * typical use is for findViewById method:
 *
 * <pre class="prettyprint">TextView textView = (TextView) findViewById(R.id.textView);</pre>
 */
public abstract class R$id {

    /**
     * Tag key for storing a view tree's lifecycle owner. It must stay unique among the tag keys on
     * a view.
     */
    public static int view_tree_lifecycle_owner=0x7f080130;
}
