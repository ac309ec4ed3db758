/*
 * Wraps a native modulus image filter base object, held as a raw pointer, and forwards each call
 * to a static JNI method along with that pointer. The constructor gives the parent class an upcast
 * pointer, and delete clears this pointer before chaining to the parent.
 */
package ZentaVik;

public class itkModulusImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkModulusImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by the JNI upcast, while this class keeps the raw one
    // for its own native calls.
    super(itkModulusImageFilterJNI.SWIGitkModulusImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkModulusImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns native memory, ownership is cleared and an exception is thrown, so
    // super.delete is skipped.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkModulusImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_short_unsigned_short_t GetFunctor() {
    // false: the returned wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_short_unsigned_short_t(itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkModulusImageFilterIUS3IUS3_Superclass_Pointer itkModulusImageFilterIUS3IUS3_Superclass_New() {
    return new itkModulusImageFilterIUS3IUS3_Superclass_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_Superclass_itkModulusImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_short_unsigned_short_t _arg) {
    itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

}
