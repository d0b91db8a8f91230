// Stand-in for emoji2-views-helper's EmojiEditableFactory (package-private in the library) under the made-up
// name textsupport.EmojiEditableFactory: builds editables through emoji2's SpannableBuilder so the layout's
// change watcher is kept behind emoji spans.
package textsupport;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return watcherClass != null ? SpannableBuilder.create(watcherClass, source) : super.newEditable(source);
    }
}
