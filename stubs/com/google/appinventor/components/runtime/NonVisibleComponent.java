// Stand-in for the App Inventor class of this name: holds only what the components here call.
package com.google.appinventor.components.runtime;

/**
 * A component with no view: it is built in the screen and belongs to its form.
 */
public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
