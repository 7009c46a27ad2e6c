package androidx.fragment;

/**
 * Defines resource identifiers referred to in XML and/or accessed from application code. An
 * example usage in XML:
 * <pre class="prettyprint">&lt;LinearLayout android:orientation="vertical"&gt;</pre>
 * An example usage in code:
 * <pre class="prettyprint">
 * Resources res = getResources();
 * int color = res.getColor(R.color.translucent_red);
 * </pre>
 */
public abstract class R$styleable {

    public static int[] ColorStateListItem={0x010101a5,0x0101031f,0x01010647,0x7f03002b,0x7f0300fb};

    public static int[] FontFamily={0x7f0300d9,0x7f0300da,0x7f0300db,0x7f0300dc,0x7f0300dd,0x7f0300de,
            0x7f0300df};

    public static int[] FontFamilyFont={0x01010532,0x01010533,0x0101053f,0x0101056f,0x01010570,0x7f0300d7,0x7f0300e0,
            0x7f0300e1,0x7f0300e2,0x7f030217};

    /**
     * Attribute ids for obtainStyledAttributes. The index constants below give each attribute's
     * position in this array, so reordering it means updating them.
     */
    public static int[] Fragment={0x01010003,0x010100d0,0x010100d1};
    /**
     * For example, android_name=0 reads the first entry and android_tag=2 the third.
     */
    public static int Fragment_android_id=1;
    public static int Fragment_android_name=0;
    public static int Fragment_android_tag=2;
    /**
     * This array has no id entry, so android_tag is at index 1 here, not 2.
     */
    public static int[] FragmentContainerView={0x01010003,0x010100d1};
    public static int FragmentContainerView_android_name=0;
    public static int FragmentContainerView_android_tag=1;
    public static int[] GradientColor={0x0101019d,0x0101019e,0x010101a1,0x010101a2,0x010101a3,0x010101a4,0x01010201,
            0x0101020b,0x01010510,0x01010511,0x01010512,0x01010513};

    public static int[] GradientColorItem={0x010101a5,0x01010514};
}
