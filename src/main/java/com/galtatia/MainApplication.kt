/*
 * Android application entry point that hosts React Native with only the core package and developer
 * support off, loading native libraries at startup.
 */
package com.galtatia

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())

    override fun getUseDeveloperSupport() = false
  }

  override fun onCreate() {
    super.onCreate()
    // SoLoader must be initialized here, before React Native code loads native libraries; the
    // mapping resolves library names merged into shared objects.
    SoLoader.init(this, OpenSourceMergedSoMapping)
  }
}
