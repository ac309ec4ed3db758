/*
 * Wraps a native multiply-filter object whose base wrapper is itkInPlaceImageFilterISS3ISS3,
 * reached through the constructor's converted pointer. Images go in by address through SetInput1
 * and SetInput2, and the functor is read or replaced through GetFunctor and SetFunctor.
 * CreateAnother and the static New hand back smart-pointer handles built with ownership true. An
 * owning instance cannot be deleted from Java, so a usable instance is a non-owning one, such as
 * GetPointer on the matching _Pointer class returns.
 */
package ZentaVik;

/**
 * Java handle for a native multiply filter over IUS3 images. Every method passes swigCPtr to
 * itkMultiplyImageFilterJNI.
 */
public class itkMultiplyImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Private to this level, so the base class keeps its own separate address.
   */
  private long swigCPtr;

  protected itkMultiplyImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while swigCPtr keeps the
    // unconverted value for this class's calls. The two need not be equal.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterISS3ISS3ISS3_Superclass() {
    // Builds an empty, non-owning handle at address 0, for which delete() never throws.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete() skips this branch. An owned
    // handle never reaches the reset below or super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // A non-owning handle zeroes its own address here and lets the base class clear its copy.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterISS3ISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // The new object is returned inside a smart-pointer handle built with ownership true.
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MultTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // This wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Function__MultTunsigned_short_unsigned_short_unsigned_short_t(itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterISS3ISS3ISS3_Superclass_Pointer itkMultiplyImageFilterISS3ISS3ISS3_Superclass_New() {
    // Static factory. It returns an owning smart-pointer handle whose GetPointer yields a
    // non-owning wrapper of this class.
    return new itkMultiplyImageFilterISS3ISS3ISS3_Superclass_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_Superclass_itkMultiplyImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MultTunsigned_short_unsigned_short_unsigned_short_t _arg) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MultTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageSS3 image) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 image) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

}
