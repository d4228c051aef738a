/*
 * Provider whose get builds a brand-new ModuleState on every call and keeps no state of its own.
 */
package app.di;

import component.ModuleState;

import inject.Provider;

public final class HandlerProvider implements Provider {
   @Override
   public final Object get() {
      return new ModuleState();
   }
}
