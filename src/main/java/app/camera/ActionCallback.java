/*
 * A single no-argument callback contract whose run method returns nothing.
 */
package app.camera;

public interface ActionCallback {
    void run();
}
