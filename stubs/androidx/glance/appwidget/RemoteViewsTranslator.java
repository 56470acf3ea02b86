// Stands in for Glance's RemoteViews translation (translateComposition): each emitted node becomes a
// plain layout (box, row, column, text, image, progress; a spacer is an empty box) with its text,
// colours, image, padding, size, corner radius and click; one RemoteViews per size where the
// platform takes a size map (API 31), else landscape and portrait.
package androidx.glance.appwidget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RemoteViews;

import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.CombinedGlanceModifier;
import androidx.glance.EmittableImage;
import androidx.glance.EmittableWithChildren;
import androidx.glance.layout.EmittableColumn;
import androidx.glance.layout.EmittableRow;
import androidx.glance.unit.Dimension;

import cn.seltaza.stream_music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import text.EmittableText;
import text.TextStyle;

public final class RemoteViewsTranslator {
    private static final int ID = R.id.glance_view;
    // Parent axis: none (box), horizontal (row), vertical (column).
    private static final int NONE = 0, HORIZONTAL = 1, VERTICAL = 2;
    private static final int[] HORIZONTAL_GRAVITY = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    private static final int[] VERTICAL_GRAVITY = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    // TextAlign 1 Left, 2 Right, 3 Center, 4 Start, 5 End.
    private static final int[] TEXT_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL, Gravity.START, Gravity.END};

    private RemoteViewsTranslator() {
    }

    /** The RemoteViews of the trees composed at each size (width, height in dp). */
    public static RemoteViews translate(Context context, Map<SizeF, ? extends u2.h_2> treeBySize) {
        Map<SizeF, RemoteViews> views = new LinkedHashMap<>();
        for (Map.Entry<SizeF, ? extends u2.h_2> entry : treeBySize.entrySet()) {
            RemoteViews root = translate(context, entry.getValue(), NONE);
            // The root fills the widget's area.
            size(root, true, G2.d_2.a, false);
            size(root, false, G2.d_2.a, false);
            views.put(entry.getKey(), root);
        }
        Iterator<RemoteViews> each = views.values().iterator();
        if (views.size() == 1) {
            return each.next();
        }
        // Below API 31 the first two entries, in map order, become landscape and portrait, and any
        // further ones are dropped; Glance instead composes one tree for each orientation.
        return Build.VERSION.SDK_INT >= 31 ? new RemoteViews(views) : new RemoteViews(each.next(), each.next());
    }

    private static RemoteViews translate(Context context, u2.h_2 node, int parentAxis) {
        List<u2.m_2> modifiers = new ArrayList<>();
        elements(node.c(), modifiers);
        boolean weighted = false;
        for (u2.m_2 modifier : modifiers) {
            weighted |= parentAxis == HORIZONTAL && modifier instanceof B2.v_2 && ((B2.v_2) modifier).width instanceof G2.c_2
                    || parentAxis == VERTICAL && modifier instanceof B2.o_2 && ((B2.o_2) modifier).height instanceof G2.c_2;
        }
        RemoteViews views;
        int axis = NONE;
        if (node instanceof EmittableText) {
            views = text(context, (EmittableText) node);
        } else if (node instanceof EmittableImage) {
            EmittableImage image = (EmittableImage) node;
            // Content scale 2, FillBounds, gets the fit layout here, while Glance has a separate
            // fill-bounds layout.
            views = layout(context, image.contentScale == 0 ? R.layout.glance_image_crop : R.layout.glance_image_fit);
            if (image.provider instanceof AndroidResourceImageProvider) {
                views.setImageViewResource(ID, ((AndroidResourceImageProvider) image.provider).resId);
            } else {
                views.setImageViewBitmap(ID, ((u2.d_2) image.provider).bitmap);
            }
            // The image's colorFilter goes unused here, while Glance tints the image with it.
            views.setContentDescription(ID, image.contentDescription);
        } else if (node instanceof EmittableLinearProgressIndicator) {
            EmittableLinearProgressIndicator progress = (EmittableLinearProgressIndicator) node;
            views = layout(context, R.layout.glance_progress);
            views.setProgressBar(ID, 100, (int) (progress.progress * 100), false);
            if (Build.VERSION.SDK_INT >= 31) {
                views.setColorStateList(ID, "setProgressTintList", ColorStateList.valueOf(argb(context, progress.color)));
                views.setColorStateList(ID, "setProgressBackgroundTintList", ColorStateList.valueOf(argb(context, progress.backgroundColor)));
            }
        } else if (node instanceof EmittableRow) {
            EmittableRow row = (EmittableRow) node;
            views = layout(context, weighted ? R.layout.glance_row_weighted : R.layout.glance_row);
            views.setInt(ID, "setGravity", HORIZONTAL_GRAVITY[row.horizontalAlignment] | VERTICAL_GRAVITY[row.verticalAlignment]);
            axis = HORIZONTAL;
        } else if (node instanceof EmittableColumn) {
            EmittableColumn column = (EmittableColumn) node;
            views = layout(context, weighted ? R.layout.glance_column_weighted : R.layout.glance_column);
            views.setInt(ID, "setGravity", HORIZONTAL_GRAVITY[column.horizontalAlignment] | VERTICAL_GRAVITY[column.verticalAlignment]);
            axis = VERTICAL;
        } else {
            views = layout(context, weighted ? R.layout.glance_box_weighted : R.layout.glance_box);
        }
        if (node instanceof EmittableWithChildren) {
            views.removeAllViews(ID);
            for (u2.h_2 child : ((EmittableWithChildren) node).children) {
                views.addView(ID, translate(context, child, axis));
            }
        }
        apply(context, views, modifiers, parentAxis);
        return views;
    }

    private static RemoteViews text(Context context, EmittableText node) {
        RemoteViews views = layout(context, R.layout.glance_text);
        CharSequence text = node.text;
        TextStyle style = node.style;
        // Only weight, colour, size and alignment are read; Glance also turns italic style,
        // underline and line-through into spans.
        if (style != null) {
            if (style.fontWeight != null && style.fontWeight.value >= 600) {
                SpannableString bold = new SpannableString(text);
                bold.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), 0);
                text = bold;
            }
            if (style.color != null) {
                views.setTextColor(ID, argb(context, style.color));
            }
            if (style.fontSize != null) {
                views.setTextViewTextSize(ID, TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) style.fontSize.a));
            }
            if (style.textAlign != null) {
                views.setInt(ID, "setGravity", TEXT_GRAVITY[style.textAlign.value]);
            }
        }
        views.setTextViewText(ID, text);
        if (node.maxLines != Integer.MAX_VALUE) {
            views.setInt(ID, "setMaxLines", node.maxLines);
        }
        return views;
    }

    private static void apply(Context context, RemoteViews views, List<u2.m_2> modifiers, int parentAxis) {
        float[] padding = new float[4];
        for (u2.m_2 modifier : modifiers) {
            if (modifier instanceof B2.v_2) {
                size(views, true, ((B2.v_2) modifier).width, parentAxis == HORIZONTAL);
            } else if (modifier instanceof B2.o_2) {
                size(views, false, ((B2.o_2) modifier).height, parentAxis == VERTICAL);
            } else if (modifier instanceof B2.q_2) {
                B2.q_2 sides = (B2.q_2) modifier;
                padding[0] += sides.start.dp;
                padding[1] += sides.top.dp;
                padding[2] += sides.end.dp;
                padding[3] += sides.bottom.dp;
            } else if (modifier instanceof u2.c_2) {
                views.setInt(ID, "setBackgroundColor", argb(context, ((u2.c_2) modifier).colorProvider));
            } else if (modifier instanceof CornerRadiusModifier && Build.VERSION.SDK_INT >= 31) {
                views.setViewOutlinePreferredRadius(ID, ((CornerRadiusModifier) modifier).radius, TypedValue.COMPLEX_UNIT_DIP);
                views.setBoolean(ID, "setClipToOutline", true);
            } else if (modifier instanceof v2.b_2) {
                views.setOnClickPendingIntent(ID, ((v2.b_2) modifier).action.pendingIntent(context));
            }
        }
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding[i], context.getResources().getDisplayMetrics());
        }
        views.setViewPadding(ID, px[0], px[1], px[2], px[3]);
    }

    // Expand along the parent's axis takes a weighted share (0 and weight 1), across it the whole.
    private static void size(RemoteViews views, boolean width, Dimension dimension, boolean alongParent) {
        // Below API 31 this stub sets no size at all, so every view keeps the size in its layout
        // file; Glance instead picks a layout variant for each kind of size.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        float value = ViewGroup.LayoutParams.MATCH_PARENT;
        int unit = TypedValue.COMPLEX_UNIT_PX;
        if (dimension instanceof G2.b_2) {
            value = ((G2.b_2) dimension).dp;
            unit = TypedValue.COMPLEX_UNIT_DIP;
        } else if (dimension instanceof G2.e_2) {
            value = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (dimension instanceof G2.c_2 && alongParent) {
            value = 0;
        }
        if (width) {
            views.setViewLayoutWidth(ID, value, unit);
        } else {
            views.setViewLayoutHeight(ID, value, unit);
        }
    }

    private static void elements(u2.m_2 modifier, List<u2.m_2> out) {
        if (modifier instanceof CombinedGlanceModifier) {
            elements(((CombinedGlanceModifier) modifier).outer, out);
            elements(((CombinedGlanceModifier) modifier).inner, out);
        } else if (modifier != null && modifier != u2.k_2.a) {
            out.add(modifier);
        }
    }

    // A colour provider's colour as ARGB (packed sRGB Compose colours keep it in the high 32 bits).
    private static int argb(Context context, G2.a_2 provider) {
        long color = provider instanceof G2.h_2 ? ((G2.h_2) provider).a(context) : ((G2.g) provider).color;
        return (int) (color >>> 32);
    }

    private static RemoteViews layout(Context context, int layoutId) {
        return new RemoteViews(context.getPackageName(), layoutId);
    }
}
