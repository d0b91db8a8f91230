/*
 * Function object that tears down a game container FrameLayout and returns Unit. It first gathers
 * every WebView child, then detaches all children, then destroys each gathered WebView.
 * GameWebViewHelpers.renderGameScreen stores the shared RELEASER instance and passes it to n_2.b
 * together with the view factory.
 */
package app.game;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import fl.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;

public final class GameContainerReleaser extends j_2 implements Function1 {
    public static final GameContainerReleaser RELEASER = new GameContainerReleaser(1, GameWebViewHelpers.class, "releaseGameContainer", "releaseGameContainer(Landroid/widget/FrameLayout;)V", 1);


    public GameContainerReleaser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        ViewGroup gameContainer = (FrameLayout) p0;
        Set protectedMediaIds = GameWebViewHelpers.PROTECTED_MEDIA_IDS;

        int childCount = gameContainer.getChildCount();
        int i = 0;
        kotlin.ranges.IntProgression childIndices = ll.i_2.f(0, childCount);
        ArrayList webViews = new ArrayList();
        Iterator it = childIndices.iterator();

        // Collect the WebView children before detaching them
        while (it.hasNext()) {
            View child = gameContainer.getChildAt(((IntIterator) it).nextInt());
            // Children that are not WebViews are still removed by removeAllViews below, but they
            // are not destroyed.
            WebView webView = child instanceof WebView ? (WebView) child : null;
            if (webView != null) {
                webViews.add(webView);
            }
        }

        // destroy runs only after this call, so each WebView is already detached from the
        // container when it is destroyed.
        gameContainer.removeAllViews();
        int size = webViews.size();

        while (i < size) {
            Object view = webViews.get(i);
            i++;
            ((WebView) view).destroy();
        }

        return Unit.INSTANCE;
    }

}
