/*
 * Carries one boolean through view state saving, written as an int after the parent state and read
 * back in the same order by the parcel constructor.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import androidx.customview.view.AbsSavedState;

public final class FlagSavedState extends AbsSavedState {
    public static final Parcelable.Creator<FlagSavedState> CREATOR =
            new ParcelableCreator(1);
    public boolean enabled;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    public FlagSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            FlagSavedState.class.getClassLoader();
        }
        // Only 1 reads as true; any other int gives false.
        this.enabled = parcel.readInt() == 1;
    }

    public FlagSavedState(Parcelable superState) {
        super(superState);
    }
}
