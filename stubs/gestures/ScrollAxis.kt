// Stand-in: another name of Compose foundation's Orientation (r.b2_2).
package gestures

typealias ScrollAxis = r.b2_2
