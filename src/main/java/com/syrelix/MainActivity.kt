/*
 * Hosts a React Native screen by naming the root JavaScript component and building the delegate
 * that mounts it.
 */
package com.syrelix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
override fun getMainComponentName(): String {
  return "GalleryView"
}

override fun createReactActivityDelegate(): ReactActivityDelegate {
  // mainComponentName resolves to "GalleryView" via getMainComponentName(); Fabric rendering
  // follows the new-architecture flag.
  return DefaultReactActivityDelegate(
    this,
    mainComponentName,
    DefaultNewArchitectureEntryPoint.fabricEnabled
  )
}
}
