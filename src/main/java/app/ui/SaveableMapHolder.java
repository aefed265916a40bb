/*
 * A saveable-state registry that forwards register, consume, canSave and save to a
 * MapStateRegistry built from the restored map. It also acts as a state holder by forwarding
 * provide and remove to a wrapped holder kept in snapshot state. wrappedHolder starts as null and
 * has to be assigned before provide or remove is called, or both throw. save first removes every
 * key recorded in keys from the wrapped holder, then returns the delegate's saved map.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import common.EffectLambda;
import common.RecomposeLambda;

import compose.ComposeHelpers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.CompositionWriter;
import androidx.compose.runtime.MutableState;
import compose.ScopeHandle;

import composables.ComposableBlock;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import saveable.MapStateRegistry;
import saveable.StateHolder;
import saveable.StateRegistry;

public final class SaveableMapHolder implements StateRegistry, StateHolder {
    public final StateRegistry delegate;
    public final LinkedHashSet keys;
    public final MutableState wrappedHolder;

    public SaveableMapHolder(StateRegistry registry, Map map) {
        // canSave defers to the parent registry, and when there is no parent it accepts any value.
        SaveableMapLambda saveableMapLambda = new SaveableMapLambda(registry, 0);
        ProvidableCompositionLocal localRegistry = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
        this.delegate = new MapStateRegistry(map, saveableMapLambda);
        // Snapshot state with structural equality, so reads made during composition observe when a
        // holder is assigned.
        this.wrappedHolder = ComposeHelpers.mutableValueOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.keys = new LinkedHashSet();
    }

    @Override // StateHolder
    public final void remove(Object obj) {
        // Throws IllegalArgumentException while no holder has been assigned yet.
        StateHolder holder = (StateHolder) this.wrappedHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        holder.remove(obj);
    }

    @Override // StateRegistry
    public final boolean canSave(Object obj) {
        return this.delegate.canSave(obj);
    }

    @Override // StateRegistry
    public final Map save() {
        StateHolder holder = (StateHolder) this.wrappedHolder.getValue();
        // With no holder assigned, key removal is skipped and only the delegate's map is returned.
        if (holder != null) {
            Iterator it = this.keys.iterator();
            while (it.hasNext()) {
                holder.remove(it.next());
            }
        }
        return this.delegate.save();
    }

    @Override // StateHolder
    public final void provide(Object obj, ComposableBlock composableLambdaImpl, CompositionWriter composer, int i) {
        composer.startGroup(-697180401);
        int changed;
        // Each argument has a 3-bit slot in the change mask: bits 1-3 for obj, 4-6 for the block
        // and 7-9 for this. A slot the caller left at zero is filled with 4, 32 or 256 if the
        // value changed, and 2, 16 or 128 if it did not.
        if ((i & 6) == 0) {
            changed = (composer.changed(obj) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(composableLambdaImpl) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(this) ? 256 : 128;
        }
        // Skips only when bits 2, 16 and 128 are set and bit 1 is clear, meaning every argument
        // was reported unchanged, and the composer also allows skipping.
        if ((changed & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            StateHolder holder = (StateHolder) this.wrappedHolder.getValue();
            if (holder == null) {
                throw new IllegalArgumentException("null wrappedHolder".toString());
            }
            // Mask 126 keeps only the obj and block slots for the wrapped holder and drops the
            // slot for this holder.
            holder.provide(obj, composableLambdaImpl, composer, changed & 126);
            // The effect lambda is rebuilt when this holder or obj changed, or on first
            // composition when nothing is remembered yet. Otherwise the remembered one is reused.
            boolean invalid = composer.changed(this) | composer.changed(obj);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new EffectLambda(this, 27, obj);
                composer.updateRememberedValue(effect);
            }
            // The disposable effect is keyed on obj, so it is disposed and restarted when obj
            // changes.
            ComposeHelpers.disposableEffect(obj, (Function1) effect, composer);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, provide is called again with the original flags i rather than the
            // computed mask.
            scope.onUpdate = new RecomposeLambda(this, obj, composableLambdaImpl, i, 5);
        }
    }

    @Override // StateRegistry
    public final SaveableStateRegistry.Entry register(String str, Function0 provider) {
        return this.delegate.register(str, provider);
    }

    @Override // StateRegistry
    public final Object consume(String str) {
        return this.delegate.consume(str);
    }
}
