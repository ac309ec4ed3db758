/*
 * Java handle for a native filter object reached through JNI. It stores the raw native address and
 * forwards each call, with that address, to static methods of itkAddConstantToImageFilterJNI. The
 * superclass is built from the address after the JNI cast to its own type, so each level holds its
 * own pointer to the same native object. New and CreateAnother return owning pointer wrappers,
 * while GetFunctor returns a non-owning one.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIUS3USIUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * Native address of the wrapped object at this class level, where zero means no object; getCPtr
   * gives zero for a null wrapper.
   */
  private long swigCPtr;

  protected itkAddConstantToImageFilterIUS3USIUS3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address as converted by the JNI cast to its type, not the raw value,
    // while this level keeps the raw one.
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterIUS3USIUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterIUS3USIUS3_Superclass() {
    this(0, false);
  }

  public void delete()
  {
    // An owning wrapper cannot free the native object from here. Ownership is dropped before the
    // throw, so a second call skips the exception, zeroes the pointer and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddConstantToImageFilterIUS3USIUS3_Superclass obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Superclass_CreateAnother(this.swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t GetFunctor()
  {
    // The false flag means the returned functor wrapper does not take ownership of the native
    // functor.
    return new SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
  }

  public String GetNameOfClass()
  {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Superclass_GetNameOfClass(this.swigCPtr);
  }

  public static itkAddConstantToImageFilterIUS3USIUS3_Superclass_Pointer itkAddConstantToImageFilterIUS3USIUS3_Superclass_New()
  {
    return new itkAddConstantToImageFilterIUS3USIUS3_Superclass_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Superclass_itkAddConstantToImageFilterIUS3USIUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t _f)
  {
    // The functor is handed over by the native address that its getCPtr yields.
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS3USIUS3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_f));
  }
}
