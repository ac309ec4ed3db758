/*
 * Groups the B-spline decomposition filter wrappers for eight image variants (IUS2, IF2, IUC2,
 * IUC3, ISS3, ISS2, IF3, IUS3); its one method touches every variant both through its static New
 * factory and through its Pointer class, keeping none of the results.
 */
package ZentaVik;

public class itkBSplineDecompositionImageFilter {

    /**
     * Runs sixteen expressions, one New call and one no-argument Pointer construction per variant;
     * nothing is stored or returned, so any effect comes only from those calls themselves.
     */
    public void dummy() {
        new itkBSplineDecompositionImageFilterIUS2IUS2_Pointer();
        itkBSplineDecompositionImageFilterIUS2IUS2
                .itkBSplineDecompositionImageFilterIUS2IUS2_New();
        itkBSplineDecompositionImageFilterIF2IF2
                .itkBSplineDecompositionImageFilterIF2IF2_New();
        itkBSplineDecompositionImageFilterIUC2IUC2
                .itkBSplineDecompositionImageFilterIUC2IUC2_New();
        new itkBSplineDecompositionImageFilterIUC3IUC3_Pointer();
        itkBSplineDecompositionImageFilterISS3ISS3
                .itkBSplineDecompositionImageFilterISS3ISS3_New();
        itkBSplineDecompositionImageFilterISS2ISS2
                .itkBSplineDecompositionImageFilterISS2ISS2_New();
        new itkBSplineDecompositionImageFilterISS2ISS2_Pointer();
        itkBSplineDecompositionImageFilterIUC3IUC3
                .itkBSplineDecompositionImageFilterIUC3IUC3_New();
        itkBSplineDecompositionImageFilterIF3IF3
                .itkBSplineDecompositionImageFilterIF3IF3_New();
        new itkBSplineDecompositionImageFilterIF2IF2_Pointer();
        itkBSplineDecompositionImageFilterIUS3IUS3
                .itkBSplineDecompositionImageFilterIUS3IUS3_New();
        new itkBSplineDecompositionImageFilterIUS3IUS3_Pointer();
        new itkBSplineDecompositionImageFilterISS3ISS3_Pointer();
        new itkBSplineDecompositionImageFilterIF3IF3_Pointer();
        new itkBSplineDecompositionImageFilterIUC2IUC2_Pointer();
    }

  public itkBSplineDecompositionImageFilter() {
  }

}
