// Stand-in for the App Inventor interface of this name: holds only what the components here call.
package com.google.appinventor.components.runtime;

/**
 * What a component is built in: the screen or an arrangement. A visible component adds its view
 * to the container's layout.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
