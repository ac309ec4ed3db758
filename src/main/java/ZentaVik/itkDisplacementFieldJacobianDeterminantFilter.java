/*
 * References both displacement-field filter variants by creating empty pointer wrappers and
 * calling each New factory, discarding every result.
 */
package ZentaVik;

public class itkDisplacementFieldJacobianDeterminantFilter
{
  public void dummy()
  {
    new itkDisplacementFieldJacobianDeterminantFilterIVF33F_Pointer();
    itkDisplacementFieldJacobianDeterminantFilterIVF22F.itkDisplacementFieldJacobianDeterminantFilterIVF22F_New();
    itkDisplacementFieldJacobianDeterminantFilterIVF33F.itkDisplacementFieldJacobianDeterminantFilterIVF33F_New();
    new itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer();
  }

}
