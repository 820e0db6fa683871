package kotlin.reflect.jvm.internal.impl.load.java.lazy.types

import kotlin.collections.SetsKt
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.components.TypeUsage
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl

@JvmField
val OooO00o = FqName("java.lang.Class")

fun OooO00o(typeParameter: TypeParameterDescriptor, attr: JavaTypeAttributes): TypeProjection {
    return if (attr.OooO00o == TypeUsage.SUPERTYPE) TypeProjectionImpl(StarProjectionImplKt.OooO0O0(typeParameter)) else StarProjectionImpl(typeParameter)
}

fun OooO0O0(usage: TypeUsage, flag: Boolean = false, descriptor: TypeParameterDescriptor? = null): JavaTypeAttributes {
    return JavaTypeAttributes(usage, flag, if (descriptor != null) SetsKt.OooO0Oo(descriptor) else null, 18)
}
