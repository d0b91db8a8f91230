/*
 * Marks validation results that are errors; FieldError implements it.
 */
package app.registration;

public interface ValidationError extends Validation {}
