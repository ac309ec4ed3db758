/*
 * Wraps a native in-place image filter by pointer, forwarding each call through JNI with that
 * pointer to query or toggle whether the filter may run in place.
 */
package ZentaVik;

public class itkInPlaceImageFilterISS3IRGBAUS3 extends itkImageToImageFilterISS3IRGBAUS3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterISS3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the JNI upcast, while this class keeps the raw
    // pointer for its own calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterISS3IRGBAUS3ToitkImageToImageFilterISS3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterISS3IRGBAUS3() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from Java, so ownership is dropped before throwing; a
    // repeat call then clears the pointer and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterISS3IRGBAUS3 obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS3IRGBAUS3_CanRunInPlace(swigCPtr);
  }

    public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS3IRGBAUS3_GetInPlace(swigCPtr);
  }

    public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

    public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS3IRGBAUS3_InPlaceOff(swigCPtr);
  }

    public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS3IRGBAUS3_InPlaceOn(swigCPtr);
  }

    public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS3IRGBAUS3_SetInPlace(swigCPtr, _arg);
  }

}
