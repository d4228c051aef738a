package app.di;

import inject.Provider;
import inject.Providers;

import scope.Scoped;

import target.ModuleTarget;
import target.ModuleTargetHolder;

public final class ScopedComponent implements ModuleTarget, ModuleTargetHolder, Scoped {
   /**
    * The component keeps a reference to itself so that generated bindings can pass it along like
    * any other dependency.
    */
   public final ScopedComponent self = this;
   public final AppComponent appComponent;
   public final Provider handlerProvider;

   public ScopedComponent(AppComponent appComponent) {
      this.appComponent = appComponent;
      // The handler provider is wrapped by Providers.of when the component is built, so each
      // scoped component has its own wrapper.
      this.handlerProvider = Providers.of(new HandlerProvider());
   }
}
