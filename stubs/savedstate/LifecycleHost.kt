// Stand-in for androidx.savedstate's SavedStateRegistryOwner under an invented name (a LifecycleOwner), in the
// package host as StateRestorer names it. The file sits here, not in host/: that folder is the device stand-in's,
// which the main Java compile leaves to the test compile.
package host

interface LifecycleHost : androidx.lifecycle.LifecycleOwner
