/*
 * Describes a person by given name alone, compared by value.
 */
package world.respect.datalayer.school.model

data class Person(
    val givenName: String,
)
