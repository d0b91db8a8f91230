package app.registration3

/**
 * What the user does on a registration step, handled by [RegistrationViewModel.onEvent]: a field
 * edited ([ValueChanged]) or left ([FieldBlurred]), or the step submitted ([AttemptAdvance]).
 */
interface RegistrationEvent
