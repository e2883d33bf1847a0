// Stand-in for the App Inventor interface of this name: holds only what this app calls.
package com.google.appinventor.components.runtime;

/**
 * What a form does with an event raised by one of its components: it returns true when a
 * handler took the event for the component registered under componentName.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
