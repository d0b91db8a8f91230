// Stand-in for the R8-merged saved-state Parcelable creators under the made-up name app.parcel.ParcelableCreator
// (one class, the kind picks the saved state): kind 1 is app.dispatch.FlagSavedState's, kind 9 is
// SideSheetBehavior.SavedState's.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.FlagSavedState;
import app.sidesheet.SideSheetSavedState;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 1:
                return new FlagSavedState(parcel, loader);
            case 9:
                return new SideSheetSavedState(parcel, loader);
            default:
                // This stub handles only kinds 1 and 9, and any other kind throws here and in
                // newArray.
                throw new IllegalStateException("ParcelableCreator kind " + kind);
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
            case 9:
                return new SideSheetSavedState[size];
            default:
                throw new IllegalStateException("ParcelableCreator kind " + kind);
        }
    }
}
