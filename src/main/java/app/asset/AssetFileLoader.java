/*
 * Sets up reading of an asset for profile data. The constructor stores the executor, listener,
 * asset name and target file, and picks keyBytes from ProfileSupport by SDK level. openAssetStream
 * opens a named asset as a stream, and dispatchResult hands a result code and data to the executor
 * inside a b.k_2 task. Callers must check keyBytes for null before use, because unhandled SDK
 * levels leave it null.
 */
package app.asset;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
   public ProfileChunk[] chunks;
   public final File file;
   public final byte[] keyBytes;
   public boolean loaded = false;
   public final AssetLoadListener listener;
   public final Executor executor;
   public final String assetName;
   public byte[] payload;

   public AssetFileLoader(AssetManager manager, Executor executor, AssetLoadListener listener, String assetName, File file) {
      this.executor = executor;
      this.listener = listener;
      this.assetName = assetName;
      this.file = file;
      // Picks the version bytes that match the running SDK level; none outside 26..34.
      int sdk = Build.VERSION.SDK_INT;
      byte[] version = null;
      if (sdk <= 34) {
         switch (sdk) {
            case 26:
               version = ProfileSupport.versionSdk26;
               break;
            case 27:
               version = ProfileSupport.versionSdk27;
               break;
            case 28:
            case 29:
            case 30:
               version = ProfileSupport.versionSdk28;
               break;
            case 31:
            case 32:
            case 33:
            case 34:
               version = ProfileSupport.versionSdk31;
               break;
            default:
               break;
         }
      }

      // For example, SDK 29 shares versionSdk28 with 28 and 30, and SDK 33 gets versionSdk31.
      this.keyBytes = version;
   }

   /**
    * Returns null instead of throwing when the asset cannot be opened as a file descriptor.
    * IOExceptions other than FileNotFoundException still reach the caller.
    */
   public final FileInputStream openAssetStream(AssetManager manager, String name) throws IOException {
      FileInputStream stream;
      try {
         stream = manager.openFd(name).createInputStream();
      } catch (FileNotFoundException error) {
         String message = error.getMessage();
         // Only a message that mentions compression notifies the listener; other not-found cases
         // return null silently.
         if (message != null && message.contains("compressed")) {
            this.listener.onCompressedAsset();
         }

         stream = null;
      }

      return stream;
   }

   public final void dispatchResult(int code, Serializable data) {
      // The task runs on the executor given at construction, not on the calling thread.
      b.k_2 task = new b.k_2(code, 2, this, data);
      this.executor.execute(task);
   }
}
