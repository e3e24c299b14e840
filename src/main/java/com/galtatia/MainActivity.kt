/*
 * Hosts the React Native app in an Android activity, naming the root JavaScript component and
 * building the delegate that renders it.
 */
package com.galtatia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String {
    // Must match the name the JavaScript side registers with AppRegistry.
    return "GaltaTia"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The fabricEnabled flag decides whether the new Fabric renderer is used.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
