package app.ui

// Staged: the build has no app/ui/DispatchFunction.kt yet; this empty class holds its name for the
// files that only name the type. It leaves the build in the commit that adds that file.
class DispatchFunction
