/*
 * Maps one input value to one output value, with the branch chosen by id. The branches cover
 * several jobs: setting a semantics flag, building text delete commands from a PreparedSelection,
 * restoring a ScrollerPosition from a list, and listing PROCESS_TEXT activities. Others convert
 * saved state, notify snapshot write observers and re-sync a seekable transition after its
 * duration changes. The rest pack floats to and from Vector1 and Vector2.
 */
package app.ui.state

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import animation.SeekableTransition
import animation.SeekableTransitions
import animation.Vector1
import animation.Vector2
import geometry.Size
import gestures.ScrollAxis
import runtime.MutableState
import runtime.MutationPolicy
import runtime.RestoredState
import selection.PreparedSelection
import semantics.SemanticsKeys
import semantics.SemanticsProperties
import semantics.SemanticsReceiver
import snapshots.SnapshotState
import snapshots.Snapshots
import snapshots.StateObserver
import snapshots.StateSnapshot
import textfield.InputConstants
import textfield.ScrollerPosition
import textfield.TextOffsets
import style.TextLayout
import textlayout.TextSelection
import java.util.ArrayList
import kotlin.math.roundToLong

class Converter(val id: Int) : Function1<Any?, Any?> {

	override fun invoke(value: Any?): Any? {
		when (id) {
			0 -> {
				val contentBuilder = value as SemanticsReceiver
				val descriptionKey = SemanticsProperties.delegatedProperties
				val roleKey = SemanticsKeys.flagKey
				
				// Marks the receiver with the flag key, storing Unit as the value.
				contentBuilder.set(roleKey, Unit)
				
				return Unit
			}
			1 -> {
				val items = value as TextLayout
				val policyKey = InputConstants.flags
				return Unit
			}
			2 -> {
				val list = value as input.StateValue
				return Unit
			}
			3 -> {
				val bundle = value as PreparedSelection
				val model = bundle.content
				val border = bundle.selection
				val layout = TextSelection.NONE
				// The cursor is the low 32 bits of the packed selection: 0x0000000300000007 gives
				// 7.
				val cursor = (border and 4294967295L).toInt()
				
				// Offset of the symbol before the cursor, falling back to code points.
				var index = -1
				// A cursor of 0 leaves index at -1, so there is nothing before it and null is
				// returned.
				if (cursor > 0) {
					val splitter = TextOffsets.symbolFinder()
					if (splitter == null) {
						// Without a symbol finder, the code steps back one code point, so a
						// surrogate pair moves two chars.
						index = if (cursor > 0) Character.offsetByCodePoints(model.text, cursor, -1) else -1
					} else {
						val text = model.text
						// The finder is asked where the symbol holding cursor - 1 starts; a
						// negative result falls back to code points.
						val pos = splitter.startOf(text, cursor - 1)
						if (pos >= 0) {
							index = pos
						} else {
							index = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
						}
					}
				}
				
				if (index == -1) {
					return null
				}
				
				// The first argument counts chars before the cursor: with cursor 7 and index 5 it
				// is 2, and the second argument is 0.
				return input.DeleteRange((bundle.selection and 4294967295L).toInt() - index, 0)
			}
			4 -> {
				val wrapper = value as PreparedSelection
				val textModel = wrapper.content
				val boundary = wrapper.selection
				val layout = TextSelection.NONE
				val cursor = (boundary and 4294967295L).toInt()
				
				val splitter = TextOffsets.nextCharOffset(textModel.text, cursor)
				// A result of -1 means there is no next offset; otherwise the second argument is
				// the forward distance, so cursor 4 with next offset 5 gives 1.
				return if (splitter == -1) null else input.DeleteRange(0, splitter - (wrapper.selection and 4294967295L).toInt())
			}
			5 -> {
				val wrapper = value as PreparedSelection
				// Cases 5 to 8 return null for a null boundary; 5 and 7 put the backward distance
				// first, while 6 and 8 put the forward distance second.
				val boundary = wrapper.previousWordOffset()
				if (boundary == null) {
					return null
				}
				val layout = TextSelection.NONE
				return input.DeleteRange((wrapper.selection and 4294967295L).toInt() - boundary.toInt(), 0)
			}
			6 -> {
				val wrapper = value as PreparedSelection
				val boundary = wrapper.nextWordOffset()
				if (boundary == null) {
					return null
				}
				val layout = TextSelection.NONE
				return input.DeleteRange(0, boundary.toInt() - (wrapper.selection and 4294967295L).toInt())
			}
			7 -> {
				val wrapper = value as PreparedSelection
				val boundary = wrapper.lineStartOffset()
				if (boundary == null) {
					return null
				}
				val layout = TextSelection.NONE
				return input.DeleteRange((wrapper.selection and 4294967295L).toInt() - boundary.toInt(), 0)
			}
			8 -> {
				val wrapper = value as PreparedSelection
				val boundary = wrapper.lineEndOffset()
				if (boundary == null) {
					return null
				}
				val layout = TextSelection.NONE
				return input.DeleteRange(0, boundary.toInt() - (wrapper.selection and 4294967295L).toInt())
			}
			9 -> {
				val params = value as List<*>
				val source = ScrollerPosition.Companion
				
				// Element 1 being true selects Vertical, otherwise Horizontal; element 0 must be a
				// Float.
				val isReverse = params[1] as Boolean
				val direction = if (isReverse) ScrollAxis.Vertical else ScrollAxis.Horizontal
				
				val weight = params[0] as Float
				
				return ScrollerPosition(direction, weight)
			}
			10 -> {
				val context = value as Context
				
				// Queries activities that accept a PROCESS_TEXT intent for plain text.
				val queryIntent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
				val manager = context.getPackageManager()
				val activities = manager.queryIntentActivities(queryIntent, 0)
				
				val filtered = ArrayList<Any>(activities.size)
				for (activity in activities) {
					val targetInfo = activity as ResolveInfo
					
					// Activities of other apps are kept only if exported and, when they declare a
					// permission, checkSelfPermission returns 0 (granted).
					var include = true
					if (context.packageName == targetInfo.activityInfo.packageName) {
						// activities of this app are always kept
					} else if (!targetInfo.activityInfo.exported) {
						include = false
					} else {
						val perm = targetInfo.activityInfo.permission
						if (perm != null && context.checkSelfPermission(perm) != 0) {
							include = false
						}
					}
					
					if (include) {
						filtered.add(activity)
					}
				}
				
				return filtered
			}
			11 -> {
				val holder = input.StateValue.saver
				val output = value as MutableState
				
				// require throws IllegalArgumentException for any state that is not a
				// SnapshotState.
				require(output is SnapshotState)
				val stateHolder = output as SnapshotState
				
				var initialValue: Any? = null
				// A null value stays null without calling the saver's convert; the state's policy
				// is carried into the RestoredState either way.
				if (stateHolder.value != null) {
					val current = stateHolder.value
					val converterFn = holder.convert as Function1<Any, Any?>
					initialValue = converterFn.invoke(current!!)
				}
				
				val policy = stateHolder.policy as MutationPolicy
				
				return RestoredState(initialValue, policy)
			}
			12 -> {
				val raw = value as Map<*, *>
				return saveable.RestoredValues(raw)
			}
			13 -> {
				return value
			}
			14 -> {
				// Every registered write observer receives the value, in list order, while
				// Snapshots.lock is held.
				synchronized(Snapshots.lock) {
					val callbacks = Snapshots.writeObservers as List<*>
					for (callback in callbacks) {
						val handler = callback as Function1<Any?, Any?>
						handler.invoke(value)
					}
				}
				return Unit
			}
			15 -> {
				val notifier = value as StateSnapshot
				val realTime = Snapshots.emptyObserver
				return Unit
			}
			16 -> {
				val instance = value as List<*>
				return Unit
			}
			17 -> {
				val element = value as input.EditorSettings
				return Unit
			}
			18 -> {
				val def = value as animation.AnimationFrame
				return Unit
			}
			19 -> {
				val ticker = value as SeekableTransition
				// The duration is read before observeReads and again after, so a change made by
				// the observed block can be detected.
				val startNanos = ticker.durationNanos
				
				val provider = SeekableTransitions.observer as Lazy<*>
				(provider.value as StateObserver).observeReads(ticker, SeekableTransitions.onDurationChanged, ticker.durationBlock)
				
				val frameTimeNanos = ticker.durationNanos
				val hasUpdated = startNanos != frameTimeNanos
				
				// Re-sync the running animation when the duration changed.
				if (hasUpdated) {
					val existingAnimation = ticker.animation
					if (existingAnimation != null) {
						// If the animation has already played past the new duration it is
						// finished; otherwise it is stretched to the new duration.
						if (existingAnimation.playTimeNanos > frameTimeNanos) {
							ticker.finishAnimation()
						} else {
							existingAnimation.durationNanos = frameTimeNanos
							
							if (existingAnimation.spec == null) {
								// With no spec, the remaining time scales the duration by one
								// minus the first initial value: 0.25 and 1000 ns give 750 ns.
								val fraction = (1.0 - existingAnimation.initialValue.get(0)) * ticker.durationNanos
								existingAnimation.remainingNanos = fraction.roundToLong()
							}
						}
					} else if (frameTimeNanos != 0L) {
						// With no running animation, one is started only for a nonzero duration.
						ticker.startAnimation()
					}
				}
				
				return Unit
			}
			20 -> {
				val runnable = value as Function0<*>
				runnable.invoke()
				return Unit
			}
			21 -> {
				val num = value as Float
				return Vector1(num)
			}
			22 -> {
				val num = (value as Int).toFloat()
				return Vector1(num)
			}
			23 -> {
				val sizePair = value as Vector1
				// toInt truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
				return sizePair.value.toInt()
			}
			24 -> {
				val long = value as units.Dimension
				return Vector1(long.value)
			}
			25 -> {
				val sizePair = value as Vector1
				return units.Dimension(sizePair.value)
			}
			26 -> {
				val location = value as units.DimensionOffset
				// The high 32 bits hold the first float's raw bits and the low 32 bits the
				// second's.
				val hFloat = java.lang.Float.intBitsToFloat((location.packed shr 32).toInt())
				val vFloat = java.lang.Float.intBitsToFloat((location.packed and 4294967295L).toInt())
				return Vector2(hFloat, vFloat)
			}
			27 -> {
				val size = value as Vector2
				val widthBits = java.lang.Float.floatToRawIntBits(size.first).toLong()
				val heightBits = java.lang.Float.floatToRawIntBits(size.second).toLong()
				// The mask stops a negative second float's bits from sign-extending over the first
				// float in the high word.
				return units.DimensionOffset((widthBits shl 32) or (heightBits and 4294967295L))
			}
			28 -> {
				val info = value as Size
				val hFloat = java.lang.Float.intBitsToFloat((info.packed shr 32).toInt())
				val vFloat = java.lang.Float.intBitsToFloat((info.packed and 4294967295L).toInt())
				return Vector2(hFloat, vFloat)
			}
			else -> {
				// Packs a Vector2 into a Size the same way as the branch above, which can be
				// undone by case 28.
				val size = value as Vector2
				val widthBits = java.lang.Float.floatToRawIntBits(size.first).toLong()
				val heightBits = java.lang.Float.floatToRawIntBits(size.second).toLong()
				return Size((widthBits shl 32) or (heightBits and 4294967295L))
			}
		}
	}
}
