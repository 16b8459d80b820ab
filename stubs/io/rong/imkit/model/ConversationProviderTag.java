// Stand-in for RongCloud IMKit's io.rong.imkit.model.ConversationProviderTag (written from this app's calls).
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Put on a conversation provider: the conversation type it draws ("private", "customer_service" ...). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConversationProviderTag {
    String conversationType();
}
