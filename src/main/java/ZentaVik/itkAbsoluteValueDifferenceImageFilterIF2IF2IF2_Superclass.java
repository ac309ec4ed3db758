/*
 * Java handle for the base filter level, which carries the functor and both inputs. It extends
 * itkInPlaceImageFilterIF2IF2, which receives the address cast to its own type, while swigCPtr
 * keeps the address at this level. SetInput1 and SetInput2 attach the two images, and GetFunctor
 * and SetFunctor read and replace the functor. Each call forwards swigCPtr and the argument's
 * address through itkAbsoluteValueDifferenceImageFilterJNI.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterIF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty, non-owning handle: with address 0 and no ownership, delete goes straight to zeroing and
   * delegating.
   */
  protected itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass() {
    this(0, false);
  }

  /**
   * Throws only when the handle is live and owned. It clears ownership first, leaves swigCPtr set
   * and skips super.delete, so a repeat call completes the release path.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned wrapper is built with ownership false, unlike the owning result of CreateAnother.
   */
  public SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tfloat_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tfloat_float_float_t(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_New() {
    return new itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tfloat_float_float_t _arg0) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tfloat_float_float_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageF2 image1) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image1));
  }

  public void SetInput2(itkImageF2 image2) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(image2));
  }

}
