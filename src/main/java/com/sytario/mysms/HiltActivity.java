/*
 * Base for activities that take their dependencies from Hilt: it owns an activity component and
 * makes ViewModelProvider ask Hilt's factory first.
 */
package com.sytario.mysms;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** What Hilt's generated activity bases would do: the activity component and the view-model factory. */
public abstract class HiltActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
  /**
   * The component is created on the first generatedComponent call, which subclasses make before
   * super.onCreate.
   */
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is wrapped, so view models that Hilt does not build still come from it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
