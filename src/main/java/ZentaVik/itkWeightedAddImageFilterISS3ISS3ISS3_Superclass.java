/*
 * Exposes a native weighted-add image filter to Java, so that its functor and its two input images
 * can be set through JNI. Every method passes the stored native address to a static method in
 * itkWeightedAddImageFilterJNI, and the real work happens on the native side. The constructor
 * hands an upcast address to itkInPlaceImageFilterISS3ISS3, so each level of the hierarchy holds a
 * pointer of its own type. delete() clears these pointers from this level upward.
 */
package ZentaVik;

public class itkWeightedAddImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * The native address of the wrapped object as this class sees it. Zero means no native object is
   * attached.
   */
  private long swigCPtr;

  protected itkWeightedAddImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after JNI converts it to the superclass type, while this
    // class keeps the unconverted one.
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterISS3ISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before the exception is thrown. A second delete() call therefore
      // skips this branch, zeroes the pointer and goes on to super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWeightedAddImageFilterISS3ISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return (new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true));
  }

  public SWIGTYPE_p_itk__Functor__WeightedAdd2Tshort_int_short_int_short_int_t GetFunctor() {
    return (new SWIGTYPE_p_itk__Functor__WeightedAdd2Tshort_int_short_int_short_int_t(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false));
  }

  public String GetNameOfClass() {
    return (itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr));
  }

  public static itkWeightedAddImageFilterISS3ISS3ISS3_Superclass_Pointer itkWeightedAddImageFilterISS3ISS3ISS3_Superclass_New() {
    return (new itkWeightedAddImageFilterISS3ISS3ISS3_Superclass_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_Superclass_itkWeightedAddImageFilterISS3ISS3ISS3_Superclass_New(), true));
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__WeightedAdd2Tshort_int_short_int_short_int_t _arg) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__WeightedAdd2Tshort_int_short_int_short_int_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageSS3 input) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput2(itkImageSS3 input) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input));
  }

}
