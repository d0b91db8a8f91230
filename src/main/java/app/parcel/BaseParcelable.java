/*
 * Base for Parcelable types that report no special parcel contents, because describeContents is
 * fixed at 0.
 */
package app.parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    public BaseParcelable() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    public BaseParcelable(int i) {}
}
