/*
 * Wraps a native add-filter object held as a raw pointer and passes each call to the
 * itkAddImageFilterJNI native bridge, with that pointer as the first argument. The parent wrapper
 * gets the same object converted to its own pointer type, so both levels hold a handle to one
 * native object.
 */
package ZentaVik;

public class itkAddImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkAddImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // A native call converts the pointer before it reaches the parent, while this class keeps the
    // unconverted value for its own calls.
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterIUS3IUS3IUS3_Superclass() {
    // A zero pointer with no ownership gives a wrapper that refers to nothing.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // When this wrapper owns the native object, the flag is cleared and an exception is thrown,
      // so the pointer is kept and the parent's delete is not reached.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterIUS3IUS3IUS3_Superclass obj) {
    // A null wrapper yields 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the new pointer wrapper ownership of the object that CreateAnother
    // returns.
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }
  public SWIGTYPE_p_itk__Functor__Add2Tunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The false flag means the returned functor wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__Add2Tunsigned_short_unsigned_short_unsigned_short_t(itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }
  public String GetNameOfClass() {
    return itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }
  public static itkAddImageFilterIUS3IUS3IUS3_Superclass_Pointer itkAddImageFilterIUS3IUS3IUS3_Superclass_New() {
    return new itkAddImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Superclass_itkAddImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }
  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add2Tunsigned_short_unsigned_short_unsigned_short_t extraFunctor) {
    itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add2Tunsigned_short_unsigned_short_unsigned_short_t.getCPtr(extraFunctor));
  }
  public void SetInput1(itkImageUS3 input) {
    itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input));
  }
  public void SetInput2(itkImageUS3 input) {
    itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input));
  }

}
