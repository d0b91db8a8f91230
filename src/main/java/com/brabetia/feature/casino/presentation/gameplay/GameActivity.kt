/*
 * Shows a game full screen: it hides the system bars, reads a URL from the launching intent and
 * passes it to GameScreenContent, which Compose renders. If the intent carries no URL, the
 * activity finishes at once without setting any content.
 */
package com.brabetia.feature.casino.presentation.gameplay

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.game.GameScreenContent
import app.game.InjectableGameActivity
import logging.Logger2 as Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GameActivity : InjectableGameActivity() {

    @Inject
    lateinit var logger: Logger

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate and before any content is set, so the window draws behind
        // the system bars from the first frame.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // Immersive mode: system bars stay hidden until the user swipes them in.
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        controller.hide(WindowInsetsCompat.Type.systemBars())
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

        val gameUrl = intent.getStringExtra(EXTRA_URL)
        // Without a URL there is nothing to load, so the activity closes and returns before
        // setContent runs.
        if (gameUrl == null) {
            finish()
            return
        }
        setContent { r2.e_2(true, 0, GameScreenContent(gameUrl, this, 1)).invoke(androidx.compose.runtime.currentComposer, 0) }
    }

    companion object {
        /**
         * Extra key for the game URL; a missing value, or a value that is not a String, reads as
         * null and closes the activity.
         */
        private const val EXTRA_URL = "game_url"
    }
}
