/*
 * Builds a table at class load that turns FieldType ordinals into small case numbers, so a switch
 * can branch on a field type through a plain int array. EMAIL through TERMS_CHECK get 1 to 6 in
 * that order, and only this table is stored in the public field.
 */
package app.registration3;

import app.registration.FieldErrorReason;
import app.registration.FieldType;
import app.registration.RegistrationStatus;

public abstract class FieldErrorSwitchMap {
    /**
     * Indexed by FieldType.ordinal(); an entry of 0 means no case was assigned. For example
     * PASSWORD gives 3, while a constant not listed below gives 0.
     */
    public static final int[] $SwitchMap$app$registration$FieldType;

    static {
        int[] fieldTypes = new int[FieldType.values().length];
        // Each write sits in its own try, so a FieldType constant missing at run time throws
        // NoSuchFieldError, leaves its slot at 0 and does not stop the other entries.
        try {
            fieldTypes[FieldType.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypes[FieldType.USERNAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypes[FieldType.PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypes[FieldType.REFERRAL_CODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypes[FieldType.ADDRESS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypes[FieldType.TERMS_CHECK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        int[] fieldErrors = new int[FieldErrorReason.values().length];
        try {
            fieldErrors[FieldErrorReason.UsernameInvalidCharacters.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldErrors[FieldErrorReason.UsernameBlacklisted.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fieldErrors[FieldErrorReason.UsernameTaken.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fieldErrors[FieldErrorReason.EmailInvalid.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fieldErrors[FieldErrorReason.PasswordIsUsername.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fieldErrors[FieldErrorReason.PasswordIsEmail.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        int[] statuses = new int[RegistrationStatus.values().length];
        try {
            statuses[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$registration$FieldType = fieldTypes;
    }
}
