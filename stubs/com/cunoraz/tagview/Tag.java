// Small stand-in for the TagView library's Tag, which can't be had here.
package com.cunoraz.tagview;

import android.graphics.Color;

public class Tag {
    public String text;
    public boolean isDeletable;
    public int layoutColor = Color.LTGRAY;
    public float radius = 5f;

    public Tag(String text) {
        this.text = text;
    }
}
