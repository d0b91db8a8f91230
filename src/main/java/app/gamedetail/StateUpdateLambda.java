/*
 * Applies one of three updates chosen by classId, using the captured boolean. Ids 0 and 1 return a
 * copy of a Content state through copy$default, where the numeric last argument chooses which
 * fields keep their old values. Any other id writes the boolean to a preferences editor.
 */
package app.gamedetail;

import app.reflect.PropertyRef;

import app.settings.BoolSettings;
import app.settings.PreferenceKey;
import app.settings.PreferencesEditor;
import app.settings.SettingsKeys;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {

    public final int classId;
    public final boolean value;

    public StateUpdateLambda(final int label, final boolean value) {
        this.classId = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        switch (classId) {
            case 0:
                // Replaces the list in the third slot with an empty one and sets the fourth slot
                // to value.
                return Content.copy$default((Content) obj, null, null, CollectionsKt.emptyList(), this.value, null, false, false, null, 499);
            case 1:
                // Sets the seventh slot to value.
                return Content.copy$default((Content) obj, null, null, null, false, null, false, this.value, null, 447);
            default:
                PreferencesEditor preferencesEditor = (PreferencesEditor) obj;
                // Delegated property metadata, read but not used further.
                PropertyRef[] properties = SettingsKeys.properties;
                PreferenceKey key = BoolSettings.SHOW_DIALOG;
                PropertyRef property = SettingsKeys.properties[23];
                preferencesEditor.set(key, this.value);
                // SHOW_DIALOG is already set on the editor when apply$default runs.
                SettingsKeys.apply$default(preferencesEditor, 3);
                return Unit.INSTANCE;
        }
    }
}
