/*
 * Gives each kind a small action on one CallbackHolder. The actions are setting it true or false,
 * flipping a stored Boolean, wrapping a stored Function1 in LazyItemContent or Buffer2, calling a
 * stored Function0 to get a BetTypeAdapter, or reading back a List, a Boolean or a required
 * FilterUiState. Kinds that change state return Unit, and kinds that read return the value itself.
 */
package app.consent;

import runtime.CallbackHolder;

import lazylist.LazyItemContent;

import buffer.Buffer2;

import app.ui.flow.BetTypeAdapter;

import app.login.LoginScreenKt;

import app.viewall.FilterComposables;

import app.registration3.RegistrationComposables;

import filter.FilterUiState;

import logging.Logger2;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function0 {
    public final int kind;
    public final CallbackHolder state;

    public StateSetterLambda(CallbackHolder callbackHolder, int i) {
        this.kind = i;
        this.state = callbackHolder;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 9, 13, 14 and 15 set the holder to true, kinds 1 and 12 set it to false, and
        // kinds 5 and 6 and any kind outside 0..16 flip it.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                return new LazyItemContent((Function1) this.state.getValue());
            case 3:
                return new Buffer2((Function1) this.state.getValue());
            case 4:
                return (BetTypeAdapter) ((Function0) this.state.getValue()).invoke();
            case 5: {
                float formWidth = LoginScreenKt.FormWidth;
                // Reads and then writes the same holder, so true becomes false and false becomes
                // true; a null value would fail on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean)this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 6:
                this.state.setValue(Boolean.valueOf(!((Boolean)this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                // Only kind 7 tolerates a missing holder, returning null in that case; every other
                // kind dereferences state directly.
                return this.state != null ? (List) this.state.getValue() : null;
            case 8:
                return (Boolean)this.state.getValue();
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10: {
                FilterUiState value = (FilterUiState)this.state.getValue();
                // A null FilterUiState is logged as an error and ends in
                // KotlinNothingValueException, so callers get either a value or an exception,
                // never null.
                if (value != null) {
                    return value;
                }
                Logger2.error("Required value was null.");
                throw new KotlinNothingValueException();
            }
            case 11: {
                FilterUiState value2 = (FilterUiState)this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                Logger2.error("Required value was null.");
                throw new KotlinNothingValueException();
            }
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15: {
                float maxWidth = FilterComposables.menuWidth;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                FilterUiState value3 = (FilterUiState)this.state.getValue();
                if (value3 != null) {
                    return value3;
                }
                Logger2.error("Required value was null.");
                throw new KotlinNothingValueException();
            }
            default: {
                float maxFormWidth = RegistrationComposables.maxFormWidth;
                this.state.setValue(Boolean.valueOf(!((Boolean)this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
