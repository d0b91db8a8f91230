/*
 * Builds a fixed set of vector icons once, when the class is initialised, each drawn on a 24 by 24
 * viewport with a fill holder made from ValueReader.black. For all but the first two icons, it
 * first reads a static cache field on another class and builds the vector from path commands only
 * when that field is null, then writes the result back so later readers share one instance. Three
 * results are exposed as public fields, and all thirteen are paired with string keys at the end.
 */
package app.ui.theme;

import androidx.datastore.preferences.protobuf.m1_2;

import graphics.ScopeHolder;
import graphics.ValueReader;

import java.util.ArrayList;
import java.util.List;

import vector.ArcTo;
import vector.BrowserSettings;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodeConstants;
import vector.RelativeLineTo;

import paths.PathBuilder;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import app.util3.CommonUtils;
import app.util2.SharedHelpers;
import app.util.Helpers;
import icons.IconCache;
import holders.IconHolder;
import resources.IconResources;
import ui.util.ViewUtils;

/**
 * Abstract and holding only static members, so callers read the icons through the class; every
 * value is set by the static initializer.
 */
public abstract class AppIcons {
    /**
     * Assigned from m1_2.E() early in the static block; this vector is not built in this file.
     */
    public static final ImageVector backIcon;
    /**
     * The Filled.Check vector: IconResources.checkCache is used when it is already set, and
     * otherwise the vector is built from a hand-made node list below.
     */
    public static final ImageVector checkIcon;
    /**
     * Assigned first in the static block from m1_2.F(); Java requires each of these three final
     * fields to be assigned exactly once there, so no branch may skip an assignment or repeat one.
     */
    public static final ImageVector closeIcon;

    // Each icon is built only once and then kept in its shared cache field.
    static {
        // These locals hold icons that are not exposed as fields; they only feed the key pairs at
        // the end.
        ImageVector forwardIcon;
        ImageVector searchIcon;
        ImageVector settingsIcon;
        ImageVector accountCircle;
        closeIcon = m1_2.F();
        backIcon = m1_2.E();
        // The read, check, build and store steps repeat for each remaining icon: a non-null cache
        // wins, so a vector that was built earlier elsewhere is reused unchanged and its path code
        // is skipped.
        ImageVector forwardCache = IconCache.forwardCache;
        if (forwardCache == null) {
            // Only this builder passes true for its boolean argument, alongside its AutoMirrored
            // name; the four 24s set a 24-unit size and viewport, and every coordinate below stays
            // between 0 and 24.
            ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            List emptyPath = BrowserSettings.emptyPath;
            // Each icon gets a new fill holder, so no builder shares one with another.
            ScopeHolder fill = new ScopeHolder(ValueReader.black);
            PathBuilder path = new PathBuilder(2);
            // The arrow is traced from (12,4): the relative step lands at (10.59,5.41), the line
            // runs to the shaft tip (16.17,11), back to x 4, down 2 to y 13, then 12.17 right to x
            // 16.17, so the shaft is 2 units tall between y 11 and y 13.
            path.moveTo(12.0f, 4.0f);
            path.relativeLineTo(-1.41f, 1.41f);
            path.lineTo(16.17f, 11.0f);
            path.horizontalLineTo(4.0f);
            path.relativeVerticalLineTo(2.0f);
            path.relativeHorizontalLineTo(12.17f);
            path.relativeLineTo(-5.58f, 5.59f);
            path.lineTo(12.0f, 20.0f);
            path.relativeLineTo(8.0f, -8.0f);
            // The last relative step goes from (12,20) to (20,12), and close joins that point back
            // to (12,4).
            path.close();
            // The path's node list is handed on, not the PathBuilder itself, together with this
            // icon's fill.
            ImageVectorBuilder.addPath(builder2, path.nodes, fill);
            forwardCache = builder2.build();
            IconCache.forwardCache = forwardCache;
        }
        forwardIcon = forwardCache;
        ImageVector secondaryTheme = SharedHelpers.secondaryTheme;
        if (secondaryTheme == null) {
            ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            List emptyPath = BrowserSettings.emptyPath;
            ScopeHolder fill = new ScopeHolder(ValueReader.black);
            PathBuilder path = new PathBuilder(2);
            // The outer ring passes through (16,9.5), (9.5,3), (3,9.5) and (9.5,16), which puts it
            // at radius 6.5 about (9.5,9.5). The handle runs from (14,15.5) to (19,20.49), then to
            // (20.49,19), and back to the start (15.5,14).
            path.moveTo(15.5f, 14.0f);
            path.relativeHorizontalLineTo(-0.79f);
            path.relativeLineTo(-0.28f, -0.27f);
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            path.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
            path.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
            path.relativeArcTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            path.relativeLineTo(0.27f, 0.28f);
            path.relativeVerticalLineTo(0.79f);
            path.relativeLineTo(5.0f, 4.99f);
            path.lineTo(20.49f, 19.0f);
            path.relativeLineTo(-4.99f, -5.0f);
            path.close();
            // The second subpath is an inner ring through (9.5,14), (5,9.5), (9.5,5) and (14,9.5),
            // which puts it at radius 4.5 about the same centre.
            path.moveTo(9.5f, 14.0f);
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            path.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
            path.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
            path.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
            path.close();
            ImageVectorBuilder.addPath(builder3, path.nodes, fill);
            secondaryTheme = builder3.build();
            // Once the field is written back, any class that reads it gets this same instance.
            SharedHelpers.secondaryTheme = secondaryTheme;
        }
        searchIcon = secondaryTheme;
        ImageVector sharedTypefaceFallback = ViewUtils.sharedTypefaceFallback;
        if (sharedTypefaceFallback == null) {
            // The settings icon has two subpaths: the toothed outline, which starts and ends at
            // (19.14,12.94), and then a circle of radius 3.6 about (12,12), since its points
            // (12,15.6), (8.4,12), (12,8.4) and (15.6,12) are each 3.6 away from the centre.
            ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            List emptyPath = BrowserSettings.emptyPath;
            ScopeHolder fill = new ScopeHolder(ValueReader.black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(19.14f, 12.94f);
            path.relativeArcTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path.relativeArcTo(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path.relativeLineTo(2.03f, -1.58f);
            path.relativeArcTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path.relativeLineTo(-1.92f, -3.32f);
            path.relativeArcTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path.relativeLineTo(-2.39f, 0.96f);
            path.relativeArcTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path.lineTo(14.4f, 2.81f);
            path.relativeArcTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path.relativeHorizontalLineTo(-3.84f);
            path.relativeArcTo(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path.lineTo(9.25f, 5.35f);
            path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path.lineTo(5.24f, 5.33f);
            path.relativeArcTo(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            path.lineTo(2.74f, 8.87f);
            path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path.relativeLineTo(2.03f, 1.58f);
            path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            path.relativeQuadTo(0.02f, 0.64f, 0.07f, 0.94f);
            path.relativeLineTo(-2.03f, 1.58f);
            path.relativeArcTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path.relativeLineTo(1.92f, 3.32f);
            path.relativeArcTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path.relativeLineTo(2.39f, -0.96f);
            path.relativeArcTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path.relativeLineTo(0.36f, 2.54f);
            path.relativeArcTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path.relativeHorizontalLineTo(3.84f);
            path.relativeArcTo(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path.relativeLineTo(0.36f, -2.54f);
            path.relativeArcTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path.relativeLineTo(2.39f, 0.96f);
            path.relativeArcTo(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            path.relativeLineTo(1.92f, -3.32f);
            path.relativeArcTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            // This line returns exactly to the start point, so close adds a zero-length segment.
            path.lineTo(19.14f, 12.94f);
            path.close();
            path.moveTo(12.0f, 15.6f);
            path.relativeArcTo(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path.relativeQuadTo(1.62f, -3.6f, 3.6f, -3.6f);
            path.relativeQuadTo(3.6f, 1.62f, 3.6f, 3.6f);
            path.quadTo(13.98f, 15.6f, 12.0f, 15.6f);
            path.close();
            ImageVectorBuilder.addPath(builder4, path.nodes, fill);
            sharedTypefaceFallback = builder4.build();
            ViewUtils.sharedTypefaceFallback = sharedTypefaceFallback;
        }
        settingsIcon = sharedTypefaceFallback;
        ImageVector accountCache = IconHolder.accountCache;
        if (accountCache == null) {
            // The account icon has three subpaths: a circle of radius 10 about (12,12) through
            // (12,2), (2,12), (12,22) and (22,12); a smaller closed shape from (12,6) down to
            // (12,13); and a lower shape that starts and ends at (12,20).
            ImageVectorBuilder builder5 = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            List emptyPath = BrowserSettings.emptyPath;
            ScopeHolder fill = new ScopeHolder(ValueReader.black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
            path.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
            path.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(12.0f, 6.0f);
            path.relativeArcTo(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
            path.quadTo(13.93f, 13.0f, 12.0f, 13.0f);
            path.relativeQuadTo(-3.5f, -1.57f, -3.5f, -3.5f);
            path.quadTo(10.07f, 6.0f, 12.0f, 6.0f);
            path.close();
            path.moveTo(12.0f, 20.0f);
            path.relativeArcTo(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
            path.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
            path.relativeQuadTo(4.45f, 0.8f, 6.14f, 2.12f);
            path.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
            path.close();
            ImageVectorBuilder.addPath(builder5, path.nodes, fill);
            accountCache = builder5.build();
            IconHolder.accountCache = accountCache;
        }
        accountCircle = accountCache;
        ImageVector checkCache = IconResources.checkCache;
        if (checkCache == null) {
            ImageVectorBuilder builder6 = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            List emptyPath = BrowserSettings.emptyPath;
            ScopeHolder fill = new ScopeHolder(ValueReader.black);
            // The check mark is written as explicit nodes instead of through a PathBuilder, and
            // capacity 32 holds its seven nodes. Traced: (9,16.17) to (4.83,12), relative
            // -1.42,1.41 to (3.41,13.41), to (9,19), to (21,7), relative -1.41,-1.41 to
            // (19.59,5.59), then Close back to the start.
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new MoveTo(9.0f, 16.17f));
            list2.add(new LineTo(4.83f, 12.0f));
            list2.add(new RelativeLineTo(-1.42f, 1.41f));
            list2.add(new LineTo(9.0f, 19.0f));
            list2.add(new LineTo(21.0f, 7.0f));
            list2.add(new RelativeLineTo(-1.41f, -1.41f));
            list2.add(PathNodeConstants.Close);
            ImageVectorBuilder.addPath(builder6, list2, fill);
            checkCache = builder6.build();
            IconResources.checkCache = checkCache;
        }
        checkIcon = checkCache;
        ImageVector info = Helpers.cache;
        if (info == null) {
            // The info icon reuses the account icon's outer radius-10 circle. From (13,17), the
            // relative steps trace a bar spanning x 11 to 13 and y 11 to 17. The third subpath is
            // a 2 by 2 square spanning y 7 to 9.
            ImageVectorBuilder builder7 = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            List emptyPath = BrowserSettings.emptyPath;
            ScopeHolder fill = new ScopeHolder(ValueReader.black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
            path.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
            path.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(13.0f, 17.0f);
            path.relativeHorizontalLineTo(-2.0f);
            path.relativeVerticalLineTo(-6.0f);
            path.relativeHorizontalLineTo(2.0f);
            path.relativeVerticalLineTo(6.0f);
            path.close();
            path.moveTo(13.0f, 9.0f);
            path.relativeHorizontalLineTo(-2.0f);
            path.lineTo(11.0f, 7.0f);
            path.relativeHorizontalLineTo(2.0f);
            path.relativeVerticalLineTo(2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder7, path.nodes, fill);
            info = builder7.build();
            Helpers.cache = info;
        }
        ImageVector infoIcon = info;
        ImageVector warningCache = m1_2.d;
        if (warningCache == null) {
            // The outer triangle has corners (1,21), (23,21) and (12,2), since 1 plus the relative
            // 22 gives 23. Two 2-wide rectangles follow at x 11 to 13, one spanning y 16 to 18 and
            // one spanning y 10 to 14.
            ImageVectorBuilder builder8 = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            List emptyPath = BrowserSettings.emptyPath;
            ScopeHolder fill = new ScopeHolder(ValueReader.black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(1.0f, 21.0f);
            path.relativeHorizontalLineTo(22.0f);
            path.lineTo(12.0f, 2.0f);
            path.lineTo(1.0f, 21.0f);
            path.close();
            path.moveTo(13.0f, 18.0f);
            path.relativeHorizontalLineTo(-2.0f);
            path.relativeVerticalLineTo(-2.0f);
            path.relativeHorizontalLineTo(2.0f);
            path.relativeVerticalLineTo(2.0f);
            path.close();
            path.moveTo(13.0f, 14.0f);
            path.relativeHorizontalLineTo(-2.0f);
            path.relativeVerticalLineTo(-4.0f);
            path.relativeHorizontalLineTo(2.0f);
            path.relativeVerticalLineTo(4.0f);
            path.close();
            ImageVectorBuilder.addPath(builder8, path.nodes, fill);
            warningCache = builder8.build();
            m1_2.d = warningCache;
        }
        ImageVector warningIcon = warningCache;
        ImageVector primaryTheme = SharedHelpers.primaryTheme;
        if (primaryTheme == null) {
            // The plus outline starts at (19,13), and its relative steps reach (13,13), (13,19),
            // (11,19) and (11,13), then x 5, up to y 11, and right to x 11.
            ImageVectorBuilder builder9 = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            List emptyPath = BrowserSettings.emptyPath;
            ScopeHolder fill = new ScopeHolder(ValueReader.black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(19.0f, 13.0f);
            path.relativeHorizontalLineTo(-6.0f);
            path.relativeVerticalLineTo(6.0f);
            path.relativeHorizontalLineTo(-2.0f);
            path.relativeVerticalLineTo(-6.0f);
            path.horizontalLineTo(5.0f);
            path.relativeVerticalLineTo(-2.0f);
            path.relativeHorizontalLineTo(6.0f);
            ArcTo arcNode = new ArcTo(5.0f);
            // This local refers to the same list object as path.nodes, so the node added here sits
            // in order between the steps before it and after it, and that one list is what addPath
            // receives.
            ArrayList nodes = path.nodes;
            nodes.add(arcNode);
            path.relativeHorizontalLineTo(2.0f);
            path.relativeVerticalLineTo(6.0f);
            path.relativeHorizontalLineTo(6.0f);
            path.relativeVerticalLineTo(2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder9, nodes, fill);
            primaryTheme = builder9.build();
            SharedHelpers.primaryTheme = primaryTheme;
        }
        // This local holds the Filled.Add vector, which is paired with the "add" key below.
        ImageVector removeIcon = primaryTheme;
        ImageVector sharedFontCache = CommonUtils.sharedFontCache;
        if (sharedFontCache == null) {
            // Twelve absolute points trace an X that is symmetric about (12,12); each arm ends
            // 1.41 in from a corner, as with (19,6.41) and (17.59,5) at the top right.
            ImageVectorBuilder builder10 = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            List emptyPath = BrowserSettings.emptyPath;
            ScopeHolder fill = new ScopeHolder(ValueReader.black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(19.0f, 6.41f);
            path.lineTo(17.59f, 5.0f);
            path.lineTo(12.0f, 10.59f);
            path.lineTo(6.41f, 5.0f);
            path.lineTo(5.0f, 6.41f);
            path.lineTo(10.59f, 12.0f);
            path.lineTo(5.0f, 17.59f);
            path.lineTo(6.41f, 19.0f);
            path.lineTo(12.0f, 13.41f);
            path.lineTo(17.59f, 19.0f);
            path.lineTo(19.0f, 17.59f);
            path.lineTo(13.41f, 12.0f);
            path.close();
            ImageVectorBuilder.addPath(builder10, path.nodes, fill);
            sharedFontCache = builder10.build();
            CommonUtils.sharedFontCache = sharedFontCache;
        }
        // This local holds the Filled.Clear vector, which is paired with the "remove" key below.
        ImageVector removeIcon2 = sharedFontCache;
        ImageVector favouriteCache = IconCache.favouriteCache;
        if (favouriteCache == null) {
            // The icon has an outer outline from (16.5,3) and an inner outline from (12.1,18.55).
            // At the bottom point they are 2.7 apart: the outer reaches (12,21.35), and the
            // inner's first relative step lands at (12,18.65).
            ImageVectorBuilder builder11 = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            List emptyPath = BrowserSettings.emptyPath;
            ScopeHolder fill = new ScopeHolder(ValueReader.black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(16.5f, 3.0f);
            path.relativeArcTo(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
            path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
            path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
            path.relativeArcTo(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
            path.lineTo(12.0f, 21.35f);
            path.relativeLineTo(1.45f, -1.32f);
            path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
            path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
            path.close();
            path.moveTo(12.1f, 18.55f);
            path.relativeLineTo(-0.1f, 0.1f);
            path.relativeLineTo(-0.1f, -0.1f);
            path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
            path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
            path.relativeArcTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
            path.relativeHorizontalLineTo(1.87f);
            path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
            path.relativeArcTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
            path.relativeArcTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
            path.close();
            ImageVectorBuilder.addPath(builder11, path.nodes, fill);
            favouriteCache = builder11.build();
            IconCache.favouriteCache = favouriteCache;
        }
        // This local holds the FavoriteBorder vector, which is paired with the "favourite" key.
        ImageVector starIcon = favouriteCache;
        ImageVector starCache = IconResources.starCache;
        if (starCache == null) {
            // The ten vertices run from (12,17.27) through (18.18,21), (16.54,13.97), (22,9.24),
            // (14.81,8.63), (12,2), (9.19,8.63), (2,9.24), (7.46,13.97) and (5.82,21). They mirror
            // about x 12, for example 16.54 and 7.46 are each 4.54 from it.
            ImageVectorBuilder builder12 = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            List emptyPath = BrowserSettings.emptyPath;
            ScopeHolder fill = new ScopeHolder(ValueReader.black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(12.0f, 17.27f);
            path.lineTo(18.18f, 21.0f);
            path.relativeLineTo(-1.64f, -7.03f);
            path.lineTo(22.0f, 9.24f);
            path.relativeLineTo(-7.19f, -0.61f);
            path.lineTo(12.0f, 2.0f);
            path.lineTo(9.19f, 8.63f);
            path.lineTo(2.0f, 9.24f);
            path.relativeLineTo(5.46f, 4.73f);
            path.lineTo(5.82f, 21.0f);
            path.close();
            ImageVectorBuilder.addPath(builder12, path.nodes, fill);
            starCache = builder12.build();
            IconResources.starCache = starCache;
        }
        ImageVector starIcon2 = starCache;
        // Each of the thirteen distinct keys gets one icon, in the order the icons were obtained;
        // "add" and "remove" take the Add and Clear vectors, and "favourite" and "star" take
        // FavoriteBorder and Star.
        Pair[] pairs = new Pair[13];
        pairs[0] = new Pair("close", closeIcon);
        pairs[1] = new Pair("back", backIcon);
        pairs[2] = new Pair("forward", forwardIcon);
        pairs[3] = new Pair("search", searchIcon);
        pairs[4] = new Pair("settings", settingsIcon);
        pairs[5] = new Pair("profile", accountCircle);
        pairs[6] = new Pair("check", checkIcon);
        pairs[7] = new Pair("info", infoIcon);
        pairs[8] = new Pair("warning", warningIcon);
        pairs[9] = new Pair("add", removeIcon);
        pairs[10] = new Pair("remove", removeIcon2);
        pairs[11] = new Pair("favourite", starIcon);
        pairs[12] = new Pair("star", starIcon2);
        // This call builds a list from the pairs in array order.
        CollectionsKt.listOf(pairs);
    }
}
