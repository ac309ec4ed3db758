/*
 * Java proxy for one native filter whose base class is the matching displacement-field proxy.
 * Every method passes this object's own native address to a JNI function of the same name. Any
 * address that comes back is wrapped in a new pointer object. New filters come only from the
 * static factory, which returns an owning pointer object rather than an instance of this class.
 * The protected constructors are how wrapper code binds an existing native filter to a proxy.
 */
package ZentaVik;

public class itkDeformationFieldJacobianDeterminantFilterIVF22F extends itkDisplacementFieldJacobianDeterminantFilterIVF22F {
  private long swigCPtr;

  protected itkDeformationFieldJacobianDeterminantFilterIVF22F(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address after a native conversion to its own type, while this
    // class keeps the unconverted address for its own calls.
    super(itkDeformationFieldJacobianDeterminantFilterJNI.SWIGitkDeformationFieldJacobianDeterminantFilterIVF22FToitkDisplacementFieldJacobianDeterminantFilterIVF22F(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDeformationFieldJacobianDeterminantFilterIVF22F() {
    // Binds to no native object, with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second delete skips this branch, zeroes the
      // address and reaches super.delete() with the flag already false.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDeformationFieldJacobianDeterminantFilterIVF22F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new native object is handed to a pointer wrapper that is built with ownership set to
    // true.
    return new itkLightObject_Pointer(itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_CreateAnother(swigCPtr), true);
  }

  public float EvaluateAtNeighborhood(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t neighborhood) {
    // The neighborhood goes across by its raw address, and the float is the native evaluation's
    // result returned unchanged.
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_EvaluateAtNeighborhood(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t.getCPtr(neighborhood));
  }

  public String GetNameOfClass() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_GetNameOfClass(swigCPtr);
  }

  public static itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer itkDeformationFieldJacobianDeterminantFilterIVF22F_New() {
    return new itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer(itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_itkDeformationFieldJacobianDeterminantFilterIVF22F_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

}
