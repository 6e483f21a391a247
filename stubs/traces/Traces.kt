// Stand-in for the Compose runtime's source-information trace of a slot (traceForGroup) under an invented name.
@file:JvmName("Traces")
package traces

fun elements(reader: tooling.IndexedSource.Reader, group: Int, slot: Int?): List<Any?> = emptyList()
