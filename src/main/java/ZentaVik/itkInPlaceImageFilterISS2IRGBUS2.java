/*
 * Holds a long handle to a native in-place image filter and passes it to a static
 * itkInPlaceImageFilterAJNI method on every call. The raw handle stays in swigCPtr. The base class
 * is built from a converted copy, and the inherited swigCMemOwn says whether this wrapper owns the
 * native object. Java keeps no state of its own for the in-place setting, so each getter and
 * setter goes straight to native code. After delete(), swigCPtr is 0, and any further call
 * forwards that zero handle.
 */
package ZentaVik;

public class itkInPlaceImageFilterISS2IRGBUS2 extends itkImageToImageFilterISS2IRGBUS2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterISS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer converted to its own type, while this class keeps the raw
    // one.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterISS2IRGBUS2ToitkImageToImageFilterISS2IRGBUS2(cPtr), cMemoryOwn);
    // This runs after the base constructor has finished, so during base construction this field is
    // still at its default of 0.
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterISS2IRGBUS2() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from Java, so this throws. Ownership is cleared
    // first, so a second call skips the throw, zeroes the pointer and still runs the base cleanup.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterISS2IRGBUS2 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUS2_InPlaceOn(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUS2_InPlaceOff(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUS2_GetInPlace(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUS2_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * This native query is separate from GetInPlace, and nothing here combines the two results.
   */
  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUS2_CanRunInPlace(swigCPtr);
  }


  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    // Only the native handle that itkDataObject.getCPtr yields for data is forwarded.
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
}
