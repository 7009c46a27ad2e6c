package com.caldevel.releases;

/**
 * Defines layout resource identifiers, created automatically when compiling library or
 * application resources. A typical use is for setContentView method:
 *
 * <pre class="prettyprint">setContentView(R.layout.activity_main);</pre>
 */
public abstract class R$layout {

    /**
     * Passed to setContentView to inflate MainActivity's only screen.
     */
    public static int activity_main=0x7f0b001c;
}
