package com.tm.cutechat.view.conversationprovider;

import io.rong.imkit.model.ConversationProviderTag;

/**
 * Draws a customer-service conversation in the list the way a private one is drawn.
 */
@ConversationProviderTag(conversationType = "customer_service")
public class MyCustomerServiceConversationProvider extends MyPrivateConversationProvider {
}
