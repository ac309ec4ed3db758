/*
 * Wraps a native weighted-add filter over unsigned short pixels, held as a raw address in
 * swigCPtr. Each instance method passes that address to a static native call in
 * itkWeightedAddImageFilterJNI. Where an address comes back, it is wrapped in a Java proxy whose
 * ownership flag decides which side frees it. The constructor hands the superclass a converted
 * address, and delete refuses to release an owned native object.
 */
package ZentaVik;

public class itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address converted to its own base type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete skips this branch, zeroes swigCPtr
    // and falls through to super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The ownership flag is true here, so the returned pointer proxy takes charge of the newly
    // created native object, unlike the functor proxy below.
    return new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_short_unsigned_short_unsigned_short_t(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass_Pointer itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass_New() {
    return new itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass_itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS3 input) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput2(itkImageUS3 input) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input));
  }

}
