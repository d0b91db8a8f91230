// Stand-in for a library's saved-state Parcelable creators under the made-up name creators.SavedStateCreator
// (one class, the kind picks the saved state): kind 1 is app.dispatch.FlagSavedState's.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.FlagSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 1:
                return new FlagSavedState(parcel, loader);
            default:
                throw new IllegalStateException("SavedStateCreator kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new FlagSavedState[size];
            default:
                throw new IllegalStateException("SavedStateCreator kind " + kind);
        }
    }
}
