package ZentaVik;

/**
 * Has no fields; the objects created in dummy are discarded right away.
 */
public class itkSparseFieldLevelSetImageFilter {

  // References every wrapped variant so each one gets compiled in.
  public void dummy() {
	itkSparseFieldLevelSetImageFilterIF3IF3.itkSparseFieldLevelSetImageFilterIF3IF3_New();
	itkSparseFieldLevelSetImageFilterIF2IF2.itkSparseFieldLevelSetImageFilterIF2IF2_New();
	new itkSparseFieldLevelSetImageFilterIF3IF3_Pointer();
	new itkSparseFieldLevelSetImageFilterIF2IF2_Pointer();
  }
}
