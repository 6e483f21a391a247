/*
 * Binds a lifecycle host to a saved-state controller so that state can be restored into it. The
 * constructor only stores the host and controller and creates an ApiClient. attach() must then be
 * called once, while the host's lifecycle is still INITIALIZED, to notify the controller and
 * register a StateObserver that receives this restorer.
 */
package app.state;

import savedstate.SavedStateController;

import app.support.ApiClient;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import navigation.StateObserver;

import java.util.LinkedHashMap;

import host.LifecycleHost;

public final class StateRestorer {

    public final LifecycleHost owner;
    public final SavedStateController registry;
    public final ApiClient pending;

    public final LinkedHashMap components = new LinkedHashMap();
    public Bundle savedState;
    public boolean enabled = true;
    public boolean attached;
    public boolean restored;

    public StateRestorer(LifecycleHost owner, SavedStateController registry) {
        this.owner = owner;
        this.registry = registry;
        this.pending = new ApiClient(28);
    }

    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        // Any state past INITIALIZED throws, so attaching after the host has been created fails.
        if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.onAttach();
        lifecycleOwner.getLifecycle().addObserver(new StateObserver(1, this));
        // This flag is set last, so if onAttach or addObserver throws, a later attach() is not
        // rejected as a duplicate.
        this.attached = true;
    }
}
