/*
 * Wraps a native in-place image filter behind a long handle and forwards every public call to a
 * static method of itkInPlaceImageFilterAJNI, passing that handle first. This class keeps its
 * handle in swigCPtr, and the base class holds its own converted handle. Ownership of the native
 * object is tracked in the inherited swigCMemOwn, which delete() consults and clears. The in-place
 * flag has no Java-side copy: GetInPlace, SetInPlace, InPlaceOn and InPlaceOff each read or write
 * it through their own native call. Once delete() has zeroed swigCPtr, later calls hand 0 to the
 * native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterISS2IRGBUC2 extends itkImageToImageFilterISS2IRGBUC2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterISS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer converted to its own type, while this class keeps the raw
    // one.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterISS2IRGBUC2ToitkImageToImageFilterISS2IRGBUC2(cPtr), cMemoryOwn);
    // Assigned only after super(...) returns, so anything the base constructor triggers still sees
    // this field as 0.
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterISS2IRGBUC2() {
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

  protected static long getCPtr(itkInPlaceImageFilterISS2IRGBUC2 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUC2_InPlaceOn(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUC2_InPlaceOff(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUC2_GetInPlace(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUC2_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * This is its own native query and does not consult the value GetInPlace returns.
   */
  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUC2_CanRunInPlace(swigCPtr);
  }


  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    // The data object reaches the native side as the handle from itkDataObject.getCPtr, not as a
    // Java reference.
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBUC2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
}
