/*
 * Wraps a native pixel-wise division filter whose two inputs are itkImageSS3 images, keeping the
 * native address in swigCPtr. Every method passes that address to a static native method in
 * itkDivideImageFilterJNI, so nothing is computed in Java. A typical sequence is New, then
 * SetInput1 and SetInput2, with SetFunctor optional.
 */
package ZentaVik;

/**
 * 
 * *Implements pixel-wise the division between two images.This class is
 * parametrized over the types of the two input images and the type of the
 * output image. It is also parametrized by the operation to be applied, using
 * a Functor style.
 * 
 */
public class itkDivideImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkDivideImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address converted by the JNI upcast call, while this class keeps
    // the unconverted one for its own calls.
    super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideImageFilterISS3ISS3ISS3_Superclass() {
    // Builds a wrapper with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, ownership is dropped and the exception is
    // thrown before swigCPtr is zeroed or super.delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideImageFilterISS3ISS3ISS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__DivTshort_int_short_int_short_int_t GetFunctor() {
    // Passing false means the returned functor wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Function__DivTshort_int_short_int_short_int_t(itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideImageFilterISS3ISS3ISS3_Superclass_Pointer itkDivideImageFilterISS3ISS3ISS3_Superclass_New() {
    return new itkDivideImageFilterISS3ISS3ISS3_Superclass_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_Superclass_itkDivideImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__DivTshort_int_short_int_short_int_t functor) {
    itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__DivTshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS3 input1) {
    itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(input1));
  }

  public void SetInput2(itkImageSS3 input2) {
    itkDivideImageFilterJNI.itkDivideImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
  }

}
