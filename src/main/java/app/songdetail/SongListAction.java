/*
 * Supplies the label and icon content for the song list screen as twenty-two shared instances of a
 * two-argument Kotlin function object, each picking one switch branch by its actionId. Every call
 * casts its first argument to a Composer and its second to a Number. It then either skips the
 * group or emits exactly one text or icon call. Three branches draw their vector icon on first use
 * and store it in a static field of another class (ComposeEncoderSupport, CategoryIcons or
 * DetailPanel), so that field is state shared with any other code reading it. Each branch returns
 * Unit.INSTANCE.
 */
package app.songdetail;

import category.CategoryIcons;
import common.ClearIcons;
import kotlin.Unit;
import detail.DetailPanel;
import kotlin.jvm.functions.Function2;
import graphics.BrushColor;
import graphics.ColorConstants;
import app.ui.helpers.ComposeEncoderSupport;
import material.ActionIcon;
import material.AppDialogComposable;
import app.util.PathBuilder;
import runtime.Composer;
import app.ui.screens.ScreenUtils;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Composable content slots (labels and icons) of the song list screen, selected by {@link #actionId}.
 */
public final class SongListAction implements Function2<Object, Object, Object> {
  /**
   * The shared instances differ only in actionId, numbered 0 through 21 in declaration order, and
   * that id is the only thing invoke branches on, so renumbering a constant changes the content it
   * renders.
   */
  public static final SongListAction SONG_DETAIL = new SongListAction(0);

  public static final SongListAction BACK = new SongListAction(1);

  public static final SongListAction CONSTANT_FILTER = new SongListAction(2);

  public static final SongListAction LOWER_BOUND = new SongListAction(3);

  public static final SongListAction UPPER_BOUND = new SongListAction(4);

  public static final SongListAction SCROLL_TO_TOP = new SongListAction(5);

  public static final SongListAction CLEAR_CONSTANT_FILTER = new SongListAction(6);

  public static final SongListAction CONSTANT_LABEL = new SongListAction(7);

  public static final SongListAction CATEGORY_FILTER = new SongListAction(8);

  public static final SongListAction CLEAR_CATEGORY_FILTER = new SongListAction(9);

  public static final SongListAction CATEGORY_LABEL = new SongListAction(10);

  public static final SongListAction VERSION_FILTER = new SongListAction(11);

  public static final SongListAction CLEAR_VERSION_FILTER = new SongListAction(12);

  public static final SongListAction VERSION_LABEL = new SongListAction(13);

  public static final SongListAction SEARCH_INPUT = new SongListAction(14);

  public static final SongListAction SEARCH = new SongListAction(15);

  public static final SongListAction CLEAR_OR_CLOSE = new SongListAction(16);

  public static final SongListAction LIKE = new SongListAction(17);

  public static final SongListAction FAVORITE = new SongListAction(18);

  public static final SongListAction PLAYED_ONLY = new SongListAction(19);

  public static final SongListAction CLEAR_LEVEL_FILTER = new SongListAction(20);

  public static final SongListAction LEVEL_LABEL = new SongListAction(21);

  /**
   * Fixed at construction. Values 0 to 20 select their own case, while 21 and any other value,
   * including negatives or ids above 21, fall through to the default branch.
   */
  public final int actionId;

  /**
   * Public, so callers can build further instances, but any id outside 0 to 20 renders the same
   * default text as LEVEL_LABEL.
   */
  public SongListAction(int actionId) {
    this.actionId = actionId;
  }

  /**
   * p1 must be a Composer and p2 a Number, or the casts in every branch throw ClassCastException.
   * The result is always the Unit singleton, whichever branch runs.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    // Read once so each branch can return the same singleton after its composable call.
    Unit unit = Unit.INSTANCE;
    // Every case repeats the same skip test. For example, p2 of 2 or 6 masks with 0xb to 2 and
    // skips if the composer is skipping, while p2 of 3 masks to 3 and always renders.
    switch (actionId) {
      case 0:
        // The composer is recast in each case because each branch is self-contained and reuses
        // only this local variable.
        Composer $composer = (Composer) p1;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Only the escaped string and the composer vary between text branches. The remaining
          // arguments and the trailing integers are identical in every text call here.
          AppDialogComposable.text("\u6b4c\u66f2\u8be6\u60c5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return unit;
      case 1:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // The icon comes from DetailPanel.backIcon(), and the escaped string goes in as the
          // second argument. The trailing 48 and 12 match every other icon call in this switch.
          ActionIcon.icon(DetailPanel.backIcon(), "\u8fd4\u56de\u4e0a\u4e00\u7ea7", null, 0L, $composer, 48, 12);
        }
        return unit;
      case 2:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // This escaped string is identical to the one used by CONSTANT_LABEL in case 7.
          AppDialogComposable.text("\u5b9a\u6570", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return unit;
      case 3:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Same text call pattern as case 2, differing only in the escaped string.
          AppDialogComposable.text("\u4e0b\u9650", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return unit;
      case 4:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Same text call pattern as case 3, differing only in the escaped string.
          AppDialogComposable.text("\u4e0a\u9650", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return unit;
      case 5:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          ImageVector imageVector;
          // A non-null field means an earlier call, here or elsewhere, already built the vector,
          // so the path work is skipped.
          if (ComposeEncoderSupport.arrowUpwardIcon != null) {
            imageVector = ComposeEncoderSupport.arrowUpwardIcon;
          } else {
            // Built once, then cached
            ImageVector.Builder $this$Builder = new ImageVector.Builder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            long black = ColorConstants.black;
            BrushColor brushColor = new BrushColor(black);
            // Holds the path commands in order until addPath below hands its node list to the
            // builder.
            PathBuilder pb = new PathBuilder(6, false);
            // In the 24-by-24 viewport the outline runs (4,12), (5.41,13.41), (11,7.83), (11,20),
            // (13,20), (13,7.83), (18.58,13.42), (20,12), (12,4) and back to (4,12).
            pb.moveTo(4.0F, 12.0F);
            pb.lineToRelative(1.41F, 1.41F);
            pb.lineTo(11.0F, 7.83F);
            pb.verticalLineTo(20.0F);
            pb.horizontalLineToRelative(2.0F);
            pb.verticalLineTo(7.83F);
            pb.lineToRelative(5.58F, 5.59F);
            pb.lineTo(20.0F, 12.0F);
            pb.lineToRelative(-8.0F, -8.0F);
            pb.lineToRelative(-8.0F, 8.0F);
            pb.close();
            // The whole outline becomes one filled path in black.
            ImageVector.Builder.addPath($this$Builder, pb.nodes, 0, brushColor);
            imageVector = $this$Builder.build();
            // Storing after build means later calls reuse this exact instance instead of
            // rebuilding it.
            ComposeEncoderSupport.arrowUpwardIcon = imageVector;
          }
          ActionIcon.icon(imageVector, "\u56de\u5230\u9876\u90e8", null, 0L, $composer, 48, 12);
        }
        return unit;
      case 6:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Cases 6, 9, 12, 16 and 20 all draw ClearIcons.clearIcon(), and only the escaped string
          // differs between them.
          ActionIcon.icon(ClearIcons.clearIcon(), "\u6e05\u9664\u5b9a\u6570\u6761\u4ef6", null, 0L, $composer, 48, 12);
        }
        return unit;
      case 7:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Renders the same escaped string as case 2 under a separate constant.
          AppDialogComposable.text("\u5b9a\u6570", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return unit;
      case 8:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          ImageVector imageVector;
          // Same lazy pattern as case 5, but the cache lives in CategoryIcons.
          if (CategoryIcons.categoryIcon != null) {
            imageVector = CategoryIcons.categoryIcon;
          } else {
            // Built once from three paths, then cached
            ImageVector.Builder $this$Builder = new ImageVector.Builder("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            long black = ColorConstants.black;
            BrushColor brushColor = new BrushColor(black);
            // Each shape gets a fresh list, sized for 32 nodes, with PathNode objects added
            // directly rather than through PathBuilder.
            ArrayList nodes = new ArrayList(32);
            // The first shape is a triangle: (12,2) to (6.5,11), then 11 across to (17.5,11), then
            // closed.
            nodes.add(new PathNode.MoveTo(12.0F, 2.0F));
            nodes.add(new PathNode.RelativeLineTo(-5.5F, 9.0F));
            nodes.add(new PathNode.RelativeHorizontalTo(11.0F));
            nodes.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath($this$Builder, nodes, 0, brushColor);
            // A new BrushColor per path, all from the same black value, so each shape keeps its
            // own fill object.
            brushColor = new BrushColor(black);
            nodes = new ArrayList(32);
            nodes.add(new PathNode.MoveTo(17.5F, 17.5F));
            // Moves 4.5 left to (13,17.5). The two half arcs, 9 right and then 9 back, trace a
            // full circle of radius 4.5 centered at (17.5,17.5).
            nodes.add(new PathNode.RelativeMoveTo(-4.5F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
            ImageVector.Builder.addPath($this$Builder, nodes, 0, brushColor);
            brushColor = new BrushColor(black);
            nodes = new ArrayList(32);
            // The third shape is an 8-by-8 square with corners (3,13.5), (11,13.5), (11,21.5) and
            // (3,21.5).
            nodes.add(new PathNode.MoveTo(3.0F, 13.5F));
            nodes.add(new PathNode.RelativeHorizontalTo(8.0F));
            nodes.add(new PathNode.RelativeVerticalTo(8.0F));
            nodes.add(new PathNode.HorizontalTo(3.0F));
            nodes.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath($this$Builder, nodes, 0, brushColor);
            imageVector = $this$Builder.build();
            // Cached only after all three paths are added and built.
            CategoryIcons.categoryIcon = imageVector;
          }
          ActionIcon.icon(imageVector, "\u5206\u7c7b", null, 0L, $composer, 48, 12);
        }
        return unit;
      case 9:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          ActionIcon.icon(ClearIcons.clearIcon(), "\u6e05\u9664\u5206\u7c7b\u6761\u4ef6", null, 0L, $composer, 48, 12);
        }
        return unit;
      case 10:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          AppDialogComposable.text("\u5206\u7c7b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return unit;
      case 11:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // The icon comes from ScreenUtils.versionIcon(), with no local caching step.
          ActionIcon.icon(ScreenUtils.versionIcon(), "\u7248\u672c", null, 0L, $composer, 48, 12);
        }
        return unit;
      case 12:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          ActionIcon.icon(ClearIcons.clearIcon(), "\u6e05\u9664\u7248\u672c\u6761\u4ef6", null, 0L, $composer, 48, 12);
        }
        return unit;
      case 13:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          AppDialogComposable.text("\u7248\u672c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return unit;
      case 14:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Same text call pattern as the other label branches, with a longer escaped string.
          AppDialogComposable.text("\u8f93\u5165\u66f2\u540d\u6216\u4f5c\u66f2\u5bb6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return unit;
      case 15:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          ImageVector imageVector;
          // Same lazy pattern, cached in DetailPanel.searchIcon.
          if (DetailPanel.searchIcon != null) {
            imageVector = DetailPanel.searchIcon;
          } else {
            // Built once, then cached
            ImageVector.Builder $this$Builder = new ImageVector.Builder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            long black = ColorConstants.black;
            BrushColor brushColor = new BrushColor(black);
            PathBuilder pb = new PathBuilder(6, false);
            // The first subpath traces an outline spanning x and y from 3 to 16 around (9.5,9.5),
            // with a segment running out to (20.49,19) and back.
            pb.moveTo(15.5F, 14.0F);
            pb.horizontalLineToRelative(-0.79F);
            pb.lineToRelative(-0.28F, - 0.27F);
            pb.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            pb.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            pb.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
            pb.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
            pb.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, - 1.57F);
            pb.lineToRelative(0.27F, 0.28F);
            pb.verticalLineToRelative(0.79F);
            pb.lineToRelative(5.0F, 4.99F);
            pb.lineTo(20.49F, 19.0F);
            pb.lineToRelative(-4.99F, -5.0F);
            pb.close();
            // The second subpath outlines a smaller loop from (9.5,14) through (5,9.5), (9.5,5)
            // and (14,9.5). It is added in the same path and with the same fill as the first.
            pb.moveTo(9.5F, 14.0F);
            pb.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            pb.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            pb.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            pb.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            pb.close();
            ImageVector.Builder.addPath($this$Builder, pb.nodes, 0, brushColor);
            imageVector = $this$Builder.build();
            // After the first build, later calls and other readers of this field get the stored
            // vector.
            DetailPanel.searchIcon = imageVector;
          }
          ActionIcon.icon(imageVector, "\u641c\u7d22\u6b4c\u66f2\u5217\u8868", null, 0L, $composer, 48, 12);
        }
        return unit;
      case 16:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Same clear icon as cases 6, 9, 12 and 20, with its own escaped string.
          ActionIcon.icon(ClearIcons.clearIcon(), "\u6e05\u9664\u6216\u5173\u95ed", null, 0L, $composer, 48, 12);
        }
        return unit;
      case 17:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Same text call pattern as the label branches above.
          AppDialogComposable.text("\u559c\u7231\u6b4c\u66f2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return unit;
      case 18:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // The icon comes from CategoryIcons.favoriteIcon(). This is the only icon branch whose
          // second argument is a plain ASCII string rather than an escaped one.
          ActionIcon.icon(CategoryIcons.favoriteIcon(), "Fav", null, 0L, $composer, 48, 12);
        }
        return unit;
      case 19:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Same text call pattern again, with another escaped string.
          AppDialogComposable.text("\u53ea\u663e\u793a\u5df2\u6e38\u73a9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return unit;
      case 20:
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // The last of the five branches that reuse ClearIcons.clearIcon().
          ActionIcon.icon(ClearIcons.clearIcon(), "\u6e05\u9664\u7b49\u7ea7\u6761\u4ef6", null, 0L, $composer, 48, 12);
        }
        return unit;
      default:
        // Reached for LEVEL_LABEL, id 21, and for any id no case above matches, so all such
        // instances render this same text.
        $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          AppDialogComposable.text("\u7b49\u7ea7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return unit;
    }
  }
}
