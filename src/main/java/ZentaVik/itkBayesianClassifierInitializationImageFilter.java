/*
 * Calls the static New factory of each of eight filter variants, then builds each variant's
 * Pointer wrapper with its no-argument constructor, and keeps none of the results. None of the
 * calls uses another's result, so their interleaved order carries no meaning in the code shown.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilter {
    /**
     * Each New call reaches native code through the JNI class and returns an owning Pointer, as
     * the variant classes show. This method returns nothing and holds no reference to any of those
     * objects afterwards.
     */
    public void dummy() {
        // References every wrapped variant and its smart pointer type
        itkBayesianClassifierInitializationImageFilterIUS2F.itkBayesianClassifierInitializationImageFilterIUS2F_New();
        itkBayesianClassifierInitializationImageFilterIF2F.itkBayesianClassifierInitializationImageFilterIF2F_New();
        new itkBayesianClassifierInitializationImageFilterIUS2F_Pointer();
        itkBayesianClassifierInitializationImageFilterIF3F.itkBayesianClassifierInitializationImageFilterIF3F_New();
        new itkBayesianClassifierInitializationImageFilterIF2F_Pointer();
        itkBayesianClassifierInitializationImageFilterIUC3F.itkBayesianClassifierInitializationImageFilterIUC3F_New();
        new itkBayesianClassifierInitializationImageFilterIUC3F_Pointer();
        itkBayesianClassifierInitializationImageFilterISS2F.itkBayesianClassifierInitializationImageFilterISS2F_New();
        new itkBayesianClassifierInitializationImageFilterISS2F_Pointer();
        itkBayesianClassifierInitializationImageFilterIUC2F.itkBayesianClassifierInitializationImageFilterIUC2F_New();
        itkBayesianClassifierInitializationImageFilterISS3F.itkBayesianClassifierInitializationImageFilterISS3F_New();
        new itkBayesianClassifierInitializationImageFilterISS3F_Pointer();
        new itkBayesianClassifierInitializationImageFilterIF3F_Pointer();
        itkBayesianClassifierInitializationImageFilterIUS3F.itkBayesianClassifierInitializationImageFilterIUS3F_New();
        new itkBayesianClassifierInitializationImageFilterIUC2F_Pointer();
        new itkBayesianClassifierInitializationImageFilterIUS3F_Pointer();
    }
}
