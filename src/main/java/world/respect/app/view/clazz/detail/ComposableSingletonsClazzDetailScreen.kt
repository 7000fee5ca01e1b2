/*
 * Holds ready-made composable lambdas for the fixed pieces of a class detail list: a description
 * row, a pending requests label, section headers and "add" labels and icons for teachers and
 * students, and one row per person. Being properties of an object, each lambda is created once and
 * can be passed around as a slot argument. All visible text comes from the shared string
 * resources, so it is looked up when the lambda composes. Teacher and student pieces are built the
 * same way.
 */
package world.respect.app.view.clazz.detail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import world.respect.app.components.RespectPersonAvatar
import world.respect.datalayer.school.model.Person
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.add_student
import world.respect.shared.generated.resources.add_teacher
import world.respect.shared.generated.resources.description
import world.respect.shared.generated.resources.pending_requests
import world.respect.shared.generated.resources.students
import world.respect.shared.generated.resources.teachers

/**
 * Shared composable lambdas used by the class detail screen.
 */
internal object ComposableSingletonsClazzDetailScreen {
    val descriptionHeadline: @Composable () -> Unit = @Composable {
        Text(text = stringResource(Res.string.description))
    }

    /**
     * descriptionItem passes descriptionHeadline as its headline slot, so changing that lambda
     * changes this row as well.
     */
    val descriptionItem: @Composable LazyItemScope.() -> Unit = @Composable {
        ListItem(
            headlineContent = descriptionHeadline
        )
    }

    val pendingRequestsText: @Composable () -> Unit = @Composable {
        Text(text = stringResource(Res.string.pending_requests))
    }

    /**
     * The 24 dp top padding adds space between this header and whatever is above it.
     */
    val teachersHeader: @Composable () -> Unit = @Composable {
        Text(
            modifier = Modifier.padding(top = 24.dp),
            text = stringResource(Res.string.teachers)
        )
    }

    val addTeacherText: @Composable () -> Unit = @Composable {
        Text(text = stringResource(Res.string.add_teacher))
    }

    /**
     * The content description reuses the add_teacher string, so screen readers announce the same
     * words that addTeacherText shows.
     */
    val addTeacherIcon: @Composable () -> Unit = @Composable {
        Icon(
            Icons.Filled.Add,
            contentDescription = stringResource(Res.string.add_teacher),
        )
    }

    /**
     * A null teacher shows an empty name and also passes an empty string to RespectPersonAvatar;
     * only givenName is shown, never a family name.
     */
    val teacherItem: @Composable LazyItemScope.(Person?) -> Unit =
        @Composable { teacher ->
            ListItem(
                headlineContent = {
                    Text(text = teacher?.givenName ?: "")
                },
                modifier = Modifier.fillMaxWidth(),
                leadingContent = {
                    RespectPersonAvatar(teacher?.givenName ?: "")
                }
            )
        }

    /**
     * Uses the same 24 dp top spacing as teachersHeader, so both sections stay aligned.
     */
    val studentsHeader: @Composable () -> Unit = @Composable {
        Text(
            modifier = Modifier.padding(top = 24.dp),
            text = stringResource(Res.string.students)
        )
    }

    val addStudentText: @Composable () -> Unit = @Composable {
        Text(text = stringResource(Res.string.add_student))
    }

    val addStudentIcon: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = stringResource(Res.string.add_student),
        )
    }

    /**
     * Same layout and null handling as teacherItem, so a change to one row layout must be made in
     * both lambdas.
     */
    val studentItem: @Composable LazyItemScope.(Person?) -> Unit =
        @Composable { student ->
            ListItem(
                headlineContent = {
                    Text(student?.givenName ?: "")
                },
                modifier = Modifier.fillMaxWidth(),
                leadingContent = {
                    RespectPersonAvatar(student?.givenName ?: "")
                }
            )
        }
}
