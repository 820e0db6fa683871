package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure

import java.lang.reflect.Modifier

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility
import kotlin.reflect.jvm.internal.impl.descriptors.java.JavaVisibilities
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaModifierListOwner

interface ReflectJavaModifierListOwner : JavaModifierListOwner {
    fun Oooo00O(): Int

    override fun OooO00o(): Visibility {
        val modifiers = Oooo00O()
        return when {
            Modifier.isPublic(modifiers) -> Visibilities.Public
            Modifier.isPrivate(modifiers) -> Visibilities.Private
            Modifier.isProtected(modifiers) ->
                if (Modifier.isStatic(modifiers))
                    JavaVisibilities.ProtectedStaticVisibility
                else
                    JavaVisibilities.ProtectedAndPackage
            else -> JavaVisibilities.PackageVisibility
        }
    }
}
