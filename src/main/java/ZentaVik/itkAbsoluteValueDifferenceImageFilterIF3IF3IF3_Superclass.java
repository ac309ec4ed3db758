/*
 * Base-level handle for the native filter, layered over itkInPlaceImageFilterIF3IF3, which
 * receives the address cast to its own type; swigCPtr stores the address for this level. Callers
 * wire the filter with SetInput1 and SetInput2, which take itkImageF3 handles, and may read or
 * swap the functor. Each call passes swigCPtr with the argument's address into
 * itkAbsoluteValueDifferenceImageFilterJNI.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Zero when the handle is empty or once delete has finished; getCPtr also reports 0 for a null
   * handle.
   */
  private long swigCPtr;

  protected itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Lets other wrappers obtain the native address, mapping null to 0 rather than throwing.
   */
  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The copy comes back in an itkLightObject_Pointer constructed as its owner.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * With ownership false, the wrapper refers to the native functor without being made its owner.
   */
  public SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tfloat_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tfloat_float_float_t(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_Pointer itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_New() {
    return new itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tfloat_float_float_t _arg0) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tfloat_float_float_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageF3 image1) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
  }

  public void SetInput2(itkImageF3 image2) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image2));
  }

}
