/*
 * Packs many unrelated one-argument callbacks into one class: the caseId fixed at construction
 * picks a single branch of the switch, and every call runs only that branch against its argument.
 * Branches build enter and exit tween specs, configure transition scopes, lay out keyframe timing,
 * detect night mode, look up navigation entries and construct small objects. Each branch casts its
 * argument to the type it expects, so an instance must only be invoked with the argument kind that
 * matches its caseId. Branches that only mutate their argument return Unit.
 */
package app.dialog;

import android.content.res.Resources;

import androidx.lifecycle.d1_2;

import app.animation.StateScope;
import app.animation.StepRunner;
import app.animation.spec.AnimationFactory;
import app.animation.spec.BrowserSettings;
import app.compose.ButtonKt;
import app.compose.CameraInfoRecord;
import app.flags.FlagHolder;
import app.graphics.Easing;
import app.image.PainterProvider;
import app.layout.ContentScope;
import app.layout.ScreenFactoryB;
import app.navigation.HttpOptionsBuilder;
import app.navigation.NavBackStackEntry;
import app.navigation.NavEntry;
import app.navigation.NavGraphs;
import app.navigation.NavigationGraph;
import app.reflect.PropertyReference;
import app.session.StoreViewModel;
import app.transition.TransitionHelper;
import app.transition.TransitionProperties;
import app.transition.TransitionProperty;
import app.transition.TransitionScope;
import app.viewmodel.StoreOwner;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the switch branch; values 0 to 28 have their own cases, and any other value reaches
     * the default, which does nothing and returns Unit.
     */
    public final int caseId;

    public DispatchFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Cases 0 and 2 build the same tween spec from 700, 6 and no third argument, and
                // differ only in handing it to enter versus exit.
                return StepRunner.enter(AnimationFactory.tween(700, 6, null), 2);
            case 1:
                DialogDestination destination = (DialogDestination) ((NavBackStackEntry) ((StateScope) obj).initialState()).destination;
                int baseId = NavigationGraph.baseId;
                for (Iterator iterator = NavGraphs.hierarchy(destination).iterator(); iterator.hasNext();) {
                    NavigationGraph navigationGraph = (NavigationGraph) iterator.next();
                }
                return null;
            case 2:
                return StepRunner.exit(AnimationFactory.tween(700, 6, null), 2);
            case 3:
                return ((NavBackStackEntry) obj).arguments;
            case 4:
                // Masks uiMode with 48 (0x30, the night bits of Android's Configuration) and
                // compares the result to 32 (UI_MODE_NIGHT_YES); for example uiMode 0x21 gives
                // 0x20 and TRUE, while 0x11 gives 0x10 and FALSE.
                if ((((Resources) obj).getConfiguration().uiMode & 48) == 32) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                // Example: a packed size of 0x00000190000000C8 shifts down to 0x190, so the width
                // becomes 400, and the fraction is reset to zero alongside it.
                ScreenFactoryB screenFactoryB = (ScreenFactoryB) obj;
                // The high 32 bits of the packed size carry the width.
                screenFactoryB.set(ButtonKt.widthKey, (int) (screenFactoryB.current().packedSize() >> 32));
                screenFactoryB.set(ButtonKt.fractionKey, 0.0f);
                return Unit.INSTANCE;
            case 7:
                TransitionScope transitionScope = (TransitionScope) obj;
                // Cases 7, 8, 9 and 14 differ only in the type number passed to setType (0, 0, 1
                // and 3), while cases 10 and 11 apply the helper's defaults instead.
                TransitionHelper.setType(transitionScope, 0);
                return Unit.INSTANCE;
            case 8:
                TransitionScope transitionScope2 = (TransitionScope) obj;
                TransitionHelper.setType(transitionScope2, 0);
                return Unit.INSTANCE;
            case 9:
                TransitionScope transitionScope3 = (TransitionScope) obj;
                TransitionHelper.setType(transitionScope3, 1);
                return Unit.INSTANCE;
            case 10:
                TransitionScope transitionScope4 = (TransitionScope) obj;
                TransitionHelper.applyDefault(transitionScope4);
                return Unit.INSTANCE;
            case 11:
                TransitionScope transitionScope5 = (TransitionScope) obj;
                TransitionHelper.applyDefault(transitionScope5);
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                BrowserSettings browserSettings = (BrowserSettings) obj;
                // Builds a 6000 ms cycle of four steps of 90: each new value is reached 300 ms
                // after the previous hold ends and is then held for 1200 ms. For example, 90 holds
                // from 300 to 1500 and 180 from 1800 to 3000, and the cycle lands on 360 exactly
                // at 6000.
                browserSettings.durationMillis = 6000;
                // Only this first keyframe gets an explicit easing; the later at calls leave
                // theirs unset here.
                browserSettings.at(Float.valueOf(90.0f), 300).easing = Easing.DEFAULT;
                browserSettings.at(Float.valueOf(90.0f), 1500);
                browserSettings.at(Float.valueOf(180.0f), 1800);
                browserSettings.at(Float.valueOf(180.0f), 3000);
                browserSettings.at(Float.valueOf(270.0f), 3300);
                browserSettings.at(Float.valueOf(270.0f), 4500);
                browserSettings.at(Float.valueOf(360.0f), 4800);
                browserSettings.at(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;
            case 14:
                TransitionScope transitionScope6 = (TransitionScope) obj;
                TransitionHelper.setType(transitionScope6, 3);
                return Unit.INSTANCE;
            case 15:
                TransitionScope transitionScope7 = (TransitionScope) obj;
                PropertyReference[] properties = TransitionHelper.properties;
                TransitionProperty flagKey = TransitionProperties.flagKey;
                PropertyReference property = TransitionHelper.properties[5];
                transitionScope7.set(flagKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                List list = (List) obj;
                // Reads the first three elements as floats in index order, so the list needs at
                // least three Number entries or get and the cast throw; any extra elements are
                // ignored.
                return new CameraInfoRecord(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            case 18:
                return new StoreViewModel(d1_2.c((StoreOwner) obj));
            case 19:
                ((HttpOptionsBuilder) obj).enabled = true;
                return Unit.INSTANCE;
            case 20:
                NavigationGraph navigationGraph1 = (NavigationGraph) obj;
                NavEntry navEntry1 = navigationGraph1.currentEntry;
                // Returns the current entry only when its destination id equals the graph's
                // current routeId. A null entry or a mismatch, such as destination id 5 against
                // routeId 7, yields null. Case 21 repeats this check exactly.
                return navEntry1 != null && navEntry1.destination.id == navigationGraph1.current.routeId ? navEntry1 : null;
            case 21:
                NavigationGraph navigationGraph2 = (NavigationGraph) obj;
                NavEntry navEntry2 = navigationGraph2.currentEntry;
                return navEntry2 != null && navEntry2.destination.id == navigationGraph2.current.routeId ? navEntry2 : null;
            case 22:
                return ((NavigationGraph) obj).current.routeId;
            case 23:
                // Returns the argument unchanged; the cast only enforces that it is a
                // PainterProvider.
                return (PainterProvider) obj;
            case 24:
                ((FlagHolder) obj).flag = true;
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                ((ContentScope) obj).getClass();
                throw new ClassCastException();
            case 27:
                ContentScope contentScope = (ContentScope) obj;
                if (contentScope == null) {
                    contentScope.getClass();
                    throw new ClassCastException();
                }
                throw new ClassCastException();
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
