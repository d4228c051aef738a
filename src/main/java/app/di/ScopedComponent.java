/*
 * Represents the retained scope that outlives individual activities. It holds the app-wide
 * component and a handler provider whose ModuleState supplies the retained lifecycle. It builds a
 * new ModuleRegistry each time an activity component is requested.
 */
package app.di;

import android.app.Activity;
import component.ModuleState;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import inject.Provider;
import inject.Providers;

import scope.Scoped;

import target.ModuleTarget;
import target.ModuleTargetHolder;

public final class ScopedComponent implements ModuleTarget, ModuleTargetHolder, Scoped {
   public final ScopedComponent self = this;
   public final AppComponent appComponent;
   /**
    * Providers.of wraps a HandlerProvider here; the lifecycle getter reads from it on every call.
    */
   public final Provider handlerProvider;

   public ScopedComponent(AppComponent appComponent) {
      this.appComponent = appComponent;
      this.handlerProvider = Providers.of(new HandlerProvider());
   }

   // The retained lifecycle and the activity component's builder, as Hilt's managers ask them through
   // the entry points this copy implements (it lacks the two methods).
   @Override
   public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Casts the provider's result to ModuleState and returns its real field as the lifecycle.
      return ((ModuleState) handlerProvider.get()).real;
   }

   @Override
   public final ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder() {
         @Override
         public ActivityComponentBuilder activity(Activity activity) {
            // The activity is not stored, so the built registry depends only on the app component
            // and this scope.
            return this;
         }

         @Override
         public ActivityComponent build() {
            // The qualified this names the enclosing scope, not the anonymous builder.
            return new ModuleRegistry(appComponent, ScopedComponent.this);
         }
      };
   }
}
