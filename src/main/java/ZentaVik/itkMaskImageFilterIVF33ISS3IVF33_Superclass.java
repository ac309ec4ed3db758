/*
 * Wraps a native filter object reached through JNI calls on itkMaskImageFilterJNI. Each method
 * passes swigCPtr, plus the native addresses of any arguments, to the matching native call. The
 * base class holds its own pointer alongside this one.
 */
package ZentaVik;

public class itkMaskImageFilterIVF33ISS3IVF33_Superclass extends itkInPlaceImageFilterIVF33IVF33 {
  private long swigCPtr;

  protected itkMaskImageFilterIVF33ISS3IVF33_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer after the JNI cast call converts it, while this class keeps
    // it unconverted, so each level reaches the same native object through its own view.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIVF33ISS3IVF33_SuperclassToitkInPlaceImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIVF33ISS3IVF33_Superclass() {
    this(0, false);
  }

  /**
   * Clearing the ownership flag before throwing means a second call skips the throw, sets the
   * pointer to 0 and passes on to the base class delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIVF33ISS3IVF33_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF33ISS3IVF33_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_3u_t_short_int_itk__VectorTfloat_3u_t_t GetFunctor() {
    // The flag is false, so the returned wrapper does not own the functor and dropping it frees
    // nothing natively.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_3u_t_short_int_itk__VectorTfloat_3u_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIVF33ISS3IVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF33ISS3IVF33_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIVF33ISS3IVF33_Superclass_Pointer itkMaskImageFilterIVF33ISS3IVF33_Superclass_New() {
    // The flag is true, so the returned pointer wrapper owns the new native instance.
    return new itkMaskImageFilterIVF33ISS3IVF33_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF33ISS3IVF33_Superclass_itkMaskImageFilterIVF33ISS3IVF33_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_3u_t_short_int_itk__VectorTfloat_3u_t_t _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF33ISS3IVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_3u_t_short_int_itk__VectorTfloat_3u_t_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageVF33 _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF33ISS3IVF33_Superclass_SetInput1(swigCPtr, itkImageVF33.getCPtr(_arg0));
  }

  public void SetInput2(itkImageSS3 _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF33ISS3IVF33_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(_arg0));
  }

}
