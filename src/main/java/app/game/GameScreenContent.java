/*
 * Two-argument content callback for the game screen, with its behaviour picked by mode. Any mode
 * other than 0 wraps AppTheme.Content around a new instance of this class in mode 0, passed
 * through r2.j_2.c. Mode 0 remembers a reference to the activity's finish method and calls
 * GameWebViewHelpers.renderGameScreen with the URL, that close callback, the activity's logger and
 * y1_2.c.
 */
package app.game;

import app.coroutine.ActivityFinishReference;
import app.ui.theme.AppTheme;

import com.brabetia.feature.casino.presentation.gameplay.GameActivity;

import app.layout.e0_2;
import app.layout.y1_2;

import h2.j0_2;
import h2.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import logging.Logger2;

import r2.j_2;

public final class GameScreenContent implements Function2 {
    public final GameActivity activity;
    public final String url;

    public GameScreenContent(String url, GameActivity activity, int mode) {
        this.mode = mode;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0_2 composer;
        switch (this.mode) {
            case 0:
                composer = (j0_2) obj;
                // When the low two bits of the second argument equal 2 and composer.A() is true,
                // only composer.R() runs and nothing is built. For example, an argument of 6 gives
                // 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(5004770);
                    final GameActivity gameActivity = this.activity;
                    boolean changed = composer.h(gameActivity);
                    Object rememberedValue = composer.L();
                    // The finish reference is rebuilt and stored with i0 only when composer.h
                    // reports a change for the activity or the read value equals m_2.a. Otherwise
                    // the stored object is reused.
                    if (changed || rememberedValue == m_2.a) {
                        final ActivityFinishReference finishReference = new ActivityFinishReference(0, gameActivity, GameActivity.class, "finish", "finish()V", 0, 7);
                        composer.i0(finishReference);
                        rememberedValue = finishReference;
                    }
                    kotlin.reflect.KFunction finishFunction = (kotlin.reflect.KFunction) rememberedValue;
                    composer.p(false);

                    final Function0 function0 = (Function0) finishFunction;
                    Logger2 compositeLogger2 = gameActivity.getLogger();
                    final e0_2 modifier2 = y1_2.c;
                    GameWebViewHelpers.renderGameScreen(this.url, function0, compositeLogger2, modifier2, composer, 3072);
                }

                return Unit.INSTANCE;

            default:
                composer = (j0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    GameActivity gameActivity2 = this.activity;
                    // The nested instance uses mode 0, which never creates another instance, so
                    // the wrapping stops after one level.
                    AppTheme.Content(j_2.c(-220685820, new GameScreenContent(this.url, gameActivity2, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Chooses the branch in invoke: 0 renders the game screen, and any other value wraps it in the
     * theme first.
     */
    public final int mode;

}
