// Stand-in for the App Inventor class of this name: holds only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;

import java.io.IOException;

/**
 * A button that raises Click when tapped. An image, from the app's assets, is drawn as the
 * button itself.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        // Only Click is raised here, while App Inventor's button also raises events such as
        // LongClick, GotFocus and TouchDown.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Image(String name) throws IOException {
        view.setBackground(container.$form().asset(name));
        image = name;
    }

    public String Image() {
        return image;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 is left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        view.setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
