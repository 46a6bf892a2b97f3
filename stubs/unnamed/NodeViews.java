/*
 * Stand-in for the Compose renderer: turns a UiNode tree into plain Android views. Rows and columns
 * become LinearLayouts, boxes FrameLayouts, and the leaves TextViews, solid-shape icon Views,
 * SeekBars, Buttons and Spaces. A tap or a slider move calls the node's callback, then reShow.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

public final class NodeViews implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    /** SeekBar steps across a slider's range. */
    private static final int STEPS = 1000;
    /** The slider or button node; null for a clickable modifier. */
    private final UiNode node;
    /** The clickable modifier's action. */
    private final NullaryFunction action;
    private final NullaryFunction reShow;

    private NodeViews(UiNode node, NullaryFunction action, NullaryFunction reShow) {
        this.node = node;
        this.action = action;
        this.reShow = reShow;
    }

    public static View render(Context context, UiNode root, NullaryFunction reShow) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = px(layout, 16.0F);
        layout.setPadding(padding, padding, padding, padding);
        addChildren(layout, root, reShow);
        return layout;
    }

    private static void addChildren(ViewGroup group, UiNode parent, NullaryFunction reShow) {
        for (int i = 0; i < parent.children.size(); i++) {
            UiNode child = parent.children.get(i);
            View view = view(group.getContext(), child, reShow);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            decorate(view, child.modifier, params, reShow);
            if (parent.policy instanceof BoxPolicy) {
                // Every box alignment other than center is placed top-start, whereas Compose's Box
                // honours whatever alignment it is given.
                int gravity = ((BoxPolicy) parent.policy).alignment == Alignments.center ? Gravity.CENTER : Gravity.TOP | Gravity.START;
                group.addView(view, new FrameLayout.LayoutParams(params.width, params.height, gravity));
                continue;
            }
            if (parent.policy instanceof RowPolicy) {
                HorizontalArrangement arrangement = ((RowPolicy) parent.policy).arrangement;
                if (i > 0 && arrangement instanceof SpacedArrangement) {
                    params.setMarginStart(px(view, ((SpacedArrangement) arrangement).space));
                }
                // With spaceBetween, the stub gives weight 1 to every child but the last, so those
                // children stretch; Compose's spaceBetween keeps each child's size and puts the
                // free space between them.
                if (i < parent.children.size() - 1 && arrangement == LayoutHelpers.spaceBetween) {
                    params.weight = 1.0F;
                }
            }
            group.addView(view, params);
        }
    }

    private static View view(Context context, UiNode node, NullaryFunction reShow) {
        if (node.policy instanceof BoxPolicy) {
            FrameLayout frame = new FrameLayout(context);
            addChildren(frame, node, reShow);
            return frame;
        }
        if (node.policy != null) {
            LinearLayout layout = new LinearLayout(context);
            if (node.policy instanceof RowPolicy) {
                // Every row alignment other than centerVertically becomes top, whereas a Compose
                // Row can also align its children to the bottom.
                layout.setGravity(((RowPolicy) node.policy).alignment == Alignments.centerVertically ? Gravity.CENTER_VERTICAL : Gravity.TOP);
            } else {
                layout.setOrientation(LinearLayout.VERTICAL);
            }
            addChildren(layout, node, reShow);
            return layout;
        }
        if (node.onClick != null) {
            Button button = new Button(context);
            button.setText(node.text);
            button.setEnabled(node.enabled);
            button.setSelected(node.selected);
            button.setContentDescription(node.contentDescription);
            button.setOnClickListener(new NodeViews(node, null, reShow));
            return button;
        }
        if (node.range != null) {
            SeekBar bar = new SeekBar(context);
            bar.setMax(STEPS);
            // Progress is rounded to one of 1000 steps, so a value shown and sent back lands on
            // the nearest thousandth of the range, unlike a Compose Slider without steps, which
            // keeps any float in the range.
            bar.setProgress(Math.round((node.value - node.range.start) / (node.range.endInclusive - node.range.start) * STEPS));
            bar.setEnabled(!node.readOnly);
            bar.setThumbTintList(ColorStateList.valueOf((int) node.colors.thumb));
            bar.setProgressTintList(ColorStateList.valueOf((int) node.colors.activeTrack));
            bar.setProgressBackgroundTintList(ColorStateList.valueOf((int) node.colors.inactiveTrack));
            bar.setOnSeekBarChangeListener(new NodeViews(node, null, reShow));
            return bar;
        }
        if (node.icon != null) {
            View icon = new View(context);
            shape(icon, node.icon.shape).setColor((int) node.color);
            icon.setContentDescription(node.contentDescription);
            return icon;
        }
        if (node.text != null) {
            TextView text = new TextView(context);
            text.setText(node.text);
            if (node.color != 0L) {
                text.setTextColor((int) node.color);
            }
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.fontSize);
            if (node.fontWeight != null && node.fontWeight.weight >= FontWeightValue.SEMI_BOLD.weight) {
                text.setTypeface(Typeface.DEFAULT_BOLD);
            }
            return text;
        }
        return new Space(context);
    }

    /** Applies the chain from its first link to its last. */
    private static void decorate(View view, UiModifier modifier, LinearLayout.LayoutParams params, NullaryFunction reShow) {
        if (modifier.previous != null) {
            decorate(view, modifier.previous, params, reShow);
        }
        float[] values = modifier.values;
        switch (modifier.name) {
            case "size":
                params.width = px(view, values[0]);
                params.height = params.width;
                break;
            case "width":
                params.width = px(view, values[0]);
                break;
            case "height":
                params.height = px(view, values[0]);
                break;
            case "fillMaxWidth":
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            case "fillWidth":
                params.width = 0;
                params.weight = 1.0F;
                break;
            case "padding":
                view.setPadding(px(view, values[0]), px(view, values[1]), px(view, values[2]), px(view, values[3]));
                break;
            case "background":
                shape(view, modifier.shape).setColor((int) modifier.color);
                break;
            case "border":
                shape(view, modifier.shape).setStroke(px(view, values[0]), (int) modifier.color);
                break;
            case "clickable":
                if (modifier.onClick != null) {
                    view.setOnClickListener(new NodeViews(null, modifier.onClick, reShow));
                }
                break;
            default:
        }
    }

    /** The view's shape drawable, made on first use, with the shape's corners. */
    private static GradientDrawable shape(View view, OutlineShape shape) {
        GradientDrawable drawable = view.getBackground() instanceof GradientDrawable ? (GradientDrawable) view.getBackground() : new GradientDrawable();
        drawable.setCornerRadius(((RoundedShape) shape).radius * view.getResources().getDisplayMetrics().density);
        view.setBackground(drawable);
        return drawable;
    }

    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (this.node == null) {
            this.action.invoke();
        } else if (this.node.enabled) {
            this.node.onClick.invoke(this.node.text);
        } else {
            return;
        }
        this.reShow.invoke();
    }

    /** A user's change goes to onValueChange; the view is shown again unless a drag goes on. */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            ValueRange range = this.node.range;
            this.node.onValueChange.invoke(Float.valueOf(range.start + progress * (range.endInclusive - range.start) / STEPS));
            if (!bar.isPressed()) {
                this.reShow.invoke();
            }
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar bar) {
        this.reShow.invoke();
    }
}
