// Stand-in for firebase-encoders' EncoderConfig (com.google.firebase.encoders.config.EncoderConfig) under the made-up
// name encodingconfig.Builder: registers the encoder of a type.
package encodingconfig;

import encoding.ObjectAdapter;

public interface Builder {
    Builder registerAdapter(Class type, ObjectAdapter adapter);
}
