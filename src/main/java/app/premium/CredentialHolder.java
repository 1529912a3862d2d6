package app.premium;

/** The signed-in user's bound accounts (PremiumManager.repository): the fish site's token and the QQ number. */
public final class CredentialHolder {
    public String token = "";
    public String qq = "";
    public String userId = "";

    public void setToken(String token) {
        this.token = token;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void saveUserId(String userId) {
        this.userId = userId;
    }
}
