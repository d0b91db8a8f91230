/*
 * Saves a side sheet's state integer across a Parcel. One constructor captures the behavior's
 * current state, and writeToParcel writes the superstate and then that integer.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.parcel.ParcelableCreator;

public final class SideSheetSavedState extends AbsSavedState {

    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new ParcelableCreator(9);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Reads in the same order as writeToParcel, superstate first and then the integer.
        this.state = parcel.readInt();
    }

    public SideSheetSavedState(SideSheetBehavior behavior) {
        super(AbsSavedState.EMPTY_STATE);
        this.state = behavior.getState();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.state);
    }
}
