/*
 * Wraps a native modulus image filter for unsigned short pixels by holding a raw native address
 * and forwarding each call to static JNI functions. The constructor hands the base class an
 * address converted by JNI and keeps the unconverted one for this class's own calls. Functor
 * access and the factory methods go straight to native code.
 */
package ZentaVik;

public class itkModulusImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkModulusImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkModulusImageFilterJNI.SWIGitkModulusImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkModulusImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, ownership is cleared before the throw, so a second
    // delete skips the throw, zeroes the address and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkModulusImageFilterIUS2IUS2_Superclass obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper owns the native object it receives.
    return new itkLightObject_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_short_unsigned_short_t GetFunctor() {
    // The returned wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_short_unsigned_short_t(itkModulusImageFilterJNI.itkModulusImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkModulusImageFilterIUS2IUS2_Superclass_Pointer itkModulusImageFilterIUS2IUS2_Superclass_New() {
    return new itkModulusImageFilterIUS2IUS2_Superclass_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUS2IUS2_Superclass_itkModulusImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_short_unsigned_short_t functor) {
    itkModulusImageFilterJNI.itkModulusImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

}
