/*
 * Unpacks the SDK's sign-in result objects into plain strings for UserAdapter; one is made per
 * login call.
 */
package com.quicksdk.apiadapter.milu1802;

import com.dradevel.sdk.milusdk.interfaces.LoginErrorMsg;
import com.dradevel.sdk.milusdk.interfaces.LoginSuccessInfo;
import com.dradevel.sdk.milusdk.interfaces.OnLoginListener;

/**
 * Forwards the SDK sign-in outcome to UserAdapter.
 */
class UserAdapterLoginListener implements OnLoginListener {

    final UserAdapter adapter ;

    UserAdapterLoginListener(UserAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void loginError(LoginErrorMsg errorMsg) {
        // The text may be null; UserAdapter.loginFailed sends it to the host as an empty string.
        adapter.loginFailed(errorMsg.msg);
    }

    @Override
    public void loginSuccess(LoginSuccessInfo loginSuccessInfo) {
        adapter.loginSuccessed(loginSuccessInfo.uid, loginSuccessInfo.userName);
    }

}
