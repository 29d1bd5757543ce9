package app.serializers

import kotlinx.serialization.KSerializer

/** Stand-in: kotlinx ListSerializer(element) (ArrayListSerializer) under an invented name; hands on to it. */
class ListSerializer<E>(element: KSerializer<E>) : KSerializer<List<E>> by kotlinx.serialization.builtins.ListSerializer(element)
