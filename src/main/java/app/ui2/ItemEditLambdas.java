package app.ui2;

/**
 * The editor's blocks under the names the editor reads them by: the save label, the generate icon
 * and the delete-field icon (RowLambdas' first, fifth and sixth, as R.a_2).
 */
public abstract class ItemEditLambdas {
    public static final R.a_2 saveLabel = R.a_2.of(RowLambdas.firstLambda.real);
    public static final R.a_2 copyIcon = R.a_2.of(RowLambdas.fifthLambda.real);
    public static final R.a_2 advancedIcon = R.a_2.of(RowLambdas.sixthLambda.real);
}
