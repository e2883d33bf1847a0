// Stand-in for the App Inventor interface of this name: holds only what this app calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to the form that dispatches them.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
