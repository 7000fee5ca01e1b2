/*
 * Stands for the accessors that the Compose resources plugin would generate: Maven has none. Each
 * offset and size is that of the key's record in the strings file.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object Res {
    /**
     * Has no members of its own; the properties below extend it, so callers write
     * Res.string.add_student.
     */
    object string
}

/**
 * The id is the key prefixed with "string:", and the single item has no qualifiers, so it is the
 * default for every configuration.
 */
private fun stringFromCvr(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key, setOf(
        ResourceItem(setOf(), "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", offset, size)
    )
)

/**
 * Each record starts one byte past the previous one's end: 0 + 35 = 35 puts the next at 36, and
 * 108 + 48 = 156 puts it at 157. The lazy delegate builds each resource once, on first use.
 */
val Res.string.add_student: StringResource by lazy { stringFromCvr("add_student", 0, 35) }
val Res.string.add_teacher: StringResource by lazy { stringFromCvr("add_teacher", 36, 35) }
val Res.string.description: StringResource by lazy { stringFromCvr("description", 72, 35) }
val Res.string.pending_requests: StringResource by lazy { stringFromCvr("pending_requests", 108, 48) }
val Res.string.students: StringResource by lazy { stringFromCvr("students", 157, 28) }
val Res.string.teachers: StringResource by lazy { stringFromCvr("teachers", 186, 28) }
