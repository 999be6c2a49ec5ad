package androidx.coordinatorlayout;

/** @noinspection ALL*/
public final class R {
  private R() {}

  /** @noinspection ALL*/
  public static final class attr {
    public static int coordinatorLayoutStyle = 2130968848;
    public static int keylines = 2130969105;
    public static int layout_anchor = 2130969116;
    public static int layout_anchorGravity = 2130969117;
    public static int layout_behavior = 2130969118;
    public static int layout_dodgeInsetEdges = 2130969163;
    public static int layout_insetEdge = 2130969172;
    public static int layout_keyline = 2130969173;
    public static int statusBarBackground = 2130969472;

    private attr() {}
  }

  /** @noinspection ALL*/
  public static final class id {
    public static int bottom = 2131296361;
    public static int end = 2131296446;
    public static int left = 2131296510;
    public static int none = 2131296585;
    public static int right = 2131296621;
    public static int start = 2131296682;
    public static int top = 2131296734;

    private id() {}
  }

  /** @noinspection ALL*/
  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2131821636;

    private style() {}
  }

  /** @noinspection ALL*/
  public static final class styleable {
    public static int[] CoordinatorLayout = {2130969105, 2130969472};
    public static int[] CoordinatorLayout_Layout =
        {
          16842931,
          2130969116,
          2130969117,
          2130969118,
          2130969163,
          2130969172,
          2130969173
        };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;

    private styleable() {}
  }
}
