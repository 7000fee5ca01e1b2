/*
 * Lays out a class's details as one lazily composed list: description and pending-requests rows,
 * then a teachers section and a students section, each made of a header, an add row and one row
 * per person. main fills the screen from command-line arguments and shows it in a desktop window.
 */
package world.respect.app.view.clazz.detail

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

import world.respect.datalayer.school.model.Person

/** The class detail screen, built from the pieces of ComposableSingletonsClazzDetailScreen. */
@Composable
fun ClazzDetailScreen(teachers: List<Person?>, students: List<Person?>) {
    with(ComposableSingletonsClazzDetailScreen) {
        LazyColumn {
            item(content = descriptionItem)
            item { ListItem(headlineContent = pendingRequestsText) }
            item { teachersHeader() }
            item { ListItem(headlineContent = addTeacherText, leadingContent = addTeacherIcon) }
            // Null entries are passed to teacherItem as well, so every entry gets its own row.
            items(teachers) { teacherItem(it) }
            item { studentsHeader() }
            item { ListItem(headlineContent = addStudentText, leadingContent = addStudentIcon) }
            items(students) { studentItem(it) }
        }
    }
}

/**
 * Arguments: the teachers' given names, then the students', each comma-separated.
 */
fun main(args: Array<String>) {
    // For the arguments "Ann,Bo" and "Cy", the teachers are Ann and Bo and the only student is Cy;
    // a missing argument gives an empty list.
    val people = { index: Int -> args.getOrNull(index)?.split(",")?.map { Person(it) } ?: emptyList() }
    application {
        Window(onCloseRequest = ::exitApplication, title = "Class") {
            ClazzDetailScreen(teachers = people(0), students = people(1))
        }
    }
}
