package app.verification.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.scaffold.ScreenScaffold
import app.ui.theme.SpacingDp as SpacingTokens
import pe.stake.casino.R

// --- Size Tokens ---
private val MaxContentWidth = 480.dp
private val ContentPadding = 40.dp
private val ButtonHeight = 48.dp
private val SpacingSmall = 8.dp

private val BorderWidth = 2.dp
private val FieldHeight = 54.dp
private val ItemSpacing = SpacingSmall

/** The snackbar's bottom offset: it clears the resend button (ScreenLambda2 kind 0). */
@JvmField val bottomOffset: Float = FieldHeight.value

private val OverlayColor = Color(0x52000000) // #000000, %32 opak

// --- Yardımcı Composable'lar ---
@Composable
/**
 * Renders one code cell: the text centered in a rounded, bordered box.
 * @param text Text shown in the cell.
 * @param isError Whether the border is drawn in the content color instead of transparent.
 */
fun ShowMessage(text: String, isError: Boolean) {
    val borderColor = if (isError) MaterialTheme.colorScheme.onSurface else Color.Transparent
    val borderShape = RoundedCornerShape(SpacingSmall)

    // Each cell is 40dp wide and 48dp high inside its padding. Clip comes before background so the
    // overlay follows the rounded corners.
    val messageBadgeModifier = Modifier
        .padding(SpacingTokens.space2xs)
        .width(ContentPadding)
        .height(ButtonHeight)
        .clip(borderShape)
        .background(OverlayColor)
        .border(BorderWidth, SolidColor(borderColor), borderShape)

    Box(
        modifier = messageBadgeModifier,
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@Composable
/**
 * Numeric code input drawn as code cells; requests focus when first shown.
 * @param text Current code.
 * @param onValueChange Called with the edited code.
 * @param enabled Whether the field accepts input.
 * @param modifier Modifier for the text field.
 */
fun InputField(
    text: String,
    onValueChange: (String) -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so focus is requested once when the field enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    // NumberPassword only selects the keyboard. Characters are not filtered here, so onValueChange
    // can still receive non-digits from other input sources.
    BasicTextField(
        value = text,
        onValueChange = { value -> onValueChange(value) },
        modifier = modifier.focusRequester(focusRequester),
        enabled = enabled,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        decorationBox = { _ ->
            Row {
                // One cell per digit of the code, empty until typed; the next digit's cell is bordered.
                repeat(CodeEntryViewModel.CODE_LENGTH) { index ->
                    ShowMessage(text = text.getOrNull(index)?.toString().orEmpty(), isError = enabled && index == text.length)
                }
            }
        },
    )
}

@Composable
/**
 * Title, subtitle, code input, optional error message and the resend button.
 * @param title Heading text.
 * @param subtitle Text below the heading.
 * @param state Current verification state.
 * @param onChangeCode Called when the code changes.
 * @param onResend Called when resend is clicked.
 */
fun VerificationForm(
    title: String,
    subtitle: String,
    state: VerificationUiState,
    onChangeCode: (String) -> Unit,
    onResend: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // While submitting, both the code input and the resend button are disabled.
        val isLoading = state.isSubmitting
        // weight(1f) gives this column the remaining height, so the resend button below stays at
        // the bottom while the content scrolls. widthIn comes before fillMaxWidth, so the fill is
        // capped at 480dp. Padding after verticalScroll scrolls with the content.
        Column(
            modifier = Modifier
                .weight(1f)
                .widthIn(max = MaxContentWidth)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(SpacingTokens.space2xl),
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.displaySmall,
            )
            Spacer(Modifier.height(SpacingTokens.spaceXs))
            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge,
            )
            Spacer(Modifier.height(SpacingTokens.space2xl))

            // Numara/kod giriş alanı
            InputField(
                text = state.code,
                onValueChange = onChangeCode,
                enabled = !state.isInputDisabled && !isLoading,
            )

            // Hata mesajı
            state.error?.let { errorMsg ->
                Spacer(Modifier.height(SpacingTokens.spaceXs))
                // There is no else branch, so every KycErrorMessage value needs its own string
                // here.
                val errorText = when (errorMsg) {
                    KycErrorMessage.InvalidCode -> stringResource(R.string.identity_verification_error_invalid_code)
                    KycErrorMessage.Generic -> stringResource(R.string.identity_verification_error_generic)
                }
                Text(
                    text = errorText,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            Spacer(Modifier.height(SpacingTokens.spaceMd))
        }

        ResendButton(
            enabled = !state.isResendDisabled && !isLoading,
            onClick = onResend,
            modifier = Modifier.widthIn(max = MaxContentWidth),
        )

    }
}

@Composable
/**
 * Verification screen inside the app scaffold; shows a snackbar for each resend result.
 * @param title Heading text.
 * @param subtitle Text below the heading.
 * @param toolbarTitle Title of the scaffold.
 * @param state Current verification state.
 * @param onChangeCode Called when the code changes.
 * @param onResend Called when resend is clicked.
 * @param onResendResultShown Called after a resend result was shown.
 * @param onNavigateBack Called on back navigation.
 * @param modifier Modifier for the scaffold.
 */
fun ResendSection(
    title: String,
    subtitle: String,
    toolbarTitle: String,
    state: VerificationUiState,
    onChangeCode: (String) -> Unit,
    onResend: () -> Unit,
    onResendResultShown: () -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    // Both texts are resolved during composition because stringResource cannot be called inside
    // the effect.
    val sentMessage = stringResource(R.string.identity_verification_resend_sent)
    val failedMessage = stringResource(R.string.identity_verification_resend_failed)
    // Keyed on resendResult. A new result cancels a snackbar that is still showing, and
    // onResendResultShown is then skipped for the old result. Null means there is nothing to show.
    LaunchedEffect(state.resendResult) {
        val result = state.resendResult ?: return@LaunchedEffect
        // Any result other than Sent shows the failure text. showSnackbar suspends until the
        // snackbar is dismissed or times out, so onResendResultShown runs only afterwards.
        snackbarHostState.showSnackbar(if (result == ResendResult.Sent) sentMessage else failedMessage)
        onResendResultShown()
    }
    ScreenScaffold(onNavigateBack, toolbarTitle, modifier) {
        VerificationForm(title, subtitle, state, onChangeCode, onResend)
        SnackbarHost(hostState = snackbarHostState) { data -> InfoText(data) }
    }
}

@Composable
/**
 * Full-width clickable resend label.
 * @param enabled Whether the label is clickable.
 * @param onClick Called when clicked.
 * @param modifier Modifier for the clickable area.
 */
fun ResendButton(
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // The clickable area is full width and 54dp high. When disabled, clicks are ignored but the
    // label is drawn the same way.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(FieldHeight)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.identity_verification_resend),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

@Composable
/**
 * Snackbar styled for the verification screen.
 * @param snackbarData Data of the snackbar to show.
 */
fun InfoText(snackbarData: SnackbarData) {
    // Corners use the 8dp small spacing.
    Snackbar(
        snackbarData = snackbarData,
        shape = RoundedCornerShape(ItemSpacing),
        containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
        contentColor = MaterialTheme.colorScheme.onSurface,
        actionColor = MaterialTheme.colorScheme.primary,
    )
}

/** [InfoText] for the decompiled snackbar slot (WrapperLambda), which hands over its own composer. */
fun VerificationSnackbar(snackbarData: SnackbarData, composer: runtime.Composer, changed: Int) =
    composer.content(@Composable { InfoText(snackbarData) })
