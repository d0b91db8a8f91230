/*
 * Turns one applicant data field into a form item tagged "appdata". A choice becomes a
 * single-select whose options mirror the field's options, and a plain value becomes a text item
 * holding its string form.
 */
package com.ixrevan.sns.internal.features.presentation.utils;

import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;
import com.ixrevan.sns.internal.features.data.model.common.ApplicantData;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.FieldDescription;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.OptionItem;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public abstract class FormItemMapper {

    public static final FormItem toFormItem(ApplicantData.FieldValue fieldValue, String str) {
        if (fieldValue instanceof ApplicantData.FieldValue.Choice) {
            ApplicantData.FieldValue.Choice choice = (ApplicantData.FieldValue.Choice) fieldValue;
            Iterable options = choice.getOptions();
            // The list is presized to the option count when options is a collection, and to 10
            // otherwise.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
            Iterator it = options.iterator();
            while (it.hasNext()) {
                ApplicantData.FieldValue.Choice.Option option = (ApplicantData.FieldValue.Choice.Option) it.next();
                arrayList.add(new OptionItem(option.getKey(), option.getTitle(), null, 4, null));
            }
            FieldDescription description = new FieldDescription(str, choice.getTitle(), null, null, null, null, null, null, arrayList, null, 764, null);
            // getOrNull yields null for an index below zero or past the end. With three options,
            // an index of 5 leaves nothing selected, and an index of 1 picks the second option's
            // value.
            OptionItem selected = (OptionItem) CollectionsKt.getOrNull(arrayList, choice.getSelectedIndex());
            return new FormItem.SingleSelect(description, "appdata", selected != null ? selected.getValue() : null, false, null, 24, null);
        }
        if (!(fieldValue instanceof ApplicantData.FieldValue.Plain)) {
            // Any FieldValue that is neither Choice nor Plain ends here with an exception.
            throw new NoWhenBranchMatchedException();
        }
        return new FormItem.Text(((ApplicantData.FieldValue.Plain) fieldValue).getValue().toString(), "appdata");
    }

    public static FormItem toFormItem$default(ApplicantData.FieldValue fieldValue, String str, int i, Object obj) {
        // Bit 0 of the mask replaces str with null, and obj is not read.
        if ((i & 1) != 0) {
            str = null;
        }
        return toFormItem(fieldValue, str);
    }
}
