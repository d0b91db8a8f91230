/*
 * Builds one step of a multi-step registration form in Compose, connecting a RegistrationViewModel
 * to stateless field composables. stepContent collects the view model's uiState and effects, works
 * out whether the step may be submitted, and passes plain values and callbacks down to stepScreen.
 * stepScreen lays out a scrollable column of fields, an error line, a progress indicator, the
 * submit button and a log-in prompt. Each field goes through formField, which picks a checkbox
 * row, a password field or a plain text field. Edits go back up as ValueChanged, focus loss as
 * FieldBlurred and submit as AttemptAdvance. Field offsets recorded during layout, plus per-field
 * focus requesters, let a ScrollToField effect scroll to a field and focus it; other effects are
 * forwarded to the caller.
 */
package app.registration3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.brabetia.identity.registration.RegistrationStep
import components.registrationScaffold
import components.registrationTextFieldColors
import components.registrationTextFieldTextStyle
import java.util.Locale
import kotlin.math.roundToInt
import app.registration.FieldInputType
import app.registration.FieldType
import pe.stake.casino.R
import theme.Dimens
import web.LinkOpener

/**
 * Caps the form column's width on wide screens; widthIn sets only a maximum, so narrower screens
 * are unaffected.
 */
val maxFormWidth = 480.dp

@Composable
fun haveAccountPrompt(onClick: () -> Unit) {
    val logIn = stringResource(R.string.registration_log_in)
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(R.string.registration_have_account_prompt),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
        // Only this second text is clickable. Its content description repeats the label so the
        // clickable element is announced by name.
        Text(
            logIn,
            Modifier
                .clickable(onClick = onClick)
                .testTag("registration_log_in_button")
                .semantics { contentDescription = logIn },
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@Composable
fun fieldLabel(type: FieldType, modifier: Modifier = Modifier) {
    Row(modifier.testTag("registration_step_field_label"), verticalAlignment = Alignment.CenterVertically) {
        val text = stringResource(type.labelRes)
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge,
        )
        // Required fields get a red asterisk. It is cleared from semantics so screen readers don't
        // read the symbol; inputField announces the required state through its content description
        // instead.
        if (type.required) {
            Spacer(Modifier.width(Dimens.labelSpacing))
            Text(
                "*",
                modifier = Modifier.clearAndSetSemantics {},
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
fun passwordField(
    type: FieldType,
    state: FieldUiState,
    focusRequester: FocusRequester?,
    isLastField: Boolean,
    onNext: () -> Unit,
    onTextChange: (String) -> Unit,
    onInputSettled: () -> Unit,
    onDone: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Saved across recreation and keyed on the field type, so each password field keeps its own
    // toggle state, and it starts hidden.
    var isVisible by rememberSaveable(type) { mutableStateOf(false) }
    inputField(
        type = type,
        state = state,
        focusRequester = focusRequester,
        isLastField = isLastField,
        onNext = onNext,
        onTextChange = onTextChange,
        onInputSettled = onInputSettled,
        onDone = onDone,
        visualTransformation = if (isVisible) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = { passwordVisibilityToggle(isVisible) { isVisible = !isVisible } },
        modifier = modifier,
    )
}

@Composable
fun passwordVisibilityToggle(isVisible: Boolean, onClick: () -> Unit) {
    // The description names what a tap will do: hide while visible, show while hidden. The icon
    // has a null description so it isn't announced a second time.
    val description = stringResource(
        if (isVisible) R.string.registration_password_hide else R.string.registration_password_show
    )
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .testTag("register-password-visibility-toggle")
            .semantics { contentDescription = description },
    ) {
        Icon(
            imageVector = if (isVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
            contentDescription = null,
        )
    }
}

@Composable
fun checkboxField(
    type: FieldType,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    termsUrl: String,
    onTermsLinkClick: (String) -> Unit,
    modifier: Modifier,
) {
    Row(
        modifier
            .fillMaxWidth()
            .testTag("registration_step_field_label"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Explicit tags for four types; any other type gets a tag built from its enum name, e.g.
        // ADDRESS becomes "register-address".
        val testTag = when (type) {
            FieldType.EMAIL -> "register-email"
            FieldType.USERNAME -> "register-username"
            FieldType.PASSWORD -> "register-password"
            FieldType.TERMS_CHECK -> "age-checkbox"
            else -> "register-" + type.name.lowercase(Locale.ROOT)
        }
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.testTag(testTag),
        )
        // The linked agreement text appears only for TERMS_CHECK with a non-empty URL; otherwise,
        // including an empty termsUrl, the plain label is shown.
        if (type == FieldType.TERMS_CHECK && termsUrl.isNotEmpty()) {
            termsAgreement(
                termsUrl = termsUrl,
                onLinkClick = onTermsLinkClick,
                modifier = Modifier.weight(1f),
            )
        } else {
            // weight(1f) lets the label take the remaining width, which keeps the required
            // asterisk at the row's end.
            Text(
                text = stringResource(type.labelRes),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        if (type.required) {
            Spacer(Modifier.width(Dimens.labelSpacing))
            Text(
                "*",
                modifier = Modifier.clearAndSetSemantics {},
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
fun formField(
    type: FieldType,
    state: FieldUiState,
    focusRequester: FocusRequester?,
    isLastField: Boolean,
    termsUrl: String,
    onLinkClick: (String) -> Unit,
    onNext: () -> Unit,
    onTextChange: (String) -> Unit,
    onInputSettled: () -> Unit,
    onDone: () -> Unit,
    modifier: Modifier,
) {
    // Checkbox state is kept in the same string value as text input: toggling stores "true" or
    // "false" through onTextChange, and any value other than "true" shows as unchecked. Checkbox
    // rows get no label row, focus requester, Next/Done handling or settled callback.
    if (type.inputType == FieldInputType.Checkbox) {
        checkboxField(
            type = type,
            checked = state.value == "true",
            onCheckedChange = { checked -> onTextChange(checked.toString()) },
            termsUrl = termsUrl,
            onTermsLinkClick = onLinkClick,
            modifier = modifier,
        )
    } else {
        // Text fields stack their label above the input, separated by labelSpacing.
        Column(modifier) {
            fieldLabel(type)
            Spacer(Modifier.height(Dimens.labelSpacing))
            if (type.inputType == FieldInputType.Password) {
                passwordField(
                    type = type,
                    state = state,
                    focusRequester = focusRequester,
                    isLastField = isLastField,
                    onNext = onNext,
                    onTextChange = onTextChange,
                    onInputSettled = onInputSettled,
                    onDone = onDone,
                )
            } else {
                inputField(
                    type = type,
                    state = state,
                    focusRequester = focusRequester,
                    isLastField = isLastField,
                    onNext = onNext,
                    onTextChange = onTextChange,
                    onInputSettled = onInputSettled,
                    onDone = onDone,
                )
            }
        }
    }
}

@Composable
fun stepScreen(
    currentStep: RegistrationStep,
    isLastStep: Boolean,
    isLoading: Boolean,
    isFormValid: Boolean,
    registrationError: String,
    fieldState: Map<FieldType, FieldUiState>,
    scrollState: ScrollState,
    focusRequesters: Map<FieldType, FocusRequester>,
    fieldPositions: MutableMap<FieldType, Int>,
    termsUrl: String,
    onLinkClick: (String) -> Unit,
    onTextChange: (FieldType, String) -> Unit,
    onInputSettled: (FieldType) -> Unit,
    onSubmit: () -> Unit,
    onClose: () -> Unit,
    onLogIn: () -> Unit,
    modifier: Modifier,
) {
    val close = stringResource(R.string.registration_close)
    // Checkboxes are left out of keyboard navigation. They never receive focus from Next and never
    // count as the last field, so the last text field shows Done even when a checkbox follows it.
    val inputFields = remember(currentStep) {
        currentStep.fields.filter { it.inputType != FieldInputType.Checkbox }
    }
    val lastInputField = inputFields.lastOrNull()
    registrationScaffold(
        onClose,
        close,
        modifier.testTag("registration_step_screen"),
        Modifier.testTag("register_close_button"),
    ) {
        Column(
            Modifier
                .widthIn(max = maxFormWidth)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        ) {
            stepHeading(currentStep)
            currentStep.fields.forEach { field ->
                val state = fieldState[field] ?: FieldUiState()
                // onNext moves focus by list index. With inputFields [EMAIL, USERNAME, PASSWORD],
                // Next from USERNAME (index 1) focuses PASSWORD; from PASSWORD, getOrNull(3) is
                // null, so nothing happens. onDone submits only when isFormValid, so the Done key
                // gets through only when the button would. The recorded y is the field's offset
                // inside the scrolling column, so stepContent can pass it straight to
                // animateScrollTo.
                formField(
                    type = field,
                    state = state,
                    focusRequester = focusRequesters[field],
                    isLastField = field == lastInputField,
                    termsUrl = termsUrl,
                    onLinkClick = onLinkClick,
                    onNext = {
                        val nextField = inputFields.getOrNull(inputFields.indexOf(field) + 1)
                        nextField?.let { focusRequesters[it]?.requestFocus() }
                    },
                    onTextChange = { value -> onTextChange(field, value) },
                    onInputSettled = { onInputSettled(field) },
                    onDone = { if (isFormValid) onSubmit() },
                    modifier = Modifier.onGloballyPositioned { coordinates ->
                        fieldPositions[field] = coordinates.positionInParent().y.roundToInt()
                    },
                )
            }
            // stepContent maps a null error message to an empty string, so this line is hidden
            // when there is no error.
            if (registrationError.isNotEmpty()) {
                Text(
                    registrationError,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The spinner appears above the button. The button itself stays visible but is
            // disabled, because isFormValid is false while submitting.
            if (isLoading) {
                CircularProgressIndicator()
            }
            // The same onSubmit serves the button and, when valid, the keyboard's Done action. Its
            // label reads "register" on the last step and "continue" on earlier ones.
            androidx.compose.material3.Button(onSubmit, Modifier.fillMaxWidth().testTag("register-button"), enabled = isFormValid) {
                Text(stringResource(if (isLastStep) R.string.registration_register else R.string.registration_continue))
            }
            haveAccountPrompt(onLogIn)
        }
    }
}

@Composable
fun stepContent(
    step: RegistrationStep,
    viewModel: RegistrationViewModel,
    onEvent: (RegistrationEffect) -> Unit,
    onClose: () -> Unit,
    onLogIn: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The effect collector below is keyed only on viewModel. Without this, it would keep calling
    // the onEvent captured on the first composition.
    val currentOnEvent by rememberUpdatedState(onEvent)
    val scrollState = rememberScrollState()
    // Focus requesters exist only for text fields and are recreated when the step changes, so a
    // new step never reuses the previous step's requesters.
    val fields = remember(step) { step.fields.filter { it.inputType != FieldInputType.Checkbox } }
    val focusRequesters = remember(step) { fields.associateWith { FocusRequester() } }
    // Vertical offsets of the fields, used to scroll a field into view
    val fieldPositions = remember(step) { mutableStateMapOf<FieldType, Int>() }
    // Let the collector below read the current step's requesters and positions without restarting.
    val currentFocusRequesters by rememberUpdatedState(focusRequesters)
    val currentFieldPositions by rememberUpdatedState(fieldPositions)
    // Collection lasts until this composable leaves composition or viewModel changes. For
    // ScrollToField, the view scrolls to the field's recorded offset, or to the top (0) if the
    // field hasn't been laid out yet, and then requests focus. Checkbox fields have no requester,
    // so they are only scrolled to.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { event ->
            val field = (event as? ScrollToField)?.field
            if (field != null) {
                scrollState.animateScrollTo(currentFieldPositions[field] ?: 0)
                currentFocusRequesters[field]?.requestFocus()
            } else {
                currentOnEvent(event)
            }
        }
    }
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED and
    // recomposes on each new state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val keyboardController = LocalSoftwareKeyboardController.current
    val context = LocalContext.current
    val termsUrl = viewModel.termsUrl
    // One opener is kept per composition. It is bound to the current context and unbound when the
    // composable is disposed or the context changes; a new context is then bound.
    val linkOpener = remember { LinkOpener() }
    DisposableEffect(context) {
        linkOpener.bind(context)
        onDispose { linkOpener.unbind(context) }
    }
    // Re-runs whenever termsUrl changes, so warmUp always receives the current URL.
    LaunchedEffect(termsUrl) {
        linkOpener.warmUp(termsUrl)
    }
    // With an empty steps list, lastOrNull is null, so no step counts as the last.
    val isLastStep = step == viewModel.steps.lastOrNull()
    // Submitting needs a complete step without field errors and no request in progress
    val isFormValid = uiState.isComplete &&
        uiState.fieldStates.values.none { it.errorRes != null } &&
        !uiState.isSubmitting
    // Submitting hides the software keyboard before sending AttemptAdvance for this step. Edits
    // and focus loss are wrapped in view-model events tagged with their field.
    stepScreen(
        currentStep = step,
        isLastStep = isLastStep,
        isLoading = uiState.isSubmitting,
        isFormValid = isFormValid,
        registrationError = uiState.errorMessage.orEmpty(),
        fieldState = uiState.fieldStates,
        scrollState = scrollState,
        focusRequesters = focusRequesters,
        fieldPositions = fieldPositions,
        termsUrl = termsUrl,
        onLinkClick = { url -> linkOpener.open(context, url) },
        onTextChange = { field, value -> viewModel.onEvent(ValueChanged(field, value)) },
        onInputSettled = { field -> viewModel.onEvent(FieldBlurred(field)) },
        onSubmit = {
            keyboardController?.hide()
            viewModel.onEvent(AttemptAdvance(step))
        },
        onClose = onClose,
        onLogIn = onLogIn,
        modifier = modifier,
    )
}

@Composable
fun inputField(
    type: FieldType,
    state: FieldUiState,
    focusRequester: FocusRequester?,
    isLastField: Boolean,
    onNext: () -> Unit,
    onTextChange: (String) -> Unit,
    onInputSettled: () -> Unit,
    onDone: () -> Unit,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    trailingIcon: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // Required fields announce their label through a formatted "required" string; optional fields
    // announce the label alone.
    val description = if (type.required) {
        stringResource(R.string.registration_field_required, stringResource(type.labelRes))
    } else {
        stringResource(type.labelRes)
    }
    val errorText = state.errorRes?.let { stringResource(it) }
    // Never reset. After a field is first focused, every later loss of focus reports
    // onInputSettled. The initial unfocused callback arrives while this is false, so an untouched
    // field never reports.
    var hasBeenFocused by remember { mutableStateOf(false) }
    // Matches stepScreen's lastInputField: the last text field shows Done, every other one shows
    // Next.
    val imeAction = if (isLastField) ImeAction.Done else ImeAction.Next
    val focusModifier = if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier
    // Supporting text exists only while there is an error, so fields without errors reserve no
    // space for it.
    val supportingText: (@Composable () -> Unit)? = if (errorText == null) {
        null
    } else {
        { Text(errorText) }
    }
    // Only ADDRESS may wrap onto several lines; every other field stays on one line, so the
    // Next/Done key stays available.
    val singleLine = type != FieldType.ADDRESS
    // Keyboard type by position in FieldInputType
    val keyboardType = when (type.inputType.ordinal) {
        1 -> KeyboardType.Email
        2 -> KeyboardType.Password
        else -> KeyboardType.Text
    }
    // Capitalization by position in FieldType
    val capitalization = when (type.ordinal) {
        0, 2, 3 -> KeyboardCapitalization.None
        5 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.Words
    }
    // Same mapping as in checkboxField, so a field type carries the same tag whichever composable
    // draws it.
    val testTag = when (type) {
        FieldType.EMAIL -> "register-email"
        FieldType.USERNAME -> "register-username"
        FieldType.PASSWORD -> "register-password"
        FieldType.TERMS_CHECK -> "age-checkbox"
        else -> "register-" + type.name.lowercase(Locale.ROOT)
    }

    // isError, supportingText and the semantics error all derive from errorRes, so they appear and
    // clear together.
    OutlinedTextField(
        value = state.value,
        onValueChange = onTextChange,
        modifier = modifier
            .fillMaxWidth()
            .then(focusModifier)
            .testTag(testTag)
            .onFocusChanged { focusState ->
                // Report a settled input once the field loses focus after having had it
                if (focusState.isFocused) {
                    hasBeenFocused = true
                } else if (hasBeenFocused) {
                    onInputSettled()
                }
            }
            .semantics {
                contentDescription = description
                // Adding the error to semantics lets accessibility services announce it along with
                // the description.
                if (errorText != null) error(errorText)
            },
        textStyle = registrationTextFieldTextStyle(),
        trailingIcon = trailingIcon,
        supportingText = supportingText,
        isError = state.errorRes != null,
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions(
            capitalization = capitalization,
            keyboardType = keyboardType,
            imeAction = imeAction,
        ),
        keyboardActions = KeyboardActions(onDone = { onDone() }, onNext = { onNext() }),
        singleLine = singleLine,
        shape = MaterialTheme.shapes.medium,
        colors = registrationTextFieldColors(),
    )
}

@Composable
fun stepHeading(step: RegistrationStep, modifier: Modifier = Modifier) {
    // step.title is a string resource id, resolved in the current locale.
    val title = stringResource(step.title)
    Text(
        text = title,
        modifier = modifier
            .testTag("registration_step_heading"),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleLarge,
    )
}

@Composable
fun termsAgreement(
    termsUrl: String,
    onLinkClick: (String) -> Unit,
    modifier: Modifier,
) {
    val linkColor = MaterialTheme.colorScheme.primary
    val template = stringResource(R.string.registration_step_terms_check)
    val linkText = stringResource(R.string.registration_step_terms_link)
    val splitText = template.split("%1\$s", limit = 2)
    val linkStart = splitText.first()
    // If the template has no placeholder, split returns one part, so the whole template comes
    // before the link and nothing follows it.
    val linkEnd = if (splitText.size > 1) splitText[1] else ""
    // Rebuilt only when the URL or callback changes. A click always passes the current termsUrl to
    // onLinkClick.
    val linkListener = remember(termsUrl, onLinkClick) {
        LinkInteractionListener { onLinkClick(termsUrl) }
    }

    val annotatedText = buildAnnotatedString {
        append(linkStart)
        // Only linkText is clickable, drawn underlined in the primary color; the text before and
        // after it uses the Text's own color.
        withLink(
            LinkAnnotation.Clickable(
                tag = termsUrl,
                styles = TextLinkStyles(
                    SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline)
                ),
                linkInteractionListener = linkListener,
            )
        ) {
            append(linkText)
        }
        append(linkEnd)
    }

    Text(
        text = annotatedText,
        modifier = modifier
            .testTag("registration_terms_link"),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge,
    )
}
