// Small stand-in for the TagView library's view, which can't be had here.
package com.cunoraz.tagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TagView extends RelativeLayout {

    public interface OnTagDeleteListener {
        void onTagDeleted(TagView view, Tag tag, int position);
    }

    private final List<Tag> tags = new ArrayList<>();
    private OnTagDeleteListener deleteListener;

    public TagView(Context context) {
        super(context);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Like the library's addTags(List): the given tags replace those shown. */
    public void addTags(ArrayList<Tag> newTags) {
        tags.clear();
        tags.addAll(newTags);
        drawTags();
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void remove(int position) {
        if (position >= 0 && position < tags.size()) {
            tags.remove(position);
            drawTags();
        }
    }

    public void removeAll() {
        tags.clear();
        drawTags();
    }

    public void setOnTagDeleteListener(OnTagDeleteListener listener) {
        deleteListener = listener;
    }

    private void drawTags() {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        int pad = (int) (6 * density);
        int above = NO_ID;
        for (int i = 0; i < tags.size(); i++) {
            final Tag tag = tags.get(i);
            final int position = i;
            int textColor = isDark(tag.layoutColor) ? Color.WHITE : Color.BLACK;

            TextView text = new TextView(getContext());
            text.setId(generateViewId());
            text.setText(tag.text);
            text.setTextColor(textColor);
            text.setBackground(background(tag, density));
            text.setPadding(pad * 2, pad, tag.isDeletable ? pad / 2 : pad * 2, pad);
            LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Each tag is placed on its own row below the previous tag, whereas the library's view
            // lays tags side by side and wraps them onto new lines.
            if (above != NO_ID) {
                textParams.addRule(BELOW, above);
            }
            textParams.topMargin = pad / 2;
            addView(text, textParams);

            if (tag.isDeletable) {
                TextView delete = new TextView(getContext());
                delete.setText("×");
                delete.setTextColor(textColor);
                delete.setPadding(pad, pad, pad * 2, pad);
                delete.setBackground(background(tag, density));
                delete.setOnClickListener(v -> {
                    if (deleteListener != null) {
                        deleteListener.onTagDeleted(this, tag, position);
                    }
                });
                LayoutParams deleteParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                deleteParams.addRule(RIGHT_OF, text.getId());
                deleteParams.addRule(ALIGN_TOP, text.getId());
                deleteParams.addRule(ALIGN_BOTTOM, text.getId());
                addView(delete, deleteParams);
            }
            above = text.getId();
        }
    }

    private static GradientDrawable background(Tag tag, float density) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(tag.layoutColor);
        drawable.setCornerRadius(tag.radius * density);
        return drawable;
    }

    private static boolean isDark(int color) {
        return Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 < 128000;
    }
}
