/*
 * Wraps a native in-place image filter object through its pointer, passing that pointer to a
 * static JNI call in each method.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBAUC3IRGBAUS3 extends itkImageToImageFilterIRGBAUC3IRGBAUS3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBAUC3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after the JNI upcast conversion, while this class keeps
    // the unconverted value for its own calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBAUC3IRGBAUS3ToitkImageToImageFilterIRGBAUC3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBAUC3IRGBAUS3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips the exception, zeroes the
    // pointer and continues to the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBAUC3IRGBAUS3 obj) {
    // A null wrapper yields 0, the pointer value also used for objects built with no native
    // object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC3IRGBAUS3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC3IRGBAUS3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC3IRGBAUS3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC3IRGBAUS3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC3IRGBAUS3_SetInPlace(swigCPtr, _arg0);
  }

}
