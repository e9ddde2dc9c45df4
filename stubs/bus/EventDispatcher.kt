// Stand-in for the maker's event bus module (package bus), which no registry serves: it hands
// each call on to org.greenrobot's EventBus.
package bus

import org.greenrobot.eventbus.EventBus

object EventDispatcher {
    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
