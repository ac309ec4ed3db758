/*
 * Wraps a native multiply filter for 3-D unsigned short images. swigCPtr holds the address of the
 * C++ object, and every method passes that address as its first argument to the matching static
 * method of itkMultiplyImageFilterJNI. The New factory and CreateAnother return owning pointer
 * wrappers, while GetFunctor returns a non-owning view. SetInput1 and SetInput2 pass only the
 * image addresses obtained from itkImageUS3.getCPtr.
 */
package ZentaVik;

public class itkMultiplyImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  /**
   * The base class gets the address as converted by the JNI upcast helper, while this class keeps
   * the unconverted cPtr for its own calls.
   */
  protected itkMultiplyImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterIUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  /**
   * If this wrapper owns a non-zero address, the ownership flag is cleared and an exception is
   * thrown, so swigCPtr stays set and super.delete() is skipped on that call. A second call then
   * passes the check, zeroes the address and delegates.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkMultiplyImageFilterIUS3IUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MultTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The false flag marks the functor as not owned, so this wrapper never frees it.
    return new SWIGTYPE_p_itk__Function__MultTunsigned_short_unsigned_short_unsigned_short_t(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_Pointer itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_New() {
    return new itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MultTunsigned_short_unsigned_short_unsigned_short_t _arg) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MultTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageUS3 image) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 image) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
  }

}
