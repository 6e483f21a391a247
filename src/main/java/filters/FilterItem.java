package filters;

/**
 * One chosen item: its model and the value an extra copy of it carries.
 */
public final class FilterItem {

    public final models.Model model;
    public final Object value;

    public FilterItem(models.Model model, Object value) {
        this.model = model;
        this.value = value;
    }
}
