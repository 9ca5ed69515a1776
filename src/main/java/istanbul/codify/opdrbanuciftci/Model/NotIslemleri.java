package istanbul.codify.opdrbanuciftci.Model;

/**
 * The EventBus event that the list rows post. The message code tells which list acts on it.
 */
public class NotIslemleri {

    private long id;
    private String message;
    private String notDetay;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getNotDetay() {
        return notDetay;
    }

    public void setNotDetay(String notDetay) {
        this.notDetay = notDetay;
    }
}
