/*
 * Places a layout's measured children in a fixed order. The first and second go at the origin. The
 * third is centred horizontally between the alignment's before and after spaces and offset
 * vertically. A footer is aligned to end at topOffset, and a badge is placed only when a
 * decoration is present. Positions depend on width, on the alignment spec resolved with the
 * measure scope's layout direction, and on the two stored offsets.
 */
package app.compose;

import androidx.recyclerview.widget.d1_2;
import app.layout.AlignmentSpec;
import app.placement.LayoutMeasureScope;
import app.placement.MeasureScope;
import measure.Placeable;
import app.placement.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLayout implements Function1 {
    public final int width;
    public final AlignmentSpec alignment;
    public final LayoutMeasureScope measureScope;
    public final int topOffset;
    public final int bottomOffset;
    public final Placeable footerMeasurable;
    public final d1_2 decorationPlaceable;
    public final Placeable badgeMeasurable;
    public final Integer badgeOffset;
    public final Placeable firstMeasurable;
    public final Placeable secondMeasurable;
    public final Placeable thirdMeasurable;

    public PlaceLayout(
            Placeable firstMeasurable,
            Placeable secondMeasurable,
            Placeable thirdMeasurable,
            int width,
            AlignmentSpec alignment,
            LayoutMeasureScope measureScope,
            int topOffset,
            int bottomOffset,
            Placeable footerMeasurable,
            d1_2 decorationPlaceable,
            Placeable badgeMeasurable,
            Integer badgeOffset
    ) {
        this.firstMeasurable = firstMeasurable;
        this.secondMeasurable = secondMeasurable;
        this.thirdMeasurable = thirdMeasurable;
        this.width = width;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.footerMeasurable = footerMeasurable;
        this.decorationPlaceable = decorationPlaceable;
        this.badgeMeasurable = badgeMeasurable;
        this.badgeOffset = badgeOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope scope = (PlacementScope) receiver;
        // The first child goes through the place helper and the second through placeAt with a zero
        // last argument; both sit at 0,0.
        PlacementScope.place(scope, this.firstMeasurable, 0, 0);
        scope.placeAt(this.secondMeasurable, 0, 0, 0.0f);
        Placeable thirdPlaceable = this.thirdMeasurable;
        int rightSpace = this.width - thirdPlaceable.width;
        MeasureScope measure = this.measureScope;
        AlignmentSpec alignSpec = this.alignment;
        // Centre the third placeable within the space left between both paddings.
        int leftSpace = alignSpec.beforeSpace(measure, measure.getLayoutDirection());
        int right = rightSpace + leftSpace;
        int leftAfter = alignSpec.afterSpace(measure, measure.getLayoutDirection());
        // Example: width 100, third width 40, before 8 and after 4 give rightSpace 60, right 68
        // and thirdX (68 - 4) / 2 = 32. Integer division drops any odd pixel.
        int thirdX = (right - leftAfter) / 2;
        int thirdY = this.topOffset - this.bottomOffset;
        scope.placeAt(thirdPlaceable, thirdX, thirdY, 0.0f);
        Placeable footer = this.footerMeasurable;
        // The footer ends at topOffset: a footer 24 high with topOffset 200 gets second coordinate
        // 176.
        scope.placeAt(footer, 0, this.topOffset - footer.height, 0.0f);
        d1_2 decoration = this.decorationPlaceable;
        if (decoration != null) {
            int badgeX = decoration.b;
            // badgeOffset is unboxed here, so it must be non-null whenever decorationPlaceable is.
            // The badge's second coordinate is topOffset minus badgeOffset.
            int badgeY = this.topOffset - this.badgeOffset.intValue();
            scope.placeAt(this.badgeMeasurable, badgeX, badgeY, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
