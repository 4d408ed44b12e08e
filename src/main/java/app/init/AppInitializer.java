/*
 * Discovers component classes named in a metadata bundle and creates each one once, building its
 * declared dependencies first. discoverComponents keeps the bundle keys whose value equals a
 * marker string resource and whose class is assignable to ThemeHolder, then passes each collected
 * class to initComponent. initComponent recurses through the dependencies, caches every created
 * result in instances by class, and uses the shared initializing set to reject cycles. getInstance
 * lazily creates a single shared AppInitializer using double-checked locking on lock.
 */
package app.init;

import G3.r_2;

import app.license.a_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {
   /**
    * Volatile so a thread outside the lock never sees a partly built instance during
    * double-checked locking.
    */
   public static volatile AppInitializer instance;
   public static final Object lock = new Object();
   public final Context appContext;
   /**
    * Grows across calls, so a second discoverComponents call walks the earlier classes again;
    * their cached results are then reused.
    */
   public final HashSet components;
   /**
    * Maps each component class to what its create returned; checked before any new instance is
    * built.
    */
   public final HashMap instances;

   public AppInitializer(Context context) {
      this.appContext = context.getApplicationContext();
      this.components = new HashSet();
      this.instances = new HashMap();
   }

   public final void discoverComponents(Bundle bundle) {
      String string = this.appContext.getString(2131492873);
      if(bundle != null) {
         try {
            HashSet initializing = new HashSet();
            // Metadata entries whose value equals this marker string name component classes
            for(String key : bundle.keySet()) {
               if(string.equals(bundle.getString(key, null))) {
                  // An unknown class name throws ClassNotFoundException, which surfaces as r_2
                  // from the catch below.
                  Class componentClass = Class.forName(key);
                  if(ThemeHolder.class.isAssignableFrom(componentClass)) {
                     this.components.add(componentClass);
                  }
               }
            }

            for(Object component : this.components) {
               this.initComponent((Class) component, initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new r_2(e);
         }
      }
   }

   // initializing holds the classes currently being created, so dependency cycles can be detected
   public final Object initComponent(Class componentClass, HashSet initializing) {
      boolean traceEnabled = a_2.i0();
      try {
         if(traceEnabled) {
            Trace.beginSection(componentClass.getSimpleName());
         }

         // Example: if A depends on B and B depends on A, initComponent(A) adds A, recurses into
         // B, adds B, then reaches A while A is still in the set and fails here.
         if(initializing.contains(componentClass)) {
            throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
         }

         Object result;
         if(!this.instances.containsKey(componentClass)) {
            initializing.add(componentClass);
            try {
               ThemeHolder component = (ThemeHolder) componentClass.getDeclaredConstructor().newInstance();
               List dependencies = component.dependencies();
               if(!dependencies.isEmpty()) {
                  for(Object dependency : dependencies) {
                     if(!this.instances.containsKey(dependency)) {
                        this.initComponent((Class) dependency, initializing);
                     }
                  }
               }

               result = component.create(this.appContext);
               // Runs only after create succeeds; any failure from construction, dependencies or
               // create is wrapped in r_2 instead.
               initializing.remove(componentClass);
               this.instances.put(componentClass, result);
            } catch (Throwable error) {
               throw new r_2(error);
            }
         } else {
            result = this.instances.get(componentClass);
         }

         return result;
      } finally {
         Trace.endSection();
      }
   }

   public static AppInitializer getInstance(Context context) {
      if(instance == null) {
         synchronized(lock) {
            if(instance == null) {
               instance = new AppInitializer(context);
            }
         }
      }

      return instance;
   }
}
