/*
 * Places up to four measured labels in a PlacementScope at positions fixed at construction. Each
 * placement adds spacing to a stored float and rounds the sum through RoundingUtil. The first
 * label is placed only when it is non-null. The second is placed only when showSecond is true or
 * secondOffset is non-zero. The third and fourth are placed on every call.
 */
package app.compose;

import app.math.RoundingUtil;
import app.placement.Density;
import measure.Placeable;
import app.placement.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EdgePlacer implements Function1 {
    public final Placeable firstLabel;
    public final boolean showSecond;
    public final float secondOffset;
    public final Placeable secondLabel;
    public final int secondIndex;
    public final float firstY;
    public final float spacing;
    public final Placeable thirdLabel;
    public final int thirdIndex;
    public final float thirdY;
    public final Placeable fourthLabel;
    public final int fourthIndex;
    public final float fourthY;
    public final int height;
    public final Density density;

    public EdgePlacer(
            Placeable firstLabel,
            boolean showSecond,
            float secondOffset,
            Placeable secondLabel,
            int secondIndex,
            float firstY,
            float spacing,
            Placeable thirdLabel,
            int thirdIndex,
            float thirdY,
            Placeable fourthLabel,
            int fourthIndex,
            float fourthY,
            int height,
            Density density
    ) {
        this.firstLabel = firstLabel;
        this.showSecond = showSecond;
        this.secondOffset = secondOffset;
        this.secondLabel = secondLabel;
        this.secondIndex = secondIndex;
        this.firstY = firstY;
        this.spacing = spacing;
        this.thirdLabel = thirdLabel;
        this.thirdIndex = thirdIndex;
        this.thirdY = thirdY;
        this.fourthLabel = fourthLabel;
        this.fourthIndex = fourthIndex;
        this.fourthY = fourthY;
        this.height = height;
        this.density = density;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope scope = (PlacementScope) receiver;
        float offset = this.spacing;
        float thirdY = this.thirdY;
        if (this.firstLabel != null) {
            int labelWidth = this.firstLabel.width;
            // The first position argument centres the label's width within height. With height 48
            // and width 20 it is 14, and integer division also gives 14 for height 49.
            int labelY = (this.height - labelWidth) / 2;
            float edgeOffset = Dimensions.EdgeOffset;
            // The EdgeOffset dimension is converted to pixels through density and subtracted from
            // thirdY before spacing is added. The first label's second argument is therefore that
            // many pixels less than the third label's.
            float thirdCenterY = thirdY - this.density.toPx(edgeOffset);
            float thirdStartY = thirdCenterY + offset;
            int labelX = RoundingUtil.round(thirdStartY);
            PlacementScope.placeRelative(scope, this.firstLabel, labelY, labelX);
        }
        // secondOffset only decides whether the second label is placed; its position comes from
        // firstY plus spacing.
        if (this.showSecond || this.secondOffset != 0.0f) {
            float secondStartY = this.firstY + offset;
            int secondX = RoundingUtil.round(secondStartY);
            PlacementScope.placeRelative(scope, this.secondLabel, this.secondIndex, secondX);
        }
        float thirdStartY = thirdY + offset;
        int thirdX = RoundingUtil.round(thirdStartY);
        PlacementScope.placeRelative(scope, this.thirdLabel, this.thirdIndex, thirdX);
        float fourthStartY = this.fourthY + offset;
        int fourthX = RoundingUtil.round(fourthStartY);
        PlacementScope.placeRelative(scope, this.fourthLabel, this.fourthIndex, fourthX);
        return Unit.INSTANCE;
    }
}
