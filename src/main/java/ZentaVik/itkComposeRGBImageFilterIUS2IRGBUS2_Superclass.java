/*
 * Wraps a handle stored as a long and forwards every method call, along with that handle, to
 * static methods of itkComposeRGBImageFilterJNI. The constructor gives the parent class a
 * converted handle and keeps the unconverted one here, so each level of the hierarchy holds its
 * own handle. Creation methods return Pointer wrappers that take ownership, while the functor
 * getter returns one that does not.
 */
package ZentaVik;

public class itkComposeRGBImageFilterIUS2IRGBUS2_Superclass extends itkInPlaceImageFilterIUS2IRGBUS2 {
  private long swigCPtr;

  protected itkComposeRGBImageFilterIUS2IRGBUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The handle is converted to the parent type for the super call, which must come first; the
    // raw handle is stored only afterwards.
    super(itkComposeRGBImageFilterJNI.SWIGitkComposeRGBImageFilterIUS2IRGBUS2_SuperclassToitkInPlaceImageFilterIUS2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComposeRGBImageFilterIUS2IRGBUS2_Superclass() {
    // A zero handle without ownership makes delete skip the exception and only clear the handles.
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before throwing, so a second delete call passes this check and goes on
    // to zero the handle and call the parent delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComposeRGBImageFilterIUS2IRGBUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_short_t(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_New() {
    return new itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_short_t functor) {
    itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS2 img) {
    itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(img));
  }

  public void SetInput2(itkImageUS2 img) {
    itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(img));
  }

  public void SetInput3(itkImageUS2 img) {
    itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_SetInput3(swigCPtr, itkImageUS2.getCPtr(img));
  }

}
