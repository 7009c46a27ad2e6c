package com.caldevel.releases;

/**
 * Defines resource identifiers referred to by their names, which can be defined manually in the
 * XML files or created automatically when compiling library or application resources. A
 * typical use is for findViewById method:
 *
 * <pre class="prettyprint">TextView textView = (TextView) findViewById(R.id.textView);</pre>
 */
public abstract class R$id {

    /**
     * These must match views in activity_main, or findViewById in MainActivity returns null.
     */
    public static int packageName=0x7f0800c7;
    public static int versionCode=0x7f08012a;
    public static int versionName=0x7f08012c;
}
