/*
 * Wraps a native filter object by holding its address in swigCPtr and forwarding each instance
 * call to an itkOrImageFilterJNI static method along with that address. The constructor stores one
 * address here and hands a JNI-converted view of it to the parent class. New and CreateAnother
 * return pointer wrappers created with ownership set to true. GetFunctor returns a wrapper that
 * does not own its memory.
 */
package ZentaVik;

public class itkOrImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkOrImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by a JNI call, while swigCPtr keeps the
    // unconverted one for this class's own calls.
    super(itkOrImageFilterJNI.SWIGitkOrImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOrImageFilterIUS2IUS2IUS2_Superclass() {
    // Wraps address 0 without ownership, so later calls pass 0 to the native side.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and throws, so swigCPtr is not zeroed and super.delete is
    // skipped; only non-owning or zero-address wrappers reach the lines below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOrImageFilterIUS2IUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrImageFilterJNI.itkOrImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ORTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // False marks the returned functor wrapper as not owning its native memory.
    return new SWIGTYPE_p_itk__Functor__ORTunsigned_short_unsigned_short_unsigned_short_t(itkOrImageFilterJNI.itkOrImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkOrImageFilterJNI.itkOrImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer itkOrImageFilterIUS2IUS2IUS2_Superclass_New() {
    return new itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkOrImageFilterJNI.itkOrImageFilterIUS2IUS2IUS2_Superclass_itkOrImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ORTunsigned_short_unsigned_short_unsigned_short_t functor) {
    // The functor is passed as its raw address, taken through its own getCPtr.
    itkOrImageFilterJNI.itkOrImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ORTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS2 image) {
    itkOrImageFilterJNI.itkOrImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 image) {
    itkOrImageFilterJNI.itkOrImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }

}
