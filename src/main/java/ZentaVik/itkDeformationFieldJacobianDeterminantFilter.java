/*
 * Groups the 2-D and 3-D filter instantiations: dummy() calls each static factory and constructs
 * each pointer class with no arguments, then discards every result.
 */
package ZentaVik;

public class itkDeformationFieldJacobianDeterminantFilter {
  
  // references each wrapped instantiation and its pointer class
  public void dummy() {
    itkDeformationFieldJacobianDeterminantFilterIVF22F.itkDeformationFieldJacobianDeterminantFilterIVF22F_New();
    itkDeformationFieldJacobianDeterminantFilterIVF33F.itkDeformationFieldJacobianDeterminantFilterIVF33F_New();    
    new itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer();
    new itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer();                 
  }
}
