/*
 * Wraps a native difference filter on itkImageUC2 inputs in a Java object that holds the filter's
 * native address as a long. Each method passes that address, along with the addresses of any
 * argument wrappers, to a static method of itkConstrainedValueDifferenceImageFilterJNI, and wraps
 * any native result in a new Java object. The address is set once by the constructor and set to
 * zero by a delete call that does not throw.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * This is the native address as this class sees it. The itkInPlaceImageFilterIUC2IUC2 base
   * receives its own copy, converted by the JNI upcast, so the two values can differ.
   */
  private long swigCPtr;

  protected itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts this address into the one the base class expects before the base
    // stores it; this class then keeps the unconverted value.
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass() {
    // Builds a wrapper with address 0 that owns nothing, so delete skips the throw and goes
    // straight to clearing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops its ownership before throwing. A second delete call therefore takes
    // the other path: it zeroes the address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access"); 
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // The functor wrapper is built with ownership false, so it does not claim the native functor
    // it refers to.
    return new SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTunsigned_char_unsigned_char_unsigned_char_t(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_New() {
    // Both New and CreateAnother return Pointer wrappers built with ownership true.
    return new itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTunsigned_char_unsigned_char_unsigned_char_t functor) {
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC2 image) {
    // Only the image's native address is passed on; this wrapper keeps no reference to the Java
    // image.
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 image) {
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }

}
