package com.sytario.mysms;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public class ReceiverActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((ReceiverActivity_GeneratedInjector) generatedComponent()).injectReceiverActivity(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_receiver);
    SmsViewModel viewModel = new ViewModelProvider(this).get(SmsViewModel.class);
    SmsAdapter adapter = new SmsAdapter();
    ((RecyclerView) findViewById(R.id.receiverRecyclerView)).setAdapter(adapter);
    viewModel.getReceived().observe(this, adapter::setItems);
  }
}
