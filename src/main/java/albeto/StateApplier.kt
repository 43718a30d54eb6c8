package albeto

import com.yandex.div.core.state.g_2
import com.yandex.div2.ma

/**
 * AlbeToApplier implements this by rebinding the layouts found along each path.
 */
interface StateApplier {

    /** Подбирает к [paths] нужный [state] и заполняет его данными.*/
    fun applyState(state: ma.d_2, paths: List<g_2>)
}
