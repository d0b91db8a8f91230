/*
 * A single Function1 whose kind picks a branch, and each branch reads or writes the value in a
 * runtime.CallbackHolder. Kinds 0, 1 and 8 forward the argument to a function stored in the
 * holder. Kinds 4 to 7 and 9 to 12 store a new value in the holder. Kinds 2 and 13 deliver an
 * activity result to a pending WebView file chooser, and kinds 3 and 14 cancel that chooser or
 * open the camera. The default branch answers a pending geolocation prompt. Every branch except
 * kind 1 returns Unit.
 */
package app.actions;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollCallbackFunction implements Function1 {
    /**
     * Shared cell that each kind either reads a callback or helper from, or writes into.
     */
    public final runtime.CallbackHolder holder;
    /**
     * Selects the branch in invoke. Any value above 14 falls to the geolocation branch.
     */
    public final int kind;

    public ScrollCallbackFunction(runtime.CallbackHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (this.kind) {
            // Passes the boxed Float on unchanged to the stored callback and discards that
            // callback's result.
            case 0: {
                Float value = (Float) param1;
                ((Function1) holder.getValue()).invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                float delta = ((Float) param1).floatValue();
                // Returns the stored function's answer for the delta as a Float, unlike every
                // other kind, which returns Unit.
                float original = ((Number) ((Function1) holder.getValue()).invoke(Float.valueOf(delta))).floatValue();
                return original;
            }
            case 2: {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) param1;
                app.webview.FileChooserHelper helper = (app.webview.FileChooserHelper) this.holder.getValue();
                // With no helper, or no pending filePathCallback, no request is outstanding and
                // the result is dropped.
                if (helper != null) {
                    int requestCode = result.getResultCode();
                    android.content.Intent intent = result.getData();
                    android.webkit.ValueCallback callback =  helper.filePathCallback;
                    if (callback != null) {
                        android.net.Uri cameraUri =  helper.cameraImageUri;
                        // The helper's request fields are cleared before the callback runs. A
                        // second result for the same request then finds no callback and does
                        // nothing.
                        helper.filePathCallback = null;
                        helper.fileChooserParams = null;
                        helper.cameraImageUri = null;
                        // -1 is Activity.RESULT_OK. Any other code, such as a cancelled pick,
                        // answers the chooser with null.
                        if (requestCode != -1) {
                            callback.onReceiveValue(null);
                        } else {
                            android.content.ClipData clipData;
                            if (intent != null) clipData = intent.getClipData();
                            else clipData = null;
                            // Multiple selections arrive as ClipData, and each item's Uri is
                            // copied in order. For example, three picked files give a
                            // three-element array.
                            if (clipData != null && clipData.getItemCount() > 0) {
                                android.net.Uri[] uris = new android.net.Uri[clipData.getItemCount()];
                                for (int i = 0; i < uris.length; i++) {
                                    uris[i] = clipData.getItemAt(i).getUri();
                                }
                                callback.onReceiveValue(uris);
                            } else {
                                android.net.Uri data;
                                if (intent != null) {
                                    data = intent.getData();
                                } else {
                                    data = null;
                                }
                                // Fallback order: first the single Uri in the intent's data, then
                                // the camera Uri read from the helper before clearing, and
                                // otherwise null.
                                if (data != null) {
                                    callback.onReceiveValue(new android.net.Uri[]{data});
                                } else if (cameraUri != null) {
                                    callback.onReceiveValue(new android.net.Uri[]{cameraUri});
                                } else {
                                    callback.onReceiveValue(null);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean isRecording = ((Boolean) param1).booleanValue();
                app.webview.FileChooserHelper recorder = (app.webview.FileChooserHelper) this.holder.getValue();
                if (recorder != null) {
                    // false cancels the pending chooser; true launches the camera instead.
                    if (!isRecording) {
                        recorder.cancelFileChooser();
                    } else {
                        recorder.launchCamera();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                gamedetail.DetailEntry fileEntry = (gamedetail.DetailEntry) param1;
                runtime.CallbackHolder state = this.holder;
                float contentWidth = app.gamedetail.GameDetailSections.contentWidth;
                // The chosen entry replaces the holder's value.
                state.setValue(fileEntry);
                return Unit.INSTANCE;
            }
            case 5:
                this.holder.setValue((app.game.GameLoadFailure) param1);
                return Unit.INSTANCE;
            case 6: {
                selection.Choice deepEntry = (selection.Choice) param1;
                // Stores second when useSecond is set, otherwise first.
                this.holder.setValue(deepEntry.useSecond ? deepEntry.second : deepEntry.first);
                return Unit.INSTANCE;
            }
            case 7: {
                List list = (List) param1;
                // The list is written only when a holder was supplied.
                if (holder != null) {
                    holder.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                geometry.Offset offset = (geometry.Offset) param1;
                Function1 callback = (Function1) this.holder.getValue();
                // The offset goes straight to the stored callback and its return value is ignored.
                callback.invoke(offset);
                return Unit.INSTANCE;
            }
            case 9: {
                v3.a0_2 coordinates = (v3.a0_2) param1;
                runtime.CallbackHolder state = this.holder;
                // Kinds 9, 10 and 12 behave the same: the given coordinates replace the holder's
                // value.
                state.setValue(coordinates);
                return Unit.INSTANCE;
            }
            case 10: {
                v3.a0_2 coords = (v3.a0_2) param1;
                runtime.CallbackHolder state = this.holder;
                state.setValue(coords);
                return Unit.INSTANCE;
            }
            case 11: {
                String url = (String) param1;
                // Toggles membership: a url already in the set is removed, otherwise it is added.
                // The set returned by minus or plus is then stored back. For example, {a} toggled
                // with a gives {}, and toggled with b gives {a, b}.
                holder.setValue(((Set) holder.getValue()).contains(url) ? kotlin.collections.t0_2.minus((Set) holder.getValue(), url) : kotlin.collections.t0_2.plus((Set) holder.getValue(), url));
                return Unit.INSTANCE;
            }
            case 12: {
                v3.a0_2 coords = (v3.a0_2) param1;
                runtime.CallbackHolder state = this.holder;
                state.setValue(coords);
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) param1;
                // Same flow as kind 2, for the second WebView's handler, whose camera Uri is kept
                // in captureUri.
                app.webview2.FileChooserHandler helper = (app.webview2.FileChooserHandler) this.holder.getValue();
                if (helper != null) {
                    int requestCode = result.getResultCode();
                    android.content.Intent intent = result.getData();
                    android.webkit.ValueCallback callback = helper.filePathCallback;
                    if (callback != null) {
                        android.net.Uri cameraUri = helper.captureUri;
                        helper.filePathCallback = null;
                        helper.fileChooserParams = null;
                        helper.captureUri = null;
                        // Again, any result code other than RESULT_OK (-1) answers the chooser
                        // with null.
                        if (requestCode != -1) {
                            callback.onReceiveValue(null);
                        } else {
                            android.content.ClipData clipData;
                            if (intent != null) clipData = intent.getClipData();
                            else clipData = null;
                            if (clipData != null && clipData.getItemCount() > 0) {
                                android.net.Uri[] uris = new android.net.Uri[clipData.getItemCount()];
                                for (int i = 0; i < uris.length; i++) {
                                    uris[i] = clipData.getItemAt(i).getUri();
                                }
                                callback.onReceiveValue(uris);
                            } else {
                                android.net.Uri data;
                                if (intent != null) data = intent.getData();
                                else data = null;
                                if (data != null) {
                                    callback.onReceiveValue(new android.net.Uri[]{data});
                                } else if (cameraUri != null) {
                                    callback.onReceiveValue(new android.net.Uri[]{cameraUri});
                                } else {
                                    callback.onReceiveValue(null);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                boolean isRecording2 = ((Boolean) param1).booleanValue();
                app.webview2.FileChooserHandler recorder2 = (app.webview2.FileChooserHandler) this.holder.getValue();
                if (recorder2 != null) {
                    // Same as kind 3: false cancels and true starts camera capture.
                    if (!isRecording2) {
                        recorder2.cancel();
                    } else {
                        recorder2.launchCameraCapture();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Grants geolocation when any answer in the permission map is true. An empty map
                // leaves the permission denied.
                Map map = (Map) param1;
                app.webview2.GeolocationPromptHandler handler = (app.webview2.GeolocationPromptHandler) this.holder.getValue();
                if (handler != null) {
                    boolean granted = false;
                    Iterable values = map.values();
                    boolean hasTrue = false;
                    // An empty collection skips the loop outright. Otherwise the loop stops at the
                    // first true, so {a=false, b=true} grants the permission.
                    if (values instanceof Collection && ((Collection) values).isEmpty()) {
                        // No answers: permission stays denied.
                    } else {
                        for (Object e : values) {
                            if ((Boolean) e) {
                                hasTrue = true;
                                break;
                            }
                        }
                    }
                    granted = hasTrue;
                    // Origin and callback are cleared before the call, so a pending prompt is
                    // answered only once. granted is passed as both the allow and the retain
                    // argument of GeolocationPermissions.Callback.invoke.
                    android.webkit.GeolocationPermissions.Callback cb = handler.callback;
                    if (cb != null) {
                        String origin = handler.origin;
                        handler.origin = null;
                        handler.callback = null;
                        cb.invoke(origin, granted, granted);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
