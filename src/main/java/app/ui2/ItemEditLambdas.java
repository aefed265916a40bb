package app.ui2;

/**
 * The editor's blocks under the names the editor reads them by: the save label, the generate icon
 * and the delete-field icon (RowLambdas' first, fifth and sixth, as R.a_2).
 */
public abstract class ItemEditLambdas {
    public static final R.a_2 saveLabel = R.a_2.of(RowLambdas.saveButton.real);
    public static final R.a_2 generateIcon = R.a_2.of(RowLambdas.generateButton.real);
    public static final R.a_2 deleteFieldIcon = R.a_2.of(RowLambdas.deleteButton.real);
}
