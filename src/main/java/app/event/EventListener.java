/*
 * Single-method callback that receives a FileChooserHandler through onEvent.
 */
package app.event;

import installations.FileChooserHandler;

public interface EventListener {
    void onEvent(FileChooserHandler zone);
}
