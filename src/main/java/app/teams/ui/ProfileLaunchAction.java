/*
 * Click callback that starts opening a private chat between two profiles on a coroutine scope.
 * Kind 0 launches OpenPrivateChatAndNotifyAction and any other kind launches
 * OpenPrivateChatAction. Both receive the onChatOpened callback and the two profiles in the same
 * order. invoke returns Unit and passes no result of the launched work back to its caller.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;
import coroutines.CoroutineScopeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileLaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScopeHolder scope;
    public final Function1 onChatOpened;
    public final UserProfile profile;
    public final UserProfile otherProfile;

    /**
     * kind is the last parameter here, unlike the other click actions, where it follows the
     * callback or comes first.
     */
    public ProfileLaunchAction(CoroutineScopeHolder coroutineScope, Function1 onChatOpened, UserProfile userProfile, UserProfile userProfile2, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.onChatOpened = onChatOpened;
        this.profile = userProfile;
        this.otherProfile = userProfile2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScopeHolder coroutineScope = this.scope;
        switch (i) {
            case 0:
                // A new action object is built on every click, so each click launches its own
                // coroutine with the profiles held at that moment.
                OpenPrivateChatAndNotifyAction openAndNotify = new OpenPrivateChatAndNotifyAction(this.onChatOpened, this.profile, this.otherProfile, null);
                CoroutineScopeHolder.launch(coroutineScope, null, null, null, openAndNotify, 7);
                break;
            default:
                OpenPrivateChatAction openChat = new OpenPrivateChatAction(this.onChatOpened, this.profile, this.otherProfile, null);
                CoroutineScopeHolder.launch(coroutineScope, null, null, null, openChat, 7);
                break;
        }
        return unit;
    }
}
