package androidx.fragment;

/**
 * Defines resource identifiers referred to by their names, which can be defined manually in the
 * XML files or created automatically when compiling library or application resources. A
 * typical use is for findViewById method:
 *
 * <pre class="prettyprint">TextView textView = (TextView) findViewById(R.id.textView);</pre>
 */
public abstract class R$id {

    /**
     * Keys for View.setTag and getTag. Each must stay distinct so tags stored on the same view do
     * not overwrite each other.
     */
    public static int fragment_container_view_tag=0x7f080092;
    public static int special_effects_controller_view_tag=0x7f0800f5;
    public static int visible_removing_fragment_view_tag=0x7f080135;
}
