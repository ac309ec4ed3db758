/*
 * Exposes a native two-input image filter to Java through the raw address kept in swigCPtr. Each
 * instance method except delete hands that address, along with any argument's address from its
 * getCPtr, to a static itkMaskNegatedImageFilterJNI function, so no filter state lives in Java.
 * Input 1 takes an itkImageSS3 and input 2 an itkImageUS3. The per-pixel work is a functor object
 * swapped through GetFunctor and SetFunctor.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after the JNI helper converts it to the base type, while
    // this class keeps the unconverted value.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterISS3IUS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning proxy cannot run the native destructor, so ownership is dropped before throwing; a
    // second call then zeroes the address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_unsigned_short_short_int_t GetFunctor() {
    // Created with ownership false, so this wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_unsigned_short_short_int_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass_Pointer itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass_New() {
    return new itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass_itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_unsigned_short_short_int_t _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_unsigned_short_short_int_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageSS3 img1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(img1));
  }

  public void SetInput2(itkImageUS3 img2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(img2));
  }

}
