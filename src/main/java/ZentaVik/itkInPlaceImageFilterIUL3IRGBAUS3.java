/*
 * Java wrapper for a native in-place image filter: it keeps the native object's address and
 * forwards each query or in-place setting to a matching JNI function, passing that address.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUL3IRGBAUS3 extends itkImageToImageFilterIUL3IRGBAUS3 {
  /**
   * Address of the native object as seen by this class; zero means none is held.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterIUL3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by a JNI upcast, while this class keeps the raw
    // one for its own calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUL3IRGBAUS3ToitkImageToImageFilterIUL3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIUL3IRGBAUS3() {
    this(0, false);
  }

  protected static long getCPtr(itkInPlaceImageFilterIUL3IRGBAUS3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // When this wrapper owns a nonzero address, ownership is dropped and an exception is thrown,
    // so the address is not cleared and the superclass delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBAUS3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBAUS3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBAUS3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBAUS3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBAUS3_SetInPlace(swigCPtr, _arg);
  }

}
