/*
 * Renders the class detail screen with teachers Ann and null and students Cy and Dee. It checks
 * that each label, add row and given name is displayed, and that both add rows also carry a
 * content description.
 */
package world.respect.app.view.clazz.detail

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import world.respect.datalayer.school.model.Person

class ClazzDetailScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsLabelsAndPeople() {
        rule.setContent {
            ClazzDetailScreen(
                teachers = listOf(Person("Ann"), null),
                students = listOf(Person("Cy"), Person("Dee")),
            )
        }
        // Each lookup fails unless exactly one node matches, so no label may appear twice on the
        // screen.
        listOf(
            "Description", "Pending requests", "Teachers", "Add teacher", "Students", "Add student",
            "Ann", "Cy", "Dee",
        ).forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        listOf("Add teacher", "Add student").forEach {
            rule.onNodeWithContentDescription(it).assertIsDisplayed()
        }
    }
}
