package app.registration3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.brabetia.identity.registration.RegistrationStep

/** The registration screens as the navigation graph names them. */
object RegistrationComposables {
    @JvmField val maxFormWidth: Float = app.registration3.maxFormWidth.value

    /**
     * A registration step: [onGetStarted] gets the effects the screen does not handle itself,
     * [onBack] closes the registration and [onNext] goes on to log in.
     */
    @Composable
    fun stepContent(
        onGetStarted: (RegistrationEffect) -> Any?,
        viewModel: RegistrationViewModel,
        step: RegistrationStep,
        onBack: () -> Any?,
        onNext: () -> Any?,
        modifier: Modifier = Modifier,
    ) {
        app.registration3.stepContent(step, viewModel, { onGetStarted(it) }, { onBack() }, { onNext() }, modifier)
    }

    /** The same step for the decompiled restart blocks, which give the arguments in the screen's order. */
    @JvmStatic
    fun stepContent(
        step: RegistrationStep, viewModel: RegistrationViewModel, onEvent: (RegistrationEffect) -> Unit, onClose: () -> Unit,
        onLogIn: () -> Unit, modifier: Modifier?, composer: runtime.Composer, changed: Int,
    ) = composer.content(@Composable { app.registration3.stepContent(step, viewModel, onEvent, onClose, onLogIn, modifier ?: Modifier) })

    /** A field's label, as the decompiled restart blocks call it. */
    @JvmStatic
    fun fieldLabel(type: app.registration.FieldType, modifier: Modifier?, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable { app.registration3.fieldLabel(type, modifier ?: Modifier) })

    /** The password field's show/hide button, as the decompiled restart blocks call it. */
    @JvmStatic
    @Composable
    fun passwordVisibilityToggle(isVisible: Boolean, onClick: () -> Unit) = app.registration3.passwordVisibilityToggle(isVisible, onClick)

    /** The "have an account" prompt, as the decompiled restart blocks call it. */
    @JvmStatic
    @Composable
    fun haveAccountPrompt(onClick: () -> Unit) = app.registration3.haveAccountPrompt(onClick)
}
