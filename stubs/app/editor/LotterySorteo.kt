// Stand-in: the text-classifier worker the editor coroutines read (androidx.lifecycle.ClassifierHost) under an
// invented name.
package app.editor

typealias LotterySorteo = androidx.lifecycle.ClassifierHost
