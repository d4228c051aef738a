/*
 * Keeps tasks in an ArrayVector; runAll calls bringIntoView on each stored task in order, awaiting
 * each call.
 */
package app.scheduler

import app.collection.ArrayVector
import androidx.compose.ui.relocation.bringIntoView
import app.request.TaskRequest

class TaskRunner {
    val tasks = ArrayVector(arrayOfNulls<Task>(16))

    suspend fun runAll(context: TaskRequest) {
        // size is read once, so tasks added while the loop runs are not visited.
        val size = tasks.size
        if (size <= 0) return
        val array = tasks.content
        var index = 0
        while (index < size) {
            val task = array[index]
            task!!.bringIntoView { context }
            index += 1
        }
    }

}
