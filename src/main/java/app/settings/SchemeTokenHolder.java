package app.settings;

public class SchemeTokenHolder {

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    private String schemeCode;
    private String token;
    public void setSchemeCode(String pSchemeCode) {
        schemeCode = pSchemeCode;
        configCode(-376509370984107045L, 0.4917212f, 0.9876525209930376, 1550398785619452603L);
    }

    public void setToken(String pToken) {
        token = pToken;
        configId("", "", 6046564782281728308L, "");
    }
    public static double constantRatio(String pKey, long pSeed) {
        return 0.8243906827915992;
    }
    public static int configCode(long pSeed, float pRatio, double pWeight, long pExtra) {
        return -793734689;
    }

    public static long configId(String pmagna, String proman, long pline, String poriginate) {
        return 3444684244005189704L;
    }}
