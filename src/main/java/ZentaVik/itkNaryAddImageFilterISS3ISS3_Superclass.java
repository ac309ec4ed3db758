/*
 * Wraps a native n-ary add filter object that is reached through a long handle. Each instance
 * method passes that handle to a static call in itkNaryAddImageFilterJNI and wraps what comes
 * back. The handle is set once by the constructor and cleared by delete.
 */
package ZentaVik;

public class itkNaryAddImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkNaryAddImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the handle after the JNI upcast conversion, while this class keeps
    // the unconverted value for its own calls.
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryAddImageFilterISS3ISS3_Superclass() {
    // Builds a wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // With a non-zero, owned handle, ownership is cleared and the exception thrown, so the handle
    // is not zeroed and super.delete is not reached.
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      swigCMemOwn = false;

      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkNaryAddImageFilterISS3ISS3_Superclass obj)
  {
    // A null wrapper yields handle 0.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS3ISS3_Superclass_CreateAnother(this.swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add1Tshort_int_short_int_t GetFunctor()
  {
    // Passes false, so the returned functor wrapper does not own the native functor, unlike the
    // pointers from CreateAnother and New.
    return new SWIGTYPE_p_itk__Functor__Add1Tshort_int_short_int_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS3ISS3_Superclass_GetFunctor(this.swigCPtr), false);
  }

  public String GetNameOfClass()
  {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS3ISS3_Superclass_GetNameOfClass(this.swigCPtr);
  }

  public static itkNaryAddImageFilterISS3ISS3_Superclass_Pointer itkNaryAddImageFilterISS3ISS3_Superclass_New() {
    return new itkNaryAddImageFilterISS3ISS3_Superclass_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS3ISS3_Superclass_itkNaryAddImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tshort_int_short_int_t functor)
  {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS3ISS3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tshort_int_short_int_t.getCPtr(functor));
  }
}
