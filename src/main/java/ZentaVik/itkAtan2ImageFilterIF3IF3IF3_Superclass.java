/*
 * Wraps the native two-input filter base for itkImageF3 images: SetInput1 and SetInput2 attach the
 * two inputs, GetFunctor and SetFunctor reach the per-pixel functor, and CreateAnother and the
 * static factory yield new instances as owning smart pointers. Each call passes this class's own
 * swigCPtr, not the converted address the superclass holds.
 */
package ZentaVik;

public class itkAtan2ImageFilterIF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Address of the native object in this class's own type; delete() zeroes it once ownership is
   * gone.
   */
  private long swigCPtr;

  protected itkAtan2ImageFilterIF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type through the native layer,
    // while this class keeps the original pointer for its own calls.
    super(itkAtan2ImageFilterJNI.SWIGitkAtan2ImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAtan2ImageFilterIF3IF3IF3_Superclass() {
    // Gives subclasses a non-owning wrapper with address 0; native calls from it receive 0.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes the
    // pointer and continues to the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAtan2ImageFilterIF3IF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // CreateAnother returns a new instance wrapped as an owning itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Atan2Tfloat_float_float_t GetFunctor() {
    // The wrapper does not own the functor, so its use is bound to this filter's lifetime.
    return new SWIGTYPE_p_itk__Functor__Atan2Tfloat_float_float_t(itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAtan2ImageFilterIF3IF3IF3_Superclass_Pointer itkAtan2ImageFilterIF3IF3IF3_Superclass_New() {
    // The returned smart-pointer wrapper owns its native object.
    return new itkAtan2ImageFilterIF3IF3IF3_Superclass_Pointer(itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF3IF3IF3_Superclass_itkAtan2ImageFilterIF3IF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Atan2Tfloat_float_float_t functor) {
    // The functor crosses as the address its getCPtr returns, and this wrapper keeps no Java
    // reference to it.
    itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Atan2Tfloat_float_float_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF3 image1) {
    // Only the native address of image1, taken from getCPtr, is passed; the Java image wrapper is
    // not stored here.
    itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
  }

  public void SetInput2(itkImageF3 image2) {
    itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image2));
  }

}
