/*
 * Wraps a native image filter behind a long pointer and forwards each call to a static JNI method
 * along with that pointer. The pointer is set at construction and cleared by delete(), so any
 * later call passes 0. The creating methods return owning pointer wrappers, while the functor
 * getter returns a non-owning one.
 */
package ZentaVik;

public class itkXorImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkXorImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the JNI upcast helper, while this class keeps
    // the raw pointer for its own calls.
    super(itkXorImageFilterJNI.SWIGitkXorImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkXorImageFilterIUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from Java, so ownership is dropped before
    // throwing, and a second call then clears the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkXorImageFilterIUS3IUS3IUS3_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkXorImageFilterJNI.itkXorImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__XORTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The false flag means this wrapper never frees the functor.
    return new SWIGTYPE_p_itk__Functor__XORTunsigned_short_unsigned_short_unsigned_short_t(itkXorImageFilterJNI.itkXorImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkXorImageFilterJNI.itkXorImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkXorImageFilterIUS3IUS3IUS3_Superclass_Pointer itkXorImageFilterIUS3IUS3IUS3_Superclass_New() {
    return new itkXorImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkXorImageFilterJNI.itkXorImageFilterIUS3IUS3IUS3_Superclass_itkXorImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__XORTunsigned_short_unsigned_short_unsigned_short_t _functor) {
    itkXorImageFilterJNI.itkXorImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__XORTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_functor));
  }

  public void SetInput1(itkImageUS3 _arg) {
    itkXorImageFilterJNI.itkXorImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetInput2(itkImageUS3 _arg2) {
    itkXorImageFilterJNI.itkXorImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(_arg2));
  }

}
