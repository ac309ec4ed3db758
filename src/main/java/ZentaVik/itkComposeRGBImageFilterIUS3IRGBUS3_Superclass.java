/*
 * Java handle for one native filter object. The instance keeps a raw native address, and each
 * method passes that address and its arguments to a static function in
 * itkComposeRGBImageFilterJNI, returning the result unchanged. Three itkImageUS3 inputs are
 * attached one by one through SetInput1, SetInput2 and SetInput3. The functor can be read back or
 * replaced.
 */
package ZentaVik;

public class itkComposeRGBImageFilterIUS3IRGBUS3_Superclass extends itkInPlaceImageFilterIUS3IRGBUS3 {
  /**
   * Native address this wrapper calls through. The no-argument constructor sets it to zero, and it
   * is zero again after delete completes.
   */
  private long swigCPtr;

  protected itkComposeRGBImageFilterIUS3IRGBUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address as converted by the native upcast function, while this
    // field keeps the unconverted value for this class's own calls.
    super(itkComposeRGBImageFilterJNI.SWIGitkComposeRGBImageFilterIUS3IRGBUS3_SuperclassToitkInPlaceImageFilterIUS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComposeRGBImageFilterIUS3IRGBUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Only a wrapper that owns a non-zero object reaches the throw. Ownership is cleared before
    // throwing, so a second delete zeroes the address and continues into the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComposeRGBImageFilterIUS3IRGBUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_short_t GetFunctor() {
    // The wrapper is built with ownership false, so it never frees the native functor it refers
    // to.
    return new SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_short_t(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_Pointer itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_New() {
    // The wrapper is built with ownership true, making it responsible for the newly created native
    // filter.
    return new itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_short_t _arg) {
    itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_short_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageUS3 input1) {
    itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input1));
  }

  public void SetInput2(itkImageUS3 input2) {
    itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
  }

  public void SetInput3(itkImageUS3 input3) {
    itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_SetInput3(swigCPtr, itkImageUS3.getCPtr(input3));
  }

}
