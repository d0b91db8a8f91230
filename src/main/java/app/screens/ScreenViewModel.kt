package app.screens

import androidx.lifecycle.ViewModel

/** The view model whose SuspendTask kind 25 runs once an activity it started returns RESULT_OK (LambdaDispatcher kind 14). */
abstract class ScreenViewModel : ViewModel()
