/*
 * Adapts ObjectEncoder to a static JsonDataEncoderBuilder helper. encode() casts the second
 * argument to ObjectEncoderContext, so any other type throws ClassCastException.
 */
package encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class ObjectEncoderAdapter implements ObjectEncoder {
    public ObjectEncoderAdapter() {
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        JsonDataEncoderBuilder.OooO00o(obj, (ObjectEncoderContext) obj2);
    }
}
