/*
 * Supplies a ValueEncoder whose encode() forwards a value and its context to one of two
 * JsonDataEncoderBuilder helpers, chosen by caseVal.
 */
package encoding;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class ValueEncoderAdapter implements ValueEncoder {
    /**
     * 0 expects a String value and any other number expects a Boolean. A value of the wrong type
     * fails the cast inside encode.
     */
    public final int caseVal;

    public ValueEncoderAdapter(int caseVal) {
        this.caseVal = caseVal;
    }

    @Override // com.google.firebase.encoders.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        switch (this.caseVal) {
            case 0:
                JsonDataEncoderBuilder.OooO0O0((String) obj, (ValueEncoderContext) obj2);
                return;
            default:
                JsonDataEncoderBuilder.OooO0OO((Boolean) obj, (ValueEncoderContext) obj2);
                return;
        }
    }
}
