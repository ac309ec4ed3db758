/*
 * Wraps a native difference filter on itkImageUS2 inputs with an unsigned short functor, holding
 * the filter's native address as a long. Each method forwards that address, along with the
 * addresses of any argument wrappers, to a static method of
 * itkConstrainedValueDifferenceImageFilterJNI, and wraps any native result in a new Java object.
 * The address is fixed by the constructor and set to zero only by a delete call that does not
 * throw.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * This is the native address for this class's own calls. The itkInPlaceImageFilterIUS2IUS2 base
   * stores a JNI-converted copy, which can differ from it.
   */
  private long swigCPtr;

  protected itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the address before the base class stores it; the original is kept
    // here.
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass() {
    // Gives a non-owning wrapper at address 0, for which delete only clears fields.
    this(0, false);
  }

  public void delete() {
    // Ownership is set to false before throwing. A later delete therefore passes this check,
    // zeroes the address and calls super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access"); 
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass obj) {
    // Returns address 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The functor wrapper is created with ownership false and does not claim the native functor.
    return new SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTunsigned_short_unsigned_short_unsigned_short_t(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_Pointer itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_New() {
    // New and CreateAnother return Pointer wrappers that are built owning their native object.
    return new itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS2 image) {
    // Only the native address of the image is passed; no Java reference to it is kept.
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 image) {
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }

}
