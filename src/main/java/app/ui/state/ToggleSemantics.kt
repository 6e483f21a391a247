/*
 * Configures the semantics receiver given at construction, with id choosing how. Case 0 sets the
 * toggle state On or Off when the item's source is a toggle, and returns whether it set it. Other
 * ids mark a ParentSemanticsNode ready, run its configure block on the receiver, invalidate its
 * semantics and return false.
 */
package app.ui.state

import events.ToggleItem
import material.ParentSemanticsNode
import node.NodeInvalidation
import node.TraversableNode
import semantics.SemanticsKeys
import semantics.SemanticsProperties
import semantics.SemanticsReceiver
import toggle.ToggleState

class ToggleSemantics(val block: SemanticsReceiver, val id: Int) : Function1<Any?, Any?> {


	override fun invoke(value: Any?): Any? {
		val block = block
		when (id) {
			0 -> {
				val output = value as ToggleItem
				val toggleState = if (output.source.isToggle()) {
					output.source.getToggleValue()
				} else {
					null
				}
				
				if (toggleState != null) {
					val onValue = if (toggleState) ToggleState.On else ToggleState.Off
					val keys = SemanticsProperties.delegatedProperties
					val roleKey = SemanticsKeys.toggleStateKey
					
					val modifierKey = keys[25]
					block.set(roleKey, onValue)
				}
				
				return toggleState != null
			}
			else -> {
				val ctx = value as TraversableNode?
				
				val target = ctx as ParentSemanticsNode
				target.ready = true
				target.configure.invoke(block)
				NodeInvalidation.invalidateSemantics(target)
				
				return false
			}
		}
	}
}
