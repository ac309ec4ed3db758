/*
 * Java wrapper around a native filter object held as a long handle, with each method forwarding
 * that handle to static calls in itkNaryAddImageFilterJNI. The parent gets an upcast handle while
 * this class keeps its own. delete clears the handle before the parent's cleanup, and New and
 * CreateAnother return owning pointer wrappers.
 */
package ZentaVik;

public class itkNaryAddImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * Handle to the native object; zero means no object.
   */
  private long swigCPtr;

  protected itkNaryAddImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the handle, so the parent sees the same object at its own type.
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryAddImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, so only unowned or zero handles reach the
    // reset below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryAddImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper maps to handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkNaryAddImageFilterIUS3IUS3_Superclass_Pointer itkNaryAddImageFilterIUS3IUS3_Superclass_New() {
    return new itkNaryAddImageFilterIUS3IUS3_Superclass_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS3IUS3_Superclass_itkNaryAddImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t _arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

  public SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t GetFunctor() {
    // The false flag means this functor wrapper does not own native memory, unlike the true flag
    // in New and CreateAnother.
    return new SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS3IUS3_Superclass_GetFunctor(swigCPtr), false);
  }

}
